-- Removes the star schema of star.sql and the reports the tests saved (names starting with 'rwt ').
DELETE FROM metadata.rw_report_definitions WHERE name LIKE 'rwt %';
DELETE FROM metadata.facttable WHERE id LIKE 'rwt:%';
DELETE FROM metadata.dimension WHERE id LIKE 'rwt:%' OR id = 'conf:9101';
DELETE FROM metadata.dimension_attribute WHERE id LIKE 'rwt:%' OR id = 'conf:9111';
DELETE FROM metadata.measure WHERE id LIKE 'rwt:%';
DELETE FROM metadata.measure_filter WHERE id LIKE 'rwt:%';
DELETE FROM sachgebiete WHERE tid = 9101;
DROP TABLE IF EXISTS presentation.rw_stud, presentation.rw_pruef, presentation.rw_fach, presentation.rw_sem,
  presentation.rw_org, presentation.rw_org_hierarchy;
