#!/bin/sh
# Builds Reloj Faena and runs its tests under Robolectric.
set -e
B=build
mkdir -p $B/aar $B/gen
(cd $B && tar xzf $(npm pack -s @capacitor/android@3.9.0))
mvn -q dependency:copy-dependencies -DoutputDirectory=$B/lib
for a in $B/lib/*.aar; do unzip -qo $a -d $B/aar/$(basename $a); done
C=$B/package/capacitor/src/main
CP=$(ls $B/lib/*.jar $B/aar/*/classes.jar | tr '\n' :)
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $B/aar/*/AndroidManifest.xml | tr '\n' :)
sed -i 's/<id name=/<item type="id" name=/' $B/aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $B/lib/android-all-*.jar -S $C/res \
    $(printf ' -S %s' $B/aar/*/res) -A src/main/assets -A $C/assets -J $B/gen -F $B/app.ap_ \
    --custom-package com.getcapacitor.android --extra-packages $P
javac -d $B/classes -cp $CP $(find src $C/java $B/gen -name '*.java')
java -cp $B/classes:src/test/resources:$CP org.junit.runner.JUnitCore cl.lanlenor.reloj_faena.MainActivityTest
