#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars/{main,test}.
# Puts the AARs' classes on the class paths, links the app's and the libraries' resources with
# aapt v1 into target/resources.ap_ and R classes, and points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
out=$top/target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$out/aar-res" "$out/generated-sources/r"
mkdir -p "$out/classes" "$out/test-classes" "$out/aar-res" "$out/generated-sources/r"

# Each AAR's classes.jar and libs/*.jar go where javac and the test runner look.
unpack_classes() { # $1: aar, $2: folder
  local tmp
  tmp=$(mktemp -d)
  unzip -q -o "$1" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  rm -rf "$tmp"
}

packages=()
res_dirs=()
for aar in "$out"/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  unpack_classes "$aar" "$out/classes"
  dir=$out/aar-res/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  [ -d "$dir/res" ] && res_dirs+=("$dir/res")
done

# Test-only AARs (androidx.test's monitor and the like) go to the test classes alone.
for aar in "$out"/aars/test/*.aar; do
  [ -e "$out/aars/main/$(basename "$aar")" ] || unpack_classes "$aar" "$out/test-classes"
done

# aapt v1 reads library resources only after three rewrites.
# An android: attr in a declare-styleable may not carry a format.
# The <id name="x"/> shorthand becomes <item type="id" name="x"/>.
find "${res_dirs[@]}" -path '*/values*' -name '*.xml' -exec perl -pi -e \
  's/(<attr\s[^>]*name="android:[^>]*>)/$1 =~ s!\s+format="[^"]*"!!r/ge; s/<id name=/<item type="id" name=/g' {} +
# Layouts may name @id/x before the @+id/x that makes it: declare every library id up front.
mkdir -p "$out/aar-res/ids/res/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${res_dirs[@]}" | sed 's/@+id\///' | sort -u |
    sed 's/.*/  <item type="id" name="&"\/>/'
  echo '</resources>'
} > "$out/aar-res/ids/res/values/ids.xml"

args=()
for dir in "$out/aar-res/ids/res" "${res_dirs[@]}"; do args+=(-S "$dir"); done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$top/src/main/res" "${args[@]}" ${extra:+--extra-packages "$extra"} \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.jalrabex.store
EOF
