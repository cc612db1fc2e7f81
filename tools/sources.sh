#!/usr/bin/env bash
# Lays out target/src for both compilers: every .java/.kt file under src/main/java and stubs/, as symlinks.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/src && mkdir -p target/src
n=0
while IFS= read -r -d '' f; do
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  mkdir -p "target/src/$(dirname "$rel")"
  ln -s "$PWD/$f" "target/src/$rel"; n=$((n + 1))
done < <(find src/main/java stubs -type f \( -name '*.java' -o -name '*.kt' \) -print0 2>/dev/null)
echo "sources: $n files in the build"
