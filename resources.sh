#!/usr/bin/env bash
# Unpacks the AndroidX libraries that Maven copied to target/aar, puts their classes in target/classes,
# and has aapt compile the app's resources with theirs into target/resources.ap_ and their R classes.
set -euo pipefail
cd "$(dirname "$0")"
out=target/generated-sources/r
rm -rf "$out" && mkdir -p "$out" target/classes
res=() packages=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J "$out" --extra-packages "$extra"
# The app's R is the committed one.
rm -r "$out/com/calmetix/injectorapp"
