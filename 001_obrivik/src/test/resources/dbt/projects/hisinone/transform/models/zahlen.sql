{{ config(materialized='table') }}

select
    1 as id,
    'eins' as bezeichnung
union all
select
    2 as id,
    'zwei' as bezeichnung
