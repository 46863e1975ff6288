#!/usr/bin/env bash
# Gradle-less Android "library + resources" step, run by Maven (exec-maven-plugin, generate-sources).
#  1. unzip every AAR that dependency:copy-dependencies dropped in target/aar-files (main) and
#     target/test-aar-files (test scope),
#  2. put each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test),
#  3. compile app res + all library res with Debian's aapt (API 29 framework + a tiny "lStar" shim),
#     generating R.java for the app and for every library package that has resources,
#  4. write com/android/tools/test_config.properties for Robolectric (binary resources mode).
set -euo pipefail

BASEDIR=${1:?basedir}
TARGET=${2:-$BASEDIR/target}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PACKAGE=${APP_PACKAGE:-lanrinor.jilu.chaxunn}

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

AARS="$TARGET/aars"
GEN="$TARGET/generated-sources/r"
OUT="$TARGET/aapt"
rm -rf "$AARS" "$GEN" "$OUT"
mkdir -p "$AARS" "$GEN" "$OUT" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

unpack() { # $1 = aar dir, $2 = class output dir
  local src=$1 classes=$2 f n d
  [ -d "$src" ] || return 0
  for f in "$src"/*.aar; do
    [ -e "$f" ] || continue
    n=$(basename "$f" .aar); d="$AARS/$n"
    mkdir -p "$d"
    (cd "$d" && unzip -q -o "$f")
    # jars inside the AAR (classes.jar, libs/*.jar) -> class output dir
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$classes" && unzip -qq -o "$j"); fi
    done
    rm -f "$classes/module-info.class"
  done
}
unpack "$TARGET/aar-files" "$TARGET/classes"
unpack "$TARGET/test-aar-files" "$TARGET/test-classes"

# aapt (v1) does not know the aapt2-only shorthand <id name="x"/>: rewrite to <item type="id" .../>
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 |
  xargs -0 -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g'

# aapt 10 only knows framework attrs up to API 29; androidx.core >= 1.7 declares android:lStar (API 31).
# Give aapt a second, tiny "android" package that defines just that attr with its real id (0x01010647,
# android.R.attr.lStar in android-all 35). At run time Robolectric's SDK 35 framework supplies the real one.
SHIM="$OUT/shim"
mkdir -p "$SHIM/res/values"
cat > "$SHIM/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android" />
EOF
cat > "$SHIM/res/values/attrs.xml" <<'EOF'
<resources>
    <attr name="lStar" format="float" />
    <public type="attr" name="lStar" id="0x01010647" />
</resources>
EOF
aapt package -f -x -M "$SHIM/AndroidManifest.xml" -S "$SHIM/res" -F "$OUT/framework-shim.apk"

# library res dirs (main scope only: test AARs have none) and packages that need an R class
RES_ARGS=()
EXTRA=()
for d in "$AARS"/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    EXTRA+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA_PKGS=$(IFS=:; echo "${EXTRA[*]}")

# app res first: with --auto-add-overlay the first -S wins on duplicates
aapt package -f -m --auto-add-overlay \
  -J "$GEN" \
  --extra-packages "$EXTRA_PKGS" \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -S "$BASEDIR/src/main/res" "${RES_ARGS[@]}" -A "$BASEDIR/src/main/assets" \
  -I "$FRAMEWORK_RES" -I "$OUT/framework-shim.apk" \
  -F "$OUT/resources.ap_" 2> >(grep -v -E 'ResourceType W .*(entry count inconsistent|is beyond type entryCount)' >&2)

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
echo "build-res: $(ls "$AARS" | wc -l) AARs, R for $APP_PACKAGE + ${#EXTRA[@]} library packages -> $OUT/resources.ap_"
