#!/usr/bin/env bash
# Run by Maven (process-sources): unpacks the AARs that target/dependency holds,
# makes R with Debian's aapt and tells Robolectric where the resources are.
set -euo pipefail
t=target
mkdir -p $t/aar $t/gen $t/classes $t/test-classes/com/android/tools
res=(-S src/main/res)
packages=()
for aar in $t/dependency/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d $t/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
# Two forms of the libraries' res that aapt v1 rejects.
find $t/aar/*/res -name '*.xml' -exec sed -i -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's|"@id/|"@+id/|g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ -J $t/gen \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=%s\n' \
  $t/resources.ap_ > $t/test-classes/com/android/tools/test_config.properties
