#!/usr/bin/env bash
# Build step run by Maven at generate-sources: unpacks the AARs (classes onto the class path,
# res/ for aapt), makes R and the resource package with aapt, builds the native library with gcc
# and writes the stand-ins' stubs.properties and Robolectric's test_config.properties.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/native" "$t/aar-res"
fw=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 aar, $2 classes dir
  local name d; name=$(basename "$1" .aar); d=$t/aar-res/$name
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
  return 0
}
res_args=(); pkgs=()
for aar in "$t"/aar/*.aar; do
  unpack "$aar" "$t/classes"
  d=$t/aar-res/$(basename "$aar" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$t"/test-aar/*.aar; do
  [ -e "$aar" ] && [ ! -e "$t/aar/$(basename "$aar")" ] && unpack "$aar" "$t/test-classes"
done

assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  "${assets[@]}" -I "$fw" --auto-add-overlay --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

# The native library: its value is made from the stand-in server's settings (stubs/server/settings.json).
enc=$(python3 "$base/build/native_value.py" "$base/stubs/server/settings.json")
jh=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(which javac)")")")}
gcc -shared -fPIC -O2 -I"$jh/include" -I"$jh/include/linux" -DBASE_URL_VALUE="\"$enc\"" \
  -o "$t/native/libnative-lib.so" "$base/src/main/cpp/native-lib.c"

# The stand-ins' settings (read from the class path): the stand-in server's Remote Config URL.
python3 -c 'import json, sys; s = json.load(open(sys.argv[1])); print("remote_config_url=http://%s:%d%s" % (s["host"], s["port"], s["remoteConfigPath"]))' \
  "$base/stubs/server/settings.json" > "$t/classes/stubs.properties"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=gallery.app.silicon.photosvideo
PROPS
