#!/usr/bin/env bash
# Starts (in the background) or stops the stand-in server (server.js): run.sh start|stop
set -eu
cd "$(dirname "$0")"
port=$(node -p "require('./settings.json').port")
pidfile=/tmp/stand-in-server-$port.pid
log=/tmp/stand-in-server-$port.log
running() { [ -f "$pidfile" ] && kill -0 "$(cat "$pidfile")" 2>/dev/null; }
case "${1:-}" in
  start)
    running && exit 0
    [ -d node_modules ] || npm ci --silent --no-audit --no-fund
    node server.js >"$log" 2>&1 &
    echo $! >"$pidfile"
    for _ in $(seq 50); do
      if node -e "const s=require('./settings.json');require('http').get('http://'+s.host+':'+s.port+s.remoteConfigPath,()=>process.exit(0)).on('error',()=>process.exit(1))" && running; then
        exit 0
      fi
      running || break
      sleep 0.2
    done
    cat "$log" >&2
    echo "stand-in server did not start" >&2
    exit 1
    ;;
  stop)
    if running; then kill "$(cat "$pidfile")"; fi
    rm -f "$pidfile"
    ;;
  *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
