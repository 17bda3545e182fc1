#!/usr/bin/env bash
# The build's first step (pom.xml runs it in initialize): builds the stand-in libraries that need a build of their
# own (stubs/fastjson: fastjson relocated) and unzips their classes into target/classes, the class path of the build.
# Usage: stub-libs.sh <basedir> <target> <mvn>
set -euo pipefail
base=$1; target=$2; mvn=$3
mkdir -p "$target/classes"
jar=$base/stubs/fastjson/target/fastjson-relocated-1.2.83.jar
if [ ! -f "$jar" ] || [ "$base/stubs/fastjson/pom.xml" -nt "$jar" ]; then
  "$mvn" -B -q -f "$base/stubs/fastjson/pom.xml" package
fi
[ "$target/classes/.fastjson" -nt "$jar" ] || { unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'; touch "$target/classes/.fastjson"; }

# stubs/zegoqueue: the queue engine's JNI library, built with gcc for this machine into target/native
so=$target/native/libzegoqueue.so; src=$base/stubs/zegoqueue/zegoqueue.c
if [ ! -f "$so" ] || [ "$src" -nt "$so" ]; then
  jdk=${JAVA_HOME:-}; [ -f "$jdk/include/jni.h" ] || jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
  mkdir -p "$target/native"
  gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" -o "$so" "$src"
fi
