CREATE OR REPLACE FUNCTION tst_double(x integer) RETURNS integer AS $$ SELECT x * 2 $$ LANGUAGE sql;
