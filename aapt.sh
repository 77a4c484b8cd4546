#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, their classes into target/classes, and has
# Debian's aapt make R (target/gen) and the resource apk that Robolectric reads (target/app.apk).
set -e
cd "$(dirname "$0")/target"
mkdir -p classes gen
res=() packages=()
for aar in "$PWD"/aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  (cd classes && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
packages=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -J gen -F app.apk --extra-packages "$packages"
