-- a script run by the DOSQL step: a table, a function with a dollar-quoted body, the job parameter
DROP TABLE IF EXISTS etlsteps_script;
CREATE TABLE etlsteps_script (id integer, herkunft varchar(100));
CREATE OR REPLACE FUNCTION etlsteps_double(x integer) RETURNS integer AS $$
BEGIN
  RETURN x * 2;
END;
$$ LANGUAGE plpgsql;
INSERT INTO etlsteps_script VALUES (etlsteps_double(21), '${herkunft}');
/* a failing statement; with continueOnError the next one still runs */
INSERT INTO etlsteps_missing VALUES (1);
INSERT INTO etlsteps_script VALUES (2, 'nach dem Fehler');
