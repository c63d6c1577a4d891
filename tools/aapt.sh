#!/usr/bin/env bash
# Android resource step of the Maven build (exec-maven-plugin, phase generate-sources), run after
# maven-dependency-plugin has copied every AAR into target/aar-files/{main,test}/. The framework
# table is Debian's /usr/share/android-framework-res/framework-res.apk (API 29).
#  1. unpacks the AARs into target/aars/{main,test}/NAME/ and rewrites their res/ for aapt v1
#     (tools/ResPrep.java: aapt2-only syntax, -v30+ folders, framework attrs newer than API 29);
#  2. aapt v1: src/main/res + every AAR's res/ -> target/resources.ap_ (binary resources for
#     Robolectric), R.java for the app package, target/R.txt (final ids);
#  3. R.java for every AAR package from its own R.txt (tools/RGen.java; it restores styleable
#     entries such as ColorStateListItem_android_lStar with ids from the android-all jar);
#  4. extracts each AAR's classes.jar (and libs/*.jar) into target/classes (test-scope AARs
#     into target/test-classes), so javac, kotlinc, surefire and exec all see them;
#  5. writes com/android/tools/test_config.properties, which tells Robolectric where the
#     resources and the manifest are.
# Skips 1-4 when nothing they read has changed since the last run.
set -euo pipefail
APP_PACKAGE="$1"
BASE="$(cd "$(dirname "$0")/.." && pwd)"
T="$BASE/target"
AAPT="${AAPT:-aapt}"
FW="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
[ -f "$FW" ] || { echo "$FW not found: run tools/setup.sh (apt-get install android-framework-res)" >&2; exit 1; }
JBIN="${JAVA_HOME:+$JAVA_HOME/bin/}"
command -v "$AAPT" >/dev/null || { echo "aapt not found: run tools/setup.sh (apt-get install aapt unzip)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: run tools/setup.sh" >&2; exit 1; }

GEN="$T/generated-sources/aapt"
STAMP="$T/aapt.stamp"
# (AAR files by name and size only: they are copied afresh by every build)
state=$( { find "$BASE/src/main/res" "$BASE/src/main/assets" "$BASE/src/main/AndroidManifest.xml" "$BASE/tools" "$FW" \
             -type f -printf '%p %s %T@\n'; find "$T/aar-files" -type f -printf '%p %s\n'; } | sort \
         | { cat; echo "$APP_PACKAGE ${RES_MAX_API:-} ${ANDROID_ALL_JAR:-} ${R_EXTRA_PACKAGES:-}"; } | md5sum)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$state" ] && [ -f "$T/resources.ap_" ] \
   && [ -d "$GEN" ] && [ -f "$T/classes/androidx/appcompat/app/AppCompatActivity.class" ]; then
  echo "aapt: resources and AARs unchanged, skipped"
else
  rm -f "$STAMP"
  # 1. unpack (unzip: plexus-archiver has no 'aar' unarchiver; jar xf is slow). copy-dependencies'
  #    scope filter can't select test scope alone, so a test AAR is one that main lacks.
  rm -rf "$T/aars"
  for scope in main test; do
    for f in "$T"/aar-files/$scope/*.aar; do
      [ -f "$f" ] || continue
      [ $scope = test ] && [ -f "$T/aar-files/main/$(basename "$f")" ] && continue
      d="$T/aars/$scope/$(basename "$f" .aar)"
      mkdir -p "$d"
      unzip -q -o "$f" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || [ $? -eq 11 ]
    done
  done
  RES_DIRS=()
  for d in "$T"/aars/main/*/; do
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_DIRS+=("${d%/}/res")
  done
  # ResPrep: aapt2-only constructs; RES_MAX_API (pom property android.res.maxApi): drop AAR res
  # folders for newer API levels; framework attribute names of the -I table: unknown android:x
  # leave the styleables (RGen restores them)
  "$AAPT" dump resources "$FW" | sed -n 's/^ *spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' \
    | sort -u > "$T/framework-attrs.txt"
  "${JBIN}java" "$BASE/tools/ResPrep.java" ${RES_MAX_API:+--max-api "$RES_MAX_API"} \
    --framework-attrs "$T/framework-attrs.txt" "${RES_DIRS[@]}"

  # 2. aapt v1 against Debian's framework resources (android-framework-res, API 29).
  RES_ARGS=(-S "$BASE/src/main/res")            # first -S wins: the app overrides libraries
  for r in "${RES_DIRS[@]}"; do RES_ARGS+=(-S "$r"); done
  rm -rf "$GEN"; mkdir -p "$GEN"
  ASSET_ARGS=(); [ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")
  "$AAPT" package -f -m --auto-add-overlay \
    -M "$BASE/src/main/AndroidManifest.xml" \
    "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
    -I "$FW" \
    -J "$GEN" \
    --output-text-symbols "$T" \
    -F "$T/resources.ap_"

  # 3. library R classes
  "${JBIN}java" "$BASE/tools/RGen.java" ${ANDROID_ALL_JAR:+--android-jar "$ANDROID_ALL_JAR"} \
    "$T/R.txt" "$GEN" "$T"/aars/main/*/

  # 3b. the app's own modules that import R from another package get the app's R under that name
  #     (R_EXTRA_PACKAGES, pom property android.r.extraPackages)
  APP_R="$GEN/${APP_PACKAGE//.//}/R.java"
  for p in ${R_EXTRA_PACKAGES:-}; do
    mkdir -p "$GEN/${p//.//}"
    sed "s/^package ${APP_PACKAGE//./\\.};/package $p;/" "$APP_R" > "$GEN/${p//.//}/R.java"
  done

  # 4. AAR classes onto the class paths (first remove what the last run extracted: after a
  #    version change, classes of the old AAR must not linger)
  mkdir -p "$T/classes" "$T/test-classes"
  LIST="$T/aar-classes.list"
  if [ -f "$LIST" ]; then (cd "$T" && tr '\n' '\0' < "$LIST" | xargs -0 -r rm -f); fi
  : > "$LIST"
  for scope in main test; do
    out="classes"; [ $scope = test ] && out="test-classes"
    for j in "$T"/aars/$scope/*/classes.jar "$T"/aars/$scope/*/libs/*.jar; do
      if [ -f "$j" ]; then
        unzip -q -o "$j" -d "$T/$out"
        unzip -Z1 "$j" | grep -v '/$' | sed "s|^|$out/|" >> "$LIST"
      fi
    done
  done
  rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
  echo "$state" > "$STAMP"
  echo "aapt: ${#RES_DIRS[@]} library res dirs -> $T/resources.ap_"
fi

# 5. Robolectric's build-system API file (read from the test class path)
CFG="$T/generated-test-resources/aapt/com/android/tools"
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$APP_PACKAGE
EOF
