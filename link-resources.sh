#!/bin/bash
# Links src/main/res into target/app.apk at the ids of R.java; $1: the local Maven repository
set -e
cd target
aapt2 compile --dir ../src/main/res -o res.zip
# type 0x0a holds the flags, as bool
awk '/ class /{t=$5} / int /{printf "com.torsano.hmt.gp:%s/%s = 0x%x\n", int($NF/65536)%256==10?"bool":t, $5, $NF}' \
  ../src/main/java/com/torsano/hmt/jp/gp/R.java > ids.txt
aapt2 link -o app.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
# Maven leaves this AAR off the class path
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
unzip -oq classes.jar -d test-classes
