#!/usr/bin/env bash
# Run by exec-maven-plugin (generate-sources) after maven-dependency-plugin copied every AAR to target/aar-files/<artifactId>.aar.
set -euo pipefail; shopt -s nullglob
cd "$(dirname "$0")"
T=target; AAR=$T/aar; FW=/usr/share/android-framework-res/framework-res.apk
APP_R=src/main/java/com/example/projectcollection2/R.java
bash setup.sh

# 0. Unpack the AARs (plexus-archiver has no 'aar' unarchiver, so unpack-dependencies can't).
rm -rf $AAR; mkdir -p $AAR; for f in $T/aar-files/*.aar; do unzip -qo "$f" -d $AAR/$(basename "$f" .aar); done

# 1. Make the AARs' AAPT2-era resources digestible by aapt v1 (idempotent).
find $AAR -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
find $AAR -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

LIBRES=$(ls -d $AAR/*/res 2>/dev/null | sort)

# 2. public.xml pinning every id of the hand-written R.java (style fields map back to dotted names).
#    aapt v1 aborts ("First type is not attr!") when a type other than attr gets type id 0x01, and it fills
#    free type ids from 0x01 up with unpinned types. So a first pass lists every type of the merged table
#    and each type the R.java lacks gets one entry pinned to a free type id >= 0x02, leaving 0x01 empty.
rm -rf $T/res-public $T/pass1; mkdir -p $T/res-public/values $T/pass1
aapt package -f -M src/main/AndroidManifest.xml -I $FW --auto-add-overlay -S src/main/res $(printf -- '-S %s ' $LIBRES) \
  -J $T/pass1 --output-text-symbols $T/pass1
grep -rhoE '<style name="[^"]+"' src/main/res $LIBRES --include='*.xml' | sed -E 's/.*"([^"]+)"/\1/' | sort -u \
  | awk '{u=$0; gsub(/\./,"_",u); print u, $0}' > $T/style-names.txt
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  awk 'FNR==1 { f++ }
       f==1 { st[$1]=$2; next }
       f==2 { def[$2 " " $3]=1; if ($2 != "styleable" && !($2 in first)) { first[$2]=$3; order[++nt]=$2 }; next }
       f==3 && /class [a-z]+ *\{/ { match($0, /class [a-z]+/); type=substr($0, RSTART+6, RLENGTH-6) }
       f==3 && type != "styleable" && /int [A-Za-z0-9_]+ *= *0x7f/ {
         match($0, /int [A-Za-z0-9_]+/); n=substr($0, RSTART+4, RLENGTH-4)
         match($0, /0x7f[0-9a-fA-F]+/); id=substr($0, RSTART, RLENGTH)
         used[tolower(substr(id, 5, 2))]=1
         if (!((type " " n) in def)) { print "R.java: no resource " type "/" n > "/dev/stderr"; next }
         have[type]=1
         if (type == "style") n = st[n]
         if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", n
         printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, n, id }
       END { for (i=1; i<=nt; i++) { ty=order[i]; if (ty in have) continue
               do { t++; h=sprintf("%02x", t) } while (t < 2 || (h in used)); used[h]=1
               n=first[ty]; if (ty == "style") n = st[n]
               printf "  <public type=\"%s\" name=\"%s\" id=\"0x7f%s0000\"/>\n", ty, n, h } }' \
    $T/style-names.txt $T/pass1/R.txt $APP_R
  echo '</resources>'; } > $T/res-public/values/public.xml

# 3. aapt v1: merged resource table -> target/resources.ap_, R.java for every library package (not for the app's).
PKGS=$(for m in $AAR/*/AndroidManifest.xml; do [ -s $(dirname $m)/R.txt ] && sed -nE 's/.*package="([^"]+)".*/\1/p' $m; done \
       | grep -v '^com.example.projectcollection2$' | sort -u)
FIRST=$(echo "$PKGS" | head -1); EXTRA=$(echo "$PKGS" | tail -n +2 | paste -sd:)
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
ASSETS=; [ -d src/main/assets ] && ASSETS='-A src/main/assets'   # assets travel inside the .ap_
aapt package -f -M src/main/AndroidManifest.xml -I $FW --auto-add-overlay \
  -S $T/res-public -S src/main/res $(printf -- '-S %s ' $LIBRES) \
  $ASSETS -F $T/resources.ap_ -m -J $T/generated-sources/r --custom-package $FIRST --extra-packages $EXTRA

# 4. AAR classes (classes.jar and libs/*.jar) onto the class path.
mkdir -p $T/classes
for j in $AAR/*/classes.jar $AAR/*/libs/*.jar; do unzip -qo "$j" -d $T/classes; done

# 5. Robolectric's build-system API file; 4.18.1 reads only these three keys (binary resources from the .ap_).
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.example.projectcollection2
EOP
