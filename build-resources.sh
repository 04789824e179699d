#!/usr/bin/env bash
# Run by Maven (generate-resources), after the AARs are copied into target/aars: their classes go
# into target/classes, their resources are linked with the app's by Debian's aapt into
# target/resources.ap_, and the library R classes that aapt writes are compiled beside them.
# The app's own R.java is hand-written and stays; res/values/public.xml keeps aapt on its ids.
set -euo pipefail
t=target
rm -rf $t/aar $t/r
mkdir -p $t/aar $t/classes $t/r $t/test-classes/com/android/tools
res=() pkgs=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  if [ -d "$d/res" ]; then
    # framework-res is API 29: drop the newer android:lStar; aapt v1 wants ids as <item type="id">
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<attr name="android:lStar"[^>]*/>##g' -e 's# android:lStar="[^"]*"##g' \
      -e 's#<id name=#<item type="id" name=#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -J $t/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.ap_
rm $t/r/mx/rallato/appfuerzasolum/R.java
javac -nowarn -d $t/classes $(find $t/r -name R.java)
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=mx.rallato.appfuerzasolum
PROPS
