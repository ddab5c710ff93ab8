#!/usr/bin/env bash
# A local IPP printer for the IPP tests and for trying IppUtil.Client: Debian's ippeveprinter
# (package cups-ipp-utils) on a free 127.0.0.1 port, with the private D-Bus bus it needs. The same
# port speaks https too, with a self-signed certificate it makes in target/ipp-printer/keys.
#   .ci/ipp-printer.sh start   installs what is missing, starts it, writes its URL to target/ipp-printer.url
#   .ci/ipp-printer.sh stop    stops it and removes the URL file
set -euo pipefail
cd "$(dirname "$0")/.."
state=target/ipp-printer
url_file=target/ipp-printer.url

start() {
  if ! command -v ippeveprinter >/dev/null || ! command -v dbus-daemon >/dev/null; then
    sudo=""; [ "$(id -u)" = 0 ] || sudo=sudo
    $sudo apt-get update -qq
    DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -qq cups-ipp-utils dbus >/dev/null
  fi
  stop
  mkdir -p "$state/spool" "$state/keys"
  dir=$(cd "$state" && pwd)
  cat > "$dir/bus.conf" <<EOF
<busconfig>
  <type>system</type>
  <listen>unix:path=$dir/bus</listen>
  <auth>EXTERNAL</auth>
  <policy context="default">
    <allow send_destination="*" eavesdrop="true"/>
    <allow eavesdrop="true"/>
    <allow own="*"/>
    <allow user="*"/>
  </policy>
</busconfig>
EOF
  dbus-daemon --config-file="$dir/bus.conf" --fork --print-pid > "$dir/dbus.pid"
  port=$(python3 -c 'import socket; s=socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
  DBUS_SYSTEM_BUS_ADDRESS="unix:path=$dir/bus" nohup ippeveprinter -r off -n localhost -p "$port" -k \
    -K "$dir/keys" -d "$dir/spool" -f application/pdf,text/plain,application/octet-stream TestPrinter \
    > "$dir/printer.log" 2>&1 &
  echo $! > "$dir/printer.pid"
  for _ in $(seq 50); do
    if (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; then
      echo "http://localhost:$port/ipp/print" > "$url_file"
      echo "IPP printer at $(cat "$url_file")"
      return 0
    fi
    sleep 0.2
  done
  echo "ippeveprinter did not start, see $dir/printer.log" >&2
  stop
  return 1
}

stop() {
  for p in printer dbus; do
    if [ -f "$state/$p.pid" ]; then
      kill "$(cat "$state/$p.pid")" 2>/dev/null || true
      rm -f "$state/$p.pid"
    fi
  done
  rm -f "$url_file"
}

case "${1:-}" in
  start) start ;;
  stop) stop ;;
  *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
