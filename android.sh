#!/usr/bin/env bash
# Called by pom.xml in generate-sources: unpacks the AARs that Maven copied to target/aar, puts their
# classes on the class path (test AARs on the test class path), links the app's and the AARs'
# resources with aapt into target/resources.ap_ and compiles the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar/x res gen
mkdir -p aar/x res gen classes test-classes
cp -r ../src/main/res res/app
res=(res/app)
packages=()
for aar in aar/main/*.aar aar/test/*.aar; do
    dir=aar/x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    out=classes
    [[ $aar == aar/test/* ]] && out=test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ $out = classes ] || continue
    [ -d "$dir/res" ] && res+=("$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -s "$dir/R.txt" ] && [ "$package" != androidx.recyclerview ] && packages+=("$package")
done

# aapt1 knows neither the navigation type nor some newer syntax of the AARs.
for r in "${res[@]}"; do
    rm -rf "$r"/*-v3?
    if [ -d "$r/navigation" ]; then
        mkdir -p "$r/xml"
        mv "$r"/navigation/* "$r/xml/"
        rmdir "$r/navigation"
    fi
    find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
    find "$r" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' -e 's#@navigation/#@xml/#g' {} +
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J gen \
    --extra-packages "$extra" $(printf -- '-S %s ' "${res[@]}")
rm gen/com/syvezo/scenario/R.java
javac -nowarn -d classes $(find gen -name R.java)
