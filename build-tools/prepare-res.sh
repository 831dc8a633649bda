#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (target/aars), puts their classes on the class path (target/classes),
# and runs Debian's aapt once over src/main/res and every AAR's res: it writes the R classes and target/resources.ap_.
set -euo pipefail
base="$1"; target="$2"
aars="$target/aars"; work="$target/aar-unpacked"
mkdir -p "$target/classes" "$target/generated-sources/r" "$work"
res_args=(); pkgs=()
# Packages whose R.java is a source file of the first commit: aapt must not write them again.
own_r=" $(cd "$base/src/main/java" && find . -name R.java | sed 's|^\./||; s|/R.java$||; s|/|.|g' | tr '\n' ' ') "
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar); dir="$work/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    fi
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  case "$own_r" in *" $pkg "*) ;; *) [ -n "$pkg" ] && pkgs+=("$pkg");; esac
done
# Other R packages that the code names (see README): one per line in build-tools/r-packages.txt.
while read -r p; do
  p=${p%%#*}; p=$(echo "$p" | tr -d '[:space:]'); [ -n "$p" ] || continue
  case "$own_r" in *" $p "*) continue;; esac
  pkgs+=("$p")
done < "$base/build-tools/r-packages.txt"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'newbulls.tiger.charge' | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" --extra-packages "$extra"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=newbulls.tiger.charge
CFG
