#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
javac -d out --module-source-path stubs \
  --module-source-path com.e1c.g5rt.appengine.core.esb.common=src/main/java \
  -m com.e1c.g5rt.appengine.core.esb.common
java -p out --add-modules com.e1c.g5rt.appengine.core.esb.common src/test/java/IntegrationProcessTest.java
