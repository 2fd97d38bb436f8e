#!/bin/bash
# Unzips each AAR copied by maven-dependency-plugin: classes.jar and libs/*.jar into classes/
# (test-aars/ into test-classes/), res/ into aar-res/<aar name>/ rewritten for Debian's aapt v1,
# and writes aar-res/packages.txt, the AARs' packages for aapt's --extra-packages.
set -e
t="$1"
mkdir -p "$t/classes" "$t/test-classes" "$t/aar-res"
: > "$t/aar-res/packages.txt.new"
unpack() {
    local aar="$1" dest="$2" name work
    name=$(basename "$aar" .aar)
    work="$t/aar-work/$name"
    rm -rf "$work"; mkdir -p "$work"
    unzip -q -o "$aar" -d "$work"
    for jar in "$work/classes.jar" "$work"/libs/*.jar; do
        [ -f "$jar" ] && { unzip -q -o "$jar" -d "$dest" -x "META-INF/MANIFEST.MF" || [ $? -eq 11 ]; }
    done
    if [ -d "$work/res" ] && [ "$dest" = "$t/classes" ]; then
        rm -rf "$t/aar-res/$name"; cp -r "$work/res" "$t/aar-res/$name"
        # aapt v1 rejects <id name="x"/> in values and the API 31 attribute android:lStar
        find "$t/aar-res/$name" -name '*.xml' -path '*values*' -exec sed -i \
            -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<id name="\([^"]*\)">\s*</id>#<item type="id" name="\1"/>#g' \
            -e '/android:lStar/d' {} +
        sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1 >> "$t/aar-res/packages.txt.new"
    fi
}
for aar in "$t"/aars/*.aar; do unpack "$aar" "$t/classes"; done
for aar in "$t"/test-aars/*.aar; do unpack "$aar" "$t/test-classes"; done
mv "$t/aar-res/packages.txt.new" "$t/aar-res/packages.txt"
