#!/bin/bash
# What blankj's bus Gradle plugin would generate, which Maven does not run: the list of the app's receivers, each
# method that carries @BusUtils.Bus, read from the compiled classes (javap; the annotation is kept in the class file
# only). Writes CLASSES/bus_registry.txt, one receiver a line, tab-separated in BusUtils.registerBus's order:
# tag, class, method, parameter type ("" if none), parameter name, sticky, thread mode, priority.
# BusRegistry (com.icbc.clerk.base) reads it when the app starts. Usage: bus-registry.sh CLASSES JAVA_HOME
set -euo pipefail
classes=$1; javap=$2/bin/javap
out=$classes/bus_registry.txt
mapfile -t files < <(grep -rl --include='*.class' 'BusUtils$Bus' "$classes/com/icbc" || true)
: > "$out"
[ ${#files[@]} -eq 0 ] && exit 0
"$javap" -v -p "${files[@]}" | awk -v OFS='\t' '
  /^  this_class: / { cls = $NF; gsub("/", ".", cls) }
  /^  [^ ].*\(.*\)( throws .*)?;$/ {
    head = $0; sub(/\(.*/, "", head); n = split(head, w, " "); fun = w[n]
    param = $0; sub(/^[^(]*\(/, "", param); sub(/\).*/, "", param); gsub(/<.*>/, "", param)
    pname = ""; tag = ""; inbus = 0
  }
  /^ +[0-9]+ +[0-9]+ +1 +[^ ]+ +[^ ]+$/ && param != "" && pname == "" { pname = $4 }
  /^ +com\.blankj\.utilcode\.util\.BusUtils\$Bus\(/ { inbus = 1; sticky = "false"; mode = "POSTING"; prio = 0 }
  inbus && /^ +tag="/ { tag = $0; sub(/^ +tag="/, "", tag); sub(/"$/, "", tag) }
  inbus && /^ +sticky=/ { sticky = ($0 ~ /true/) ? "true" : "false" }
  inbus && /^ +threadMode=/ { mode = $0; sub(/.*\./, "", mode) }
  inbus && /^ +priority=/ { prio = $0; sub(/.*=/, "", prio) }
  inbus && /^ +\)$/ { print tag, cls, fun, param, pname, sticky, mode, prio; inbus = 0 }
' >> "$out"
