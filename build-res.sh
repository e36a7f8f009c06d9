#!/bin/sh
# Builds the resource table with Debian's aapt2, keeping every id at the value R.java gives it.
set -e
cd "$(dirname "$0")"
mkdir -p target
awk '/public static final class/{t=$5} /public static final int/{split($5,a,"="); sub(";","",a[2]);
     print "perfect.sysavio:" t "/" a[1] " = " a[2]}' src/main/java/perfect/sysavio/R.java > target/ids.txt
rm -f target/res.zip
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.ap_ -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
