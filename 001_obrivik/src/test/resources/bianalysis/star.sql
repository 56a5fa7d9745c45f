-- A small star schema for the report wizard's tests (ids of namespace rwt, tables rw_*): fact table
-- rw_stud (students) with subjects, semesters and a hierarchy of organisations, fact table rw_pruef
-- (exams), both in Sachgebiet 9101 and both with the subjects of the conformed dimension conf:9101
-- (role-playing dimensions without attributes of their own).
-- (star_drop.sql removes it.)

INSERT INTO sachgebiete (tid, name) VALUES (9101, 'Studium');

CREATE TABLE presentation.rw_fach (id integer PRIMARY KEY, fach text, fach_sort integer);
INSERT INTO presentation.rw_fach VALUES (1, 'Mathe', 2), (2, 'Physik', 1), (3, 'Chemie', 3);
CREATE TABLE presentation.rw_sem (id integer PRIMARY KEY, sem text, jahr text, art text);
INSERT INTO presentation.rw_sem VALUES (1, 'WiSe 2023', '2023/24', 'Winter'), (2, 'SoSe 2024', '2023/24', 'Sommer');
CREATE TABLE presentation.rw_org (id integer PRIMARY KEY, parent_id integer, org text);
INSERT INTO presentation.rw_org VALUES (1, NULL, 'Uni'), (2, 1, 'Fak A'), (3, 1, 'Fak B'), (4, 2, 'Inst A1');
CREATE TABLE presentation.rw_org_hierarchy (id integer PRIMARY KEY, lvl integer, ancestor_org text[]);
INSERT INTO presentation.rw_org_hierarchy VALUES (1, 0, '{Uni}'), (2, 1, '{Uni,Fak A}'), (3, 1, '{Uni,Fak B}'),
  (4, 2, '{Uni,Fak A,Inst A1}');
CREATE TABLE presentation.rw_stud (fach_id integer, sem_id integer, org_id integer, anzahl integer, note numeric);
INSERT INTO presentation.rw_stud VALUES (1, 1, 4, 10, 1.0), (1, 1, 4, 2, 3.0), (1, 2, 4, 20, 2.0), (2, 1, 3, 5, 3.0),
  (2, 2, 2, 7, 4.0);
CREATE TABLE presentation.rw_pruef (fach_id integer, bestanden integer);
INSERT INTO presentation.rw_pruef VALUES (1, 3), (1, 1), (3, 2);

INSERT INTO metadata.facttable (id, caption, sachgebiettid, tablename) VALUES
  ('rwt:9101', 'Studierende', 9101, 'rw_stud'), ('rwt:9102', 'Prüfungen', 9101, 'rw_pruef');
INSERT INTO metadata.dimension (id, caption, facttable_id, tablename, joincolumn, is_hierarchy, conformed, position) VALUES
  ('conf:9101', 'Fach', NULL, 'rw_fach', NULL, false, NULL, NULL),
  ('rwt:9101', 'Fach', 'rwt:9101', 'rw_fach', 'fach_id', false, 'conf:9101', 1),
  ('rwt:9102', 'Semester', 'rwt:9101', 'rw_sem', 'sem_id', false, NULL, 2),
  ('rwt:9103', 'Organisation', 'rwt:9101', 'rw_org', 'org_id', true, NULL, 3),
  ('rwt:9201', 'Fach', 'rwt:9102', 'rw_fach', 'fach_id', false, 'conf:9101', 1);
INSERT INTO metadata.dimension_attribute (id, caption, dimension_id, columnname, sort_order_column, conformed, position) VALUES
  ('conf:9111', 'Fach', 'conf:9101', 'fach', 'fach_sort', NULL, 1),
  ('rwt:9112', 'Semester', 'rwt:9102', 'sem', NULL, NULL, 1),
  ('rwt:9114', 'Studienjahr', 'rwt:9102', 'jahr', NULL, NULL, 2),
  ('rwt:9115', 'Semesterart', 'rwt:9102', 'art', NULL, NULL, 3),
  ('rwt:9113', 'Organisation', 'rwt:9103', 'org', NULL, NULL, 1);
INSERT INTO metadata.measure_filter (id, caption, dimension_attribute_id, included_values) VALUES
  ('rwt:9131', 'nur WiSe 2023', 'rwt:9112', '''WiSe 2023'''), ('rwt:9132', 'nur Mathe', 'conf:9111', '''Mathe''');
INSERT INTO metadata.measure (id, caption, facttable_id, columnname, measure_filter_id, aggregation_type, measure_type) VALUES
  ('rwt:9121', 'Anzahl', 'rwt:9101', 'anzahl', NULL, 'sum', 'IntegerColumn'),
  ('rwt:9122', 'Note', 'rwt:9101', 'note', NULL, 'avg', 'DecimalColumn'),
  ('rwt:9123', 'Noten', 'rwt:9101', 'note', NULL, 'count', 'DecimalColumn'),
  ('rwt:9124', 'Verschiedene Noten', 'rwt:9101', 'note', NULL, 'distinct-count', 'DecimalColumn'),
  ('rwt:9125', 'Beste Note', 'rwt:9101', 'note', NULL, 'min', 'DecimalColumn'),
  ('rwt:9126', 'Schlechteste Note', 'rwt:9101', 'note', NULL, 'max', 'DecimalColumn'),
  ('rwt:9127', 'Streuung der Noten', 'rwt:9101', 'note', NULL, 'std', 'DecimalColumn'),
  ('rwt:9128', 'Varianz der Noten', 'rwt:9101', 'note', NULL, 'var', 'DecimalColumn'),
  ('rwt:9129', 'Notensumme', 'rwt:9101', 'note', NULL, 'sum', 'DecimalColumn'),
  ('rwt:9130', 'Anzahl WiSe 2023', 'rwt:9101', 'anzahl', 'rwt:9131', 'sum', 'IntegerColumn'),
  ('rwt:9133', 'Anzahl Mathe', 'rwt:9101', 'anzahl', 'rwt:9132', 'sum', 'IntegerColumn'),
  ('rwt:9221', 'Bestanden', 'rwt:9102', 'bestanden', NULL, 'sum', 'IntegerColumn');
