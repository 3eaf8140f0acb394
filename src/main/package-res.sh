#!/bin/sh
# Packages the app's resources with aapt at the ids that R.java gives them: each field N of
# R.T becomes <public type="T" name="N" id="..."/> in target/res/values/public.xml,
# and aapt refuses the build when a resource that R.java names is missing.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ static int / { sub(";", "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
END { print "</resources>" }' src/main/java/ru/cylalix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
