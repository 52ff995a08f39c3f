#!/bin/sh
# Links the resources with aapt2, compiles R.java, and checks that aapt2 gave each name R.java's id.
set -e
R=com/zensazo/postkarto/R.java
rm -rf build && mkdir -p build/gen
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -o build/app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --java build/gen build/res.zip
javac -d build src/main/java/$R
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids src/main/java/$R > build/want
ids build/gen/$R > build/got
failed=$(comm -3 build/want build/got | wc -l)
echo "$(comm -12 build/want build/got | wc -l) passed, $failed failed"
[ "$failed" = 0 ]
