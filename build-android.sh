#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, right after dependency:copy-dependencies has put
# every AAR into target/aar/<scope>/. Each AAR's classes.jar goes to target/classes (test-scoped
# ones to target/test-classes); the res/ of compile/runtime AARs goes to aapt, which writes R.java
# for the app and each library package, and target/resources.ap_ (resources, manifest, assets)
# that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
T=$PWD/target
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
x() { mkdir -p "$2" && (cd "$2" && "$JAVA_HOME/bin/jar" xf "$1"); }  # unzip $1 into $2, JDK only
res=(); pkgs=()
for aar in "$T"/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")"); d=$T/aar-x/$(basename "$aar" .aar)
  x "$aar" "$d"
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  [ -f "$d/classes.jar" ] && x "$d/classes.jar" "$out"
  [[ $scope == compile || $scope == runtime ]] || continue   # provided/test: classes only
  [ -d "$d/res" ] && res+=(-S "$d/res")
  # a library's code reads <its package>.R for its own and its dependencies' resources
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -rf "$T/aar"   # so a later version change without 'clean' leaves no stale AARs behind
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$T/resources.ap_"
echo "android_resource_apk=$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
