#!/usr/bin/env bash
# A local KDC for the kerbgss test and for trying the secure transport: Debian's MIT krb5kdc for realm
# EXAMPLE.TEST on 127.0.0.1 port 88 (the port Java asks at a KDCServerHostName; as root), with its settings,
# database and stash in target/kerberos (KRB5_CONFIG and KRB5_KDC_PROFILE; nothing in /etc is read).
#   .ci/kdc.sh start   installs what is missing, makes the realm with principal jmfservice@EXAMPLE.TEST, writes
#                      its keys to target/kerberos/jmfservice.keytab and starts the KDC
#   .ci/kdc.sh stop    stops it
set -euo pipefail
cd "$(dirname "$0")/.."
state=target/kerberos
realm=EXAMPLE.TEST

start() {
  if ! command -v krb5kdc >/dev/null || ! command -v kadmin.local >/dev/null; then
    sudo=""; [ "$(id -u)" = 0 ] || sudo=sudo
    $sudo apt-get update -qq
    DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -qq krb5-kdc krb5-admin-server >/dev/null
  fi
  stop
  mkdir -p "$state"
  dir=$(cd "$state" && pwd)
  rm -f "$dir"/principal* "$dir/stash" "$dir/jmfservice.keytab"
  printf '[libdefaults]\n default_realm = %s\n[realms]\n %s = {\n  kdc = 127.0.0.1\n }\n' $realm $realm \
    > "$dir/krb5.conf"
  printf '[realms]\n %s = {\n  database_name = %s\n  key_stash_file = %s\n }\n[logging]\n kdc = STDERR\n' \
    $realm "$dir/principal" "$dir/stash" > "$dir/kdc.conf"
  export KRB5_CONFIG="$dir/krb5.conf" KRB5_KDC_PROFILE="$dir/kdc.conf"
  kdb5_util create -s -P "$(od -An -N16 -tx1 /dev/urandom | tr -d ' \n')" >/dev/null
  kadmin.local -q "addprinc -randkey -clearpolicy jmfservice@$realm" >/dev/null
  kadmin.local -q "ktadd -k $dir/jmfservice.keytab jmfservice@$realm" >/dev/null
  nohup krb5kdc -n > "$dir/kdc.log" 2>&1 &
  echo $! > "$dir/kdc.pid"
  for _ in $(seq 50); do
    kill -0 "$(cat "$dir/kdc.pid")" 2>/dev/null || break
    if grep -q "commencing operation" "$dir/kdc.log"; then
      echo "KDC for $realm on 127.0.0.1:88, keytab $state/jmfservice.keytab"
      return 0
    fi
    sleep 0.2
  done
  echo "krb5kdc did not start, see $dir/kdc.log" >&2
  stop
  return 1
}

stop() {
  if [ -f "$state/kdc.pid" ]; then
    kill "$(cat "$state/kdc.pid")" 2>/dev/null || true
    rm -f "$state/kdc.pid"
  fi
}

case "${1:-}" in
  start) start ;;
  stop) stop ;;
  *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
