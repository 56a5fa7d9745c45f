-- a script run by a SqlActionNoSxPool step as a whole: a function with a dollar-quoted body
CREATE OR REPLACE FUNCTION etlsteps_triple(x integer) RETURNS integer AS $$
BEGIN
  RETURN x * 3;
END;
$$ LANGUAGE plpgsql;
