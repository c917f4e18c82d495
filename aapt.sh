#!/bin/sh
# $1: the android-all jar, $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" } / class [a-z]/ { type = $6 }
/ int / { if (type == "style") gsub("_", ".", $5)
  print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\" />" }
END { print "</resources>" }' src/main/java/com/valdetra/skin06/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/skin06.apk
cd target && jar xf "$2" classes.jar
