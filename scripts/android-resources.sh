#!/usr/bin/env bash
# Joins the Android libraries to the Maven build: unpacks the AARs that Maven copied to target/aars
# (their classes onto the class path, their res/ for aapt), then runs Debian's aapt to make R for
# the app and for each library that has resources, and the resource package Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
res_args=()
packages=()
unpack() { # aar, class folder
    local name=$(basename "$1" .aar)
    local dir=$T/aar/$name
    [ -d "$dir" ] || { mkdir -p "$dir"; unzip -q -o "$1" -d "$dir"; }
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -n "$jar" -d "$2" -x 'META-INF/*' >/dev/null
    done
    # The old support library (for the sliding panel) gives classes only: its res clashes with AndroidX.
    case $name in support-compat-*|recyclerview-v7-*) ;; *) [ -d "$dir/res" ] && res_args+=(-S "$dir/res") ;; esac
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
    return 0
}
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
for aar in $T/aars/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/test-aars/*.aar; do unpack "$aar" $T/test-classes; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $T/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.brarenix.fm\n' \
    "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
