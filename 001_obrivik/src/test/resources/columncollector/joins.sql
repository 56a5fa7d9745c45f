SELECT s.matrikel, f.fach
  FROM presentation.fakt_stud s
  JOIN presentation.dim_fach f ON f.id = s.fach_id

 WHERE s.sem_id IN (SELECT z.id FROM presentation.dim_sem z WHERE z.sem = 'WiSe 2023')
