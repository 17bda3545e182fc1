#!/usr/bin/env bash
# The build's resource step (pom.xml runs it in generate-sources):
# unzips the AARs that Maven copied to target/aar-files, patches their res for aapt1,
# puts their classes into target/classes and runs Debian's aapt, which writes R.java and target/resources.ap_.
# Usage: android-res.sh <basedir> <target> <extra R packages, ':'-separated>
set -euo pipefail
base=$1; target=$2; extra=${3:-}
files=$target/aar-files; aars=$target/aar; classes=$target/classes; compat=$target/aapt-compat-res
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$aars" "$classes" "$compat/values" "$target/generated-sources/r"

# the framework's attribute names (Debian's framework-res.apk is API 29)
[ -s "$target/framework-attrs.txt" ] || aapt dump resources "$fw" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$target/framework-attrs.txt"

# drop the folders of AARs that are no longer dependencies
for d in "$aars"/*/; do
  [ -d "$d" ] || continue
  [ -f "$files/$(basename "$d").aar" ] || rm -rf "$d"
done

for f in "$files"/*.aar; do
  [ -f "$f" ] || continue
  d=$aars/$(basename "$f" .aar); stamp=$(stat -c '%s %Y' "$f")
  [ "$(cat "$d/.stamp" 2>/dev/null)" = "$stamp" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$classes" -x 'META-INF/*'
  done
  if [ -d "$d/res" ]; then
    # aapt1 reads neither the <id name="x"/> shorthand nor a format on android: attrs in a declare-styleable
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g' {} +
    # android:X attributes newer than the framework: a local android_X attr, the uses deleted
    used=$(find "$d/res" -name '*.xml' -exec perl -ne 'print "$+\n" while /(?:attr|item) name="android:(\w+)"|\sandroid:(\w+)=/g' {} + | sort -u | grep -v '^$' || true)
    for x in $(comm -23 <(echo "$used") "$target/framework-attrs.txt"); do
      find "$d/res" -name '*.xml' -exec perl -pi -e \
        "s/<attr name=\"android:$x\"[^>]*\/>/<attr name=\"android_$x\"\/>/g; s/<item name=\"android:$x\"[^>]*>[^<]*<\/item>//g; s/\s+android:$x=\"[^\"]*\"//g" {} +
    done
  fi
  echo "$stamp" > "$d/.stamp"
done

# the local attrs that stand for the patched android: ones
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  cat "$aars"/*/res/values*/*.xml 2>/dev/null | grep -o 'name="android_[A-Za-z0-9_]*"' | sort -u |
    sed 's/.*"\(.*\)"/    <attr name="\1" format="float|reference|color|dimension|integer|boolean|string|fraction"\/>/'
  echo '</resources>'
} > "$compat/values/attrs.xml"

res=(-S "$base/src/main/res"); assets=(); pkgs=()
[ -d "$base/src/main/assets" ] && assets+=(-A "$base/src/main/assets")
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
[ -n "$extra" ] && pkgs+=("$extra")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -S "$compat" "${assets[@]}" \
  -I "$fw" -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$target/resources.ap_"
rm -rf "$files"
