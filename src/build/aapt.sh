#!/bin/bash
# Build step run by Maven before compiling (argument: the target folder).
# Unpacks each aar that Maven copied to aar/main and aar/test, puts its classes on the class
# path (main aars into classes/, test aars into test-classes/), then runs Debian's aapt once
# over the app's resources and every aar's res/: it writes R for the app and for each library
# package, and the resource package app.ap_ that Robolectric reads.
set -e
target=$1
base=$(cd "$(dirname "$0")/../.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res=(-S "$base/src/main/res")
packages=()
for kind in main test; do
    out=$target/classes
    [ "$kind" = test ] && out=$target/test-classes
    for file in "$target/aar/$kind"/*.aar; do
        [ -f "$file" ] || continue
        aar=${file%.aar}/
        rm -rf "$aar" && unzip -qo "$file" -d "$aar"
        for jar in "$aar"classes.jar "$aar"libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
        done
        [ -d "$aar"res ] && res+=(-S "${aar}res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)")
    done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
    -J "$target/generated-sources/r" -F "$target/app.ap_" --extra-packages "$extra"
