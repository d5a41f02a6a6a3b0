#!/usr/bin/env bash
# Android build steps that Maven lacks: puts each AAR's classes on the class path (through
# target/classes), and makes R.java for the app and for each library package whose AAR has
# resources, with the resource APK that Robolectric loads, by Debian's aapt against its
# framework-res.apk.
set -eu
framework=$1
# library resources that this aapt cannot compile against that framework, left out by name
leave_out=(core-splashscreen-1.0.1/res/values-v31)
leave_out_attrs=(android:lStar)
args=() packages=()
mkdir -p target/aar
for aar in target/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  lib=target/aar/$name
  if [ ! -d "$lib" ]; then
    unzip -qq -o "$aar" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$lib" 2>/dev/null || [ $? = 11 ]
    # this aapt knows <item type="id"> and not the newer <id> tag
    find "$lib" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's|<id name="([^"]+)"\s*/>|<item type="id" name="\1"/>|g' {} +
    for jar in "$lib"/classes.jar "$lib"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d target/classes
    done
  fi
  [ -d "$lib/res" ] && [ -s "$lib/R.txt" ] || continue
  args+=(-S "$lib/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
done
for res in "${leave_out[@]}"; do rm -rf "target/aar/$res"; done
for attr in "${leave_out_attrs[@]}"; do
  grep -rls --include='*.xml' "\"$attr\"" target/aar | xargs -r sed -i "/<attr name=\"$attr\"\/>/d"
done
# the merged manifest, in the APK and for Robolectric: the app's, with the activities that libraries declare
python3 - <<'PY'
import glob, os, xml.etree.ElementTree as ET
A = '{http://schemas.android.com/apk/res/android}'
ET.register_namespace('android', A[1:-1])
app = ET.parse('src/main/AndroidManifest.xml')
application = app.getroot().find('application')
names = {e.get(A + 'name') for e in application.iter('activity')}
for lib in sorted(glob.glob('target/aar/*/AndroidManifest.xml')):
    for activity in ET.parse(lib).getroot().iter('activity'):
        if activity.get(A + 'name') not in names:
            names.add(activity.get(A + 'name'))
            application.append(activity)
os.makedirs('target/merged', exist_ok=True)
app.write('target/merged/AndroidManifest.xml', encoding='utf-8', xml_declaration=True)
PY
mkdir -p target/generated-sources/android
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M target/merged/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I "$framework" -J target/generated-sources/android --extra-packages "$extra" -F target/resources.ap_
