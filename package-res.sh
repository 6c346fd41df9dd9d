#!/bin/bash
# Packages the manifest and resources with Debian's aapt into target/resources.ap_, the APK that Robolectric loads.
# Each resource gets the id that the committed R.java files hold; aapt's own R output is not used.
set -e
G=target/generated-res
rm -rf $G && mkdir -p $G/raw $G/drawable $G/values
npm install --legacy-peer-deps --no-audit --no-fund --no-package-lock --silent

# npm files under their R names: the path without extension, lower-cased, '/' made '_', all but [a-z0-9_] dropped
copy() {
  for f in "${@:2}"; do
    cp "$f" "$G/$1/$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').${f##*.}"
  done
}
copy raw node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/idb/build/index.cjs node_modules/@swc/helpers/cjs/_class_private_field_{get,init,set}.cjs
copy drawable node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png

# <public> ids from R.java; R writes a dot of a style's name as '_'
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  type != "styleable" && /public static int .* = [0-9]+;/ {
    name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
  }
  END { print "</resources>" }' src/main/java/lorledor/lorledor/R.java src/main/java/com/google/android/gms/maps/R.java \
  > $G/values/public.xml

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $G \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

# androidx.test:monitor, which Robolectric needs, comes only as an .aar: its classes.jar goes on surefire's classpath
mkdir -p target/monitor && (cd target/monitor && jar xf ../monitor-1.8.0.aar classes.jar)
