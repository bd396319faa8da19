#!/bin/bash -e
# Builds the app without Gradle and runs its tests.
npm ci -s
mvn -q dependency:copy-dependencies -DoutputDirectory=target
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
M=../src/main
for a in *.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  mv $d/classes.jar $a.jar
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $a.zip
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir $C/res -o cap.zip
awk -F'[ ;]+' '/class/{t=$6}/0x/{n=$5;if(t=="style")gsub(/_/,".",n);print"de.renlarex.app:"t"/"n" = "$7}' $M/java/de/renlarex/app/R.java >ids
aapt2 link -o app.apk -I android-all-*.jar --manifest $M/AndroidManifest.xml -A $M/assets -A $C/assets --stable-ids ids --java gen --custom-package com.getcapacitor.android --extra-packages ${P#:} *.zip
javac -d . -cp '*' $(find gen $C/java ../src -name '*.java')
mkdir -p com/android/tools
echo android_resource_apk=$PWD/app.apk >com/android/tools/test_config.properties
echo sdk=25 >robolectric.properties
java -cp '.:*' org.junit.runner.JUnitCore de.renlarex.app.MainActivityTest
