#!/bin/bash
# Gives kotlinc the Java sources that javac compiles: src/main/java less the files that pom.xml excludes,
# as links under OUT_DIR, so that Kotlin code cannot lean on a Java file that is not in the build.
# Usage: java-roots.sh OUT_DIR
set -e
out=$1
rm -rf "$out"
mkdir -p "$out"
grep -o '<exclude>[^<]*</exclude>' pom.xml | sed -e 's#<exclude>##' -e 's#</exclude>##' | sort > "$out.excluded"
(cd src/main/java && find . -name '*.java' | sed 's#^\./##' | sort) | comm -23 - "$out.excluded" | while read -r file; do
  mkdir -p "$out/$(dirname "$file")"
  ln -s "$PWD/src/main/java/$file" "$out/$file"
done
