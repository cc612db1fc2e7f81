#!/usr/bin/env bash
# Lays out target/src for both compilers: every .java/.kt file under src/main/java and stubs/,
# as symlinks, less the files that pom.xml's build.excluded list names (globs under src/main/java).
set -euo pipefail
cd "$(dirname "$0")/.."
read -r -a excluded <<< "$(echo ${1:-})"
rm -rf target/src && mkdir -p target/src
n=0; left=0
while IFS= read -r -d '' f; do
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  skip=
  if [[ $f == src/main/java/* ]]; then
    for pat in "${excluded[@]}"; do [[ $rel == $pat ]] && { skip=1; break; }; done
  fi
  if [ -n "$skip" ]; then left=$((left + 1)); continue; fi
  mkdir -p "target/src/$(dirname "$rel")"
  ln -s "$PWD/$f" "target/src/$rel"; n=$((n + 1))
done < <(find src/main/java stubs -type f \( -name '*.java' -o -name '*.kt' \) -print0 2>/dev/null)
echo "sources: $n files in the build, $left left out by build.excluded"
