#!/bin/bash
# Makes the androidx AARs usable by Maven: one jar with the classes of every AAR in the pinned closure
# (aar/closure.txt) plus R classes, installed as com.anle.pocketnotes.android:androidx-aars:1 (its POM brings
# the closure's plain jars), and android-build/resources.ap_ (library resources, linked by aapt2) for
# Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
OUT=android-build; rm -rf $OUT; mkdir -p $OUT/deps $OUT/aars $OUT/classes $OUT/gen $OUT/flat
python3 aar/poms.py aar/closure.txt $OUT
mvn -B -q -f $OUT/fetch.xml org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies \
     -DoutputDirectory="$PWD/$OUT/deps" -Dmdep.prependGroupId=true
res=(); pkgs=()
for aar in $OUT/deps/*.aar; do
  name=$(basename "$aar" .aar); d=$OUT/aars/$name
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d $OUT/classes; fi; done
  if [ -d "$d/res" ]; then
    # framework-res.apk is API 29: drop androidx.core's declaration of the API 31 attribute android:lStar
    if [ -f "$d/res/values/values.xml" ]; then sed -i '/<attr name="android:lStar"\/>/d' "$d/res/values/values.xml"; fi
    aapt2 compile --dir "$d/res" -o $OUT/flat/$name.zip
    res+=(-R $OUT/flat/$name.zip)
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt2 link --auto-add-overlay --manifest src/main/AndroidManifest.xml "${res[@]}" \
     -I /usr/share/android-framework-res/framework-res.apk -o $OUT/resources.ap_ --java $OUT/gen \
     --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
javac -nowarn --release 8 -d $OUT/classes $(find $OUT/gen -name R.java)
jar cf $OUT/androidx-aars.jar -C $OUT/classes .
mvn -B -q install:install-file -Dfile=$OUT/androidx-aars.jar -DpomFile=$OUT/bundle.pom
