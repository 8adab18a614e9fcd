#!/usr/bin/env bash
# Builds R and the resource apk from src/main/res and the support library's AARs with Debian's aapt,
# puts the AARs' classes beside the app's (and the test-only AARs' classes beside the tests'), and writes the
# test_config.properties that Robolectric reads.
set -euo pipefail
out="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
gen="$out/generated-sources/r"
cfg="$out/generated-test-resources/com/android/tools"
mkdir -p "$gen" "$cfg" "$out/classes"
res=()
pkgs=()
for aar in "$out"/aars/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# The test class path needs the classes of the AARs that only the tests use (Robolectric's androidx.test).
mkdir -p "$out/test-classes"
for aar in "$out"/test-aars/*.aar; do
    if [ ! -f "$out/aars/$(basename "$aar")" ]; then
        unzip -q -o -p "$aar" classes.jar > "$out/test-aars/classes.jar"
        unzip -q -o "$out/test-aars/classes.jar" -d "$out/test-classes" -x 'META-INF/*'
    fi
done
extra="$(IFS=:; echo "${pkgs[*]}")"
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$out/resources.ap_"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=melvavik.nofta.com.tebakkata
PROPS
