#!/bin/sh
# Unpacks each AAR (its classes into target/classes, its res for aapt), then makes R for the app and
# for every library and the resources package that Robolectric reads.
# Usage: aapt.sh <dir of AARs> <target dir> <framework-res.apk>
set -e
AARS=$1; OUT=$2; FW=$3
EX=$OUT/aar-x
mkdir -p "$EX" "$OUT/generated-sources/r" "$OUT/classes"
RES=""; PKGS=""
for a in "$AARS"/*.aar; do
  d=$EX/$(basename "$a" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; (cd "$d" && jar xf "$a")
    if [ -f "$d/classes.jar" ]; then (cd "$OUT/classes" && jar xf "$d/classes.jar" && rm -rf META-INF); fi
    # aapt predates some forms that newer AARs use: rewrite them in the unpacked copy.
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
  fi
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then RES="$RES -S $d/res"; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case ":$PKGS:" in *":$p:"*) ;; *) PKGS="$PKGS:$p" ;; esac
done
ASSETS=""; if [ -d src/main/assets ]; then ASSETS="-A src/main/assets"; fi
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml $ASSETS -S src/main/res $RES \
  -I "$FW" -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_" --extra-packages "${PKGS#:}"
