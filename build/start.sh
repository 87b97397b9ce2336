#!/usr/bin/env bash
# The program's start: builds, then runs the device console (src/test/java/.../Device.kt) under
# Robolectric against the local backend; steps are read from standard input.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test >&2 </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" com.calvitix.eppione.Device
