#!/usr/bin/env bash
# Starts the app: the stand-in server, then the app under Robolectric (host.AppHost), which prints
# the foreground activity and saves target/app-start.png.
set -eu
cd "$(dirname "$0")/.."
if [ -x stubs/server/run.sh ]; then
  stubs/server/run.sh start
  trap 'stubs/server/run.sh stop' EXIT
fi
mvn -B -q test -Dtest=host.AppHost -Dsurefire.failIfNoSpecifiedTests=false "$@"
