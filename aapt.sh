#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/resources.ap_, each id pinned to its value in R.java.
# Usage: bash aapt.sh <android-all jar>
set -eu
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/public static final class/ {type = $5}
       /public static final int/ {sub(";", "", $7); printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $7}' \
    src/main/java/com/quanovex/uni_tencent_call/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
