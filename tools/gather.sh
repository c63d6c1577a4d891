#!/usr/bin/env bash
# Build step (exec-maven-plugin, phase generate-sources): copies the source files named in
# buildlist/*.txt into the folder given ($1, target/build-src), keeping their paths, so that kotlinc
# and javac compile exactly those. A line names a file or, ending in '/', every .java/.kt below that
# folder (split pieces such as A.2.java are never taken); '#' starts a comment. A line '-PATH' takes
# that file out again (buildlist/held.txt: files that don't compile yet, with the reason).
set -euo pipefail
BASE="$(cd "$(dirname "$0")/.." && pwd)"
OUT="$1"
cd "$BASE"
list=$(mktemp)
trap 'rm -f "$list" "$list.held"' EXIT
for f in buildlist/*.txt; do
  [ -f "$f" ] || continue
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e 's/^[[:space:]]*//' "$f" | while read -r p; do
    [ -n "$p" ] || continue
    case "$p" in
      -*) echo "${p#-}" >> "$list.held"; continue ;;
      */) find "$p" -type f \( -name '*.java' -o -name '*.kt' \) | grep -Ev '\.[0-9]+\.(java|kt)$' || true ;;
      *) [ -f "$p" ] || { echo "gather: $f names $p, which does not exist" >&2; exit 1; }; echo "$p" ;;
    esac
  done
done | sort -u > "$list"
if [ -s "$list.held" ]; then grep -vxF -f "$list.held" "$list" > "$list.kept" || true; mv "$list.kept" "$list"; fi
rm -f "$list.held"
rm -rf "$OUT"
mkdir -p "$OUT/src/main/java" "$OUT/stubs"
tar -cf - -T "$list" | tar -xf - -C "$OUT"
echo "gather: $(wc -l < "$list") source files from buildlist/*.txt -> $OUT"
