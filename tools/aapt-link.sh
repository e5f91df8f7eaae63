#!/bin/sh
# Unpack the AARs Maven resolved, put their classes where javac/kotlinc/surefire see them,
# and link app + library resources with aapt v1 (Debian's, Android 10) into a resource apk
# plus R.java for the app package and every library package.
# usage: aapt-link.sh BASEDIR APP_PACKAGE
set -eu
B=$1; PKG=$2; T=$B/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$T/aar" "$T/generated-sources/aapt" "$T/merged-assets"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt" "$T/merged-assets"
if [ -d "$B/src/main/assets" ]; then cp -r "$B/src/main/assets/." "$T/merged-assets/"; fi
fixres() { # rewrite aapt2-only forms that aapt v1 rejects, in place, under res dir $1:
  # <id name=.../>; a format on an android: attr in a declare-styleable; an @id/ reference to an
  # id that is first declared (@+id/) further down or in another file
  for v in "$1"/values*/*.xml; do
    [ -f "$v" ] || continue
    sed -i -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
      -e 's|<attr name="android:\([^"]*\)" format="[^"]*"|<attr name="android:\1"|g' "$v"
  done
  for v in "$1"/*/*.xml; do
    case "$v" in */values*) ;; *) if [ -f "$v" ]; then sed -i 's|"@id/|"@+id/|g' "$v"; fi ;; esac
  done
  return 0
}
RES=""; EXTRA=""
unpack() { # $1 = file listing .aar paths (':'-separated, in class path order), $2 = classes dir
  [ -s "$1" ] || return 0
  for aar in $(tr ':' ' ' < "$1"); do
    d="$T/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
    fixres "$d/res"
    if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$T/merged-assets/"; fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES="$RES -S $d/res"; fi
    # an R class for each library package whose code reads its R
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ] && [ "$p" != "$PKG" ] && [ -f "$d/classes.jar" ] &&
       unzip -p "$d/classes.jar" | grep -aq "$(echo "$p" | tr . /)/R\\$"; then
      case ":$EXTRA:" in *":$p:"*) ;; *) EXTRA="$EXTRA:$p" ;; esac
    fi
  done
}
unpack "$T/aars.txt" "$T/classes"
unpack "$T/test-aars.txt" "$T/test-classes"
APPRES=""
if [ -d "$B/src/main/res" ]; then
  mkdir -p "$T/aar/_app" && cp -r "$B/src/main/res" "$T/aar/_app/res" && fixres "$T/aar/_app/res"
  APPRES="-S $T/aar/_app/res"
fi
ASSETS=""; [ -n "$(ls -A "$T/merged-assets")" ] && ASSETS="-A $T/merged-assets"
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -I "$FW" $APPRES $RES $ASSETS \
  --extra-packages "${EXTRA#:}" -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
P
echo "aapt: linked $(echo "$RES" | grep -o ' -S ' | wc -l) library res dirs; R for $PKG$(echo "$EXTRA" | tr ':' ' ' | wc -w | sed 's/^/ + /') library packages"
