SELECT count(*) AS anzahl,MAX(id) as groesste   from {{ ref('zahlen') }}
