#!/bin/sh
# Builds the native-core stand-ins (libSDL2.so, libmain.so) into the directory given ($1, default target/jni).
set -e
cd "$(dirname "$0")"
out="${1:-../../target/jni}"
mkdir -p "$out"
jdk="$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")"
for lib in sdl2:SDL2 main:main; do
  gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" -o "$out/lib${lib#*:}.so" "${lib%%:*}.c" -lpthread
done
