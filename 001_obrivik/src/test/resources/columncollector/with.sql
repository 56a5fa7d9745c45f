WITH neu AS (
    SELECT p.person_id, p.semester FROM hisinone.person p WHERE p.status = 'N'
)
SELECT n.person_id, a.abschluss
  FROM neu n
  JOIN hisinone.abschluss a ON a.person_id = n.person_id
