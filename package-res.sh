#!/usr/bin/env bash
# Packages src/main/res into target/pandatheme-one.apk with Debian's aapt, giving each resource
# the id that R.java holds for it. Usage: bash package-res.sh ANDROID_JAR
set -eu
cd "$(dirname "$0")"
ids=target/public-res/values
mkdir -p "$ids"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    type != "styleable" && /public static final int [A-Za-z0-9_]+ = [0-9]+;/ {
      sub(/;/, "", $7); printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $5, $7 }' \
    src/main/java/com/melvitia/pandatheme/one/R.java
  echo '</resources>'
} >"$ids/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
  -I "$1" -F target/pandatheme-one.apk
