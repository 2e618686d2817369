#!/usr/bin/env bash
# Called by the pom at generate-sources: unpacks each AAR that the dependency plugin copied,
# puts its classes on the class path, and has Debian's aapt write every R and the resources apk.
set -euo pipefail
target=target
res=(-S src/main/res)
packages=()
for aar in $(find "$target/aar" -name '*.aar' | sort); do
  dir="$target/aars/${aar#$target/aar/}"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$OLDPWD/$aar")
  case "$aar" in
    */androidx/test/*) classes="$target/test-classes" ;;
    *) classes="$target/classes" ;;
  esac
  mkdir -p "$classes"
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$OLDPWD/$dir/classes.jar")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --custom-package com.quasavia.template --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
# Where Robolectric 4.18 finds the manifest, the resources apk and the R package.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.quasavia.template
CONFIG
