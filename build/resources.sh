#!/usr/bin/env bash
# Build step that Maven runs in generate-sources, after the AARs are copied into target/aar-files:
# unpacks them, puts each AAR's classes.jar and libs/*.jar on the class path (target/classes), and makes R
# (target/generated-sources/r) and the resource apk that Robolectric loads, with Debian's aapt.
set -euo pipefail
T=$1
FW=$2
cd "$(dirname "$0")/.."
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/aar-res" "$T/test-classes/com/android/tools"
pkgs=(com.belsatro.sdk com.belsatro.studio.android)
res=()
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  d="$T/aar/$n"
  if [ ! -f "$T/aar-res/$n.done" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
    done
    if [ -d "$d/res" ]; then
      rm -rf "$T/aar-res/$n" && cp -r "$d/res" "$T/aar-res/$n"
    fi
    touch "$T/aar-res/$n.done"
  fi
  if [ -f "$d/AndroidManifest.xml" ] && [ -d "$T/aar-res/$n" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    res+=(-S "$T/aar-res/$n")
  fi
done
if [ ! -f "$T/aar-res/fixed" ]; then python3 build/fixres.py "$T/aar-res" && touch "$T/aar-res/fixed"; fi
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$FW" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
python3 build/lstar.py "$T/generated-sources/r"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=com.belsatro.studio
PROPS
