#!/usr/bin/env bash
# Runs the API server stand-in (devserver.DevServer) alone for a person testing, from the project root:
#   bash stubs/devserver/run.sh [port]      (default 8080; captcha codes are printed here)
set -e
cd "$(dirname "$0")/../.."
out=$(mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=runtime -pl build/app -am 2>&1) || { echo "$out"; exit 1; }
exec java -cp "build/app/target/classes:$(cat build/app/target/cp.txt)" devserver.DevServer "${1:-8080}"
