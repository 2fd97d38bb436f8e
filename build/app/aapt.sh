#!/bin/bash
# Generates R (the app's and each AAR package's) into the source folder and resources.ap_ for
# Robolectric, with Debian's aapt against Debian's framework-res.apk.
# Args: project root, AAR res folder (from build/androidx), target folder, generated source folder.
set -e
root="$1"; aarres="$2"; target="$3"; gen="$4"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
res=()
[ -d "$root/src/main/res" ] && res+=(-S "$root/src/main/res")
for d in "$aarres"/*/; do
    [ -n "$(ls -A "$d")" ] && res+=(-S "$d")
done
cp "$root/src/main/AndroidManifest.xml" "$target/AndroidManifest.xml"
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$target/AndroidManifest.xml" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" --extra-packages "$(paste -sd: "$aarres/packages.txt")" \
    -F "$target/resources.ap_"
