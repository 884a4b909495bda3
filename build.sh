#!/bin/sh
# Takes classes.jar out of the AARs, which Maven leaves off the class path, then runs mvn.
set -e
for a in com.facebook.react:react-android:0.73.6:aar:release androidx.test:monitor:1.8.0:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
for f in lib/*.aar; do unzip -qo $f classes.jar -d lib && mv lib/classes.jar ${f%.aar}.jar; done
exec mvn "$@"
