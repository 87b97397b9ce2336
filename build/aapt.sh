#!/usr/bin/env bash
# Resource step of the Maven build (phase generate-sources), run from the project's root:
# copies the compiled sources (less build/left-out.txt) to target/main-java, unpacks the AARs'
# classes onto the class paths, compiles res/ with Debian's aapt (v1) against the API 29
# framework, and writes each library's R class from its R.txt with the app's numbers.
set -euo pipefail
target=${1:-target}
here=$(cd "$(dirname "$0")" && pwd)

# 1. sources, less the files that do not compile yet
mkdir -p "$target/main-java"
sed -e '/^#/d' -e '/^$/d' -e 's|^|/|' "$here/left-out.txt" > "$target/left-out.rsync"
rsync -a --delete --delete-excluded --exclude-from="$target/left-out.rsync" src/main/java/ "$target/main-java/"

# 2. AARs: classes onto the class path, res and assets kept for aapt
unpacked="$target/aar-unpacked"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/merged-assets"
for aar in "$target"/aars-all/*.aar; do
  name=$(basename "$aar" .aar)
  out="$target/classes"; [ -e "$target/aars-main/$name.aar" ] || out="$target/test-classes"
  dir="$unpacked/$name"
  if [ ! -e "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] || continue
      unzip -q -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*' 'module-info.class' 2>/dev/null || [ $? -eq 11 ]
    done
    if [ -d "$dir/res" ] && [ "$out" = "$target/classes" ]; then
      # aapt v1 fix-ups: <id> tags, format= on android: attrs, attributes newer than API 29
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
        -e 's/(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*"[[:space:]]+(name="android:)/<attr \1/g' \
        -e '/android:lStar/d' {} +
      find "$dir/res" -name '*.xml' -exec sed -i -E -e 's/[[:space:]]android:lStar="[^"]*"//g' {} +
    fi
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$target/merged-assets/"
    touch "$dir/.done"
  fi
done
[ -d src/main/assets ] && cp -r src/main/assets/. "$target/merged-assets/"

# 3. ids that res files name with @id/ before any @+id/ (aapt v1 rejects such forward references)
gen="$target/generated-res"
mkdir -p "$gen/values"
libres=()
for dir in "$unpacked"/*/; do
  [ -d "$dir/res" ] && [ -e "$target/aars-main/$(basename "$dir").aar" ] && libres+=(-S "$dir/res")
done
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@id/[A-Za-z0-9_]+' src/main/res "$unpacked"/*/res 2>/dev/null | sort -u | sed -E 's|@id/(.*)|  <item type="id" name="\1"/>|'
  echo '</resources>'; } > "$gen/values/aapt1-ids.xml"

# 4. aapt
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" "${libres[@]}" \
  -A "$target/merged-assets" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --output-text-symbols "$target" -F "$target/resources.ap_"

# 5. library R classes: only the library's own symbols, with the app's numbers
for dir in "$unpacked"/*/; do
  [ -s "$dir/R.txt" ] && [ -e "$target/aars-main/$(basename "$dir").aar" ] || continue
  pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  path=$(echo "$pkg" | tr . /)
  [ -e "$target/main-java/$path/R.java" ] && continue   # a checked-in copy is built instead
  mkdir -p "$target/generated-sources/r/$path"
  awk -v pkg="$pkg" -f "$here/lib-r.awk" "$target/R.txt" "$dir/R.txt" > "$target/generated-sources/r/$path/R.java"
done
