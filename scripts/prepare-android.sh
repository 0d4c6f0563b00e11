#!/usr/bin/env bash
# Build step that an Android Gradle build would do: unpacks the AARs that Maven copied into
# target/aars (target/test-aars for the tests), puts their classes into target/classes
# (target/test-classes), and runs Debian's aapt over the app's and the libraries' resources to
# make the R classes (target/generated-sources/r), the resources apk and Robolectric's
# test_config.properties.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=()
packages=()
for aar in "$t"/aars/*.aar "$t"/test-aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  classes=$t/classes
  case $aar in "$t"/test-aars/*) classes=$t/test-classes ;; esac
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ "$classes" = "$t/classes" ]; then
    # aapt v1 reads no <id name="…"/> (savedstate, lifecycle): write it as an id item.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.app.flowlauncher
PROPS
