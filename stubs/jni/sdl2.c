/* Stand-in for libSDL2.so: SDL's natives live in the Java stand-in (org.libsdl.app), so this library only has to load. */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) { return JNI_VERSION_1_6; }
