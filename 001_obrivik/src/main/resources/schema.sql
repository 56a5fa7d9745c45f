-- The service's tables, created where missing at every start (spring.sql.init.mode=always).
-- Spring Batch's tables come from Spring Batch (spring.batch.jdbc.initialize-schema=always).

-- BI metadata: ids are text of the form "namespace:number"
CREATE SCHEMA IF NOT EXISTS metadata;
-- the BI data (fact and dimension tables named in metadata)
CREATE SCHEMA IF NOT EXISTS presentation;

CREATE TABLE IF NOT EXISTS metadata.facttable (
  id varchar(255) PRIMARY KEY, namespace varchar(255), caption varchar(255), description text,
  sachgebiettid integer, tablename varchar(255), default_release varchar(255));

CREATE TABLE IF NOT EXISTS metadata.dimension (
  id varchar(255) PRIMARY KEY, namespace varchar(255), caption varchar(255), description text,
  facttable_id varchar(255), tablename varchar(255), joincolumn varchar(255), alias varchar(255),
  is_hierarchy boolean, is_historical boolean, conformed varchar(255), id_column varchar(255),
  default_release varchar(255), is_hidden boolean, position integer);

CREATE TABLE IF NOT EXISTS metadata.dimension_attribute (
  id varchar(255) PRIMARY KEY, namespace varchar(255), caption varchar(255), description text,
  dimension_id varchar(255), columnname varchar(255), sort_order_column varchar(255),
  filter_selection varchar(255), hierarchical_filter boolean, is_hidden boolean,
  conformed varchar(255), default_release varchar(255), position integer, criteria_groups jsonb);

CREATE TABLE IF NOT EXISTS metadata.measure (
  id varchar(255) PRIMARY KEY, namespace varchar(255), caption varchar(255), description text,
  facttable_id varchar(255), columnname varchar(255), measure_filter_id varchar(255),
  aggregation_type varchar(255), measure_type varchar(255), default_release varchar(255),
  is_hidden boolean NOT NULL DEFAULT false);

CREATE TABLE IF NOT EXISTS metadata.measure_filter (
  id varchar(255) PRIMARY KEY, namespace varchar(255), caption varchar(255), description text,
  dimension_attribute_id varchar(255), fact_column_filter text, included_values text,
  excluded_values text, default_release varchar(255));

CREATE TABLE IF NOT EXISTS metadata.attribute_group (id varchar(255) PRIMARY KEY);

CREATE TABLE IF NOT EXISTS metadata.rw_report_definitions (
  id serial PRIMARY KEY, name varchar(255) NOT NULL, description text, report_definition_json text);

-- subject areas, components (source systems) and their versions and unload parameters
CREATE TABLE IF NOT EXISTS sachgebiete (tid integer PRIMARY KEY, name varchar(255) NOT NULL, description text);
CREATE TABLE IF NOT EXISTS systeminfo (tid integer PRIMARY KEY, name varchar(255), datum timestamp);
CREATE TABLE IF NOT EXISTS db_version (
  his_system varchar(30) NOT NULL, systeminfo_id integer, version_hash varchar(255));
CREATE TABLE IF NOT EXISTS unload_params (
  systeminfo_id integer, param_id varchar(100) NOT NULL, param_val varchar(1000));
CREATE TABLE IF NOT EXISTS konstanten (tid serial PRIMARY KEY, beschreibung varchar(255) UNIQUE, apnr integer);

-- report masks: the Sachgebiet each belongs to
CREATE TABLE IF NOT EXISTS maskeninfo (tid integer PRIMARY KEY, name varchar(255), sachgebiettid integer);

-- one row per finished ETL job: its log and its status (JSON)
CREATE TABLE IF NOT EXISTS job_log (job_instance_id bigint PRIMARY KEY, log text, status text);

-- reporting dates and data releases
CREATE TABLE IF NOT EXISTS kenn_stichtag (tid serial PRIMARY KEY, stichtagsart varchar(255), bezugszeit varchar(255));
CREATE TABLE IF NOT EXISTS kennx_lieferfreigabe (tid serial PRIMARY KEY);
CREATE TABLE IF NOT EXISTS kennx_lieferfreigabe_filter (tid serial PRIMARY KEY);
CREATE TABLE IF NOT EXISTS kennx_lieferfreigabe_hs (tid serial PRIMARY KEY, lieferfreigabe_id integer);
CREATE TABLE IF NOT EXISTS kennx_lieferfreigabe_stichtagsart (tid serial PRIMARY KEY, lieferfreigabe_id integer);
CREATE TABLE IF NOT EXISTS kennx_lieferfreigabe_stichtagsart_bezugszeit (
  tid serial PRIMARY KEY, lieferfreigabe_stichtagsart_id integer);

-- ETL job definitions (DbJobDescriptionAdapter): a row per node of a job tree, the job itself without
-- parent; step_type_id is the node's ActionType id, properties its own fields as JSON
CREATE TABLE IF NOT EXISTS etl_job_step (
  tid serial PRIMARY KEY, parent_tid integer REFERENCES etl_job_step (tid) ON DELETE CASCADE, sort_nr integer,
  step_type_id integer NOT NULL, id varchar(255) NOT NULL, name varchar(255), systeminfo_id integer,
  active boolean NOT NULL, custom integer NOT NULL, properties text NOT NULL);
