#!/bin/bash
# Puts the AAR dependencies into the build as an APK build would: their classes.jar into the class output,
# their res/ merged with src/main/res by Debian's aapt, which writes R for the app and for each library
# package, and the resource package that Robolectric loads.
# Usage: android-resources.sh TARGET_DIR CLASSES_DIR TEST_CLASSES_DIR R_DIR FRAMEWORK_APK
set -e
target=$1 classes=$2 test_classes=$3 r_dir=$4 framework=$5
unpack_classes() {
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    unzip -p "$aar" classes.jar > "$target/classes.tmp"
    unzip -qo "$target/classes.tmp" -d "$2"
  done
  rm -f "$target/classes.tmp"
}
unpack_classes "$target/aar/main" "$classes"
unpack_classes "$target/aar/test" "$test_classes"

res_dirs=(-S src/main/res)
packages=()
rm -rf "$target/aar-res"
for aar in "$target"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  if unzip -l "$aar" 'res/*' > /dev/null 2>&1; then
    mkdir -p "$target/aar-res/$name"
    unzip -qo "$aar" 'res/*' -d "$target/aar-res/$name"
    res_dirs+=(-S "$target/aar-res/$name/res")
  fi
  if [ -n "$(unzip -p "$aar" R.txt 2> /dev/null)" ]; then
    packages+=("$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2)")
  fi
done
# This aapt reads no <id> tag, and its framework (API 29) has no android:lStar attribute.
if [ -d "$target/aar-res" ]; then
  find "$target/aar-res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
fi
extra=$(IFS=:; echo "${packages[*]}")
mkdir -p "$r_dir"
aapt package -f -m --auto-add-overlay -J "$r_dir" -M src/main/AndroidManifest.xml "${res_dirs[@]}" -I "$framework" \
  ${extra:+--extra-packages "$extra"} -F "$target/resources.ap_"
