#!/usr/bin/env bash
# Instala PostgreSQL (paquetes de Debian) si falta, lo arranca y crea el rol, las bases de datos
# y el esquema que usa calvirio.Update, con el usuario de Parametrospalmira. Se puede correr varias veces.
set -euo pipefail
cd "$(dirname "$0")"
parametros=../src/main/resources/Parametrospalmira.properties
usuario=$(sed -n 's/^usuariodb=//p' "$parametros")
clave=$(sed -n 's/^passworddb=//p' "$parametros")

if ! compgen -G "/usr/lib/postgresql/*/bin/postgres" >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
service postgresql start
until pg_isready -q -h localhost; do sleep 1; done

postgres() { runuser -u postgres -- psql -qAt -v ON_ERROR_STOP=1 "$@"; }
[ -n "$(postgres -c "select 1 from pg_roles where rolname='$usuario'")" ] \
    || postgres -c "create role $usuario login password '$clave'"
for bd in palmira palmira_pse palmira_credibanco palmira_occidente; do
    [ -n "$(postgres -c "select 1 from pg_database where datname='$bd'")" ] \
        || postgres -c "create database $bd owner $usuario"
    PGPASSWORD=$clave PGOPTIONS="-c client_min_messages=warning" psql -q -h localhost -U "$usuario" -d "$bd" -v ON_ERROR_STOP=1 -f "$bd.sql"
done
