/* Stand-in for the app's native core (libmain.so): answers the game activity's native calls plainly and records them; no game runs. */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <string.h>

#define MAX_CALLS 256
#define CALL_LEN 256

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static char calls[MAX_CALLS][CALL_LEN];
static int call_count;
static jobjectArray signin_profiles;

static void record(JNIEnv *env, const char *name, jstring arg) {
    const char *text = arg ? (*env)->GetStringUTFChars(env, arg, NULL) : NULL;
    pthread_mutex_lock(&lock);
    snprintf(calls[call_count % MAX_CALLS], CALL_LEN, text ? "%s %s" : "%s", name, text);
    call_count++;
    pthread_mutex_unlock(&lock);
    if (text) (*env)->ReleaseStringUTFChars(env, arg, text);
}

#define GAME(ret, name) JNIEXPORT ret JNICALL Java_emu_x360_mobile_X360MobileGameActivity_##name
#define RECORD_STRING(name) GAME(void, name)(JNIEnv *env, jclass cls, jstring arg) { record(env, #name, arg); }
#define RECORD_VOID(name) GAME(void, name)(JNIEnv *env, jclass cls) { record(env, #name, NULL); }

RECORD_STRING(nativeSetGameTitle)
RECORD_STRING(nativeLogCloseGameMarker)
RECORD_VOID(nativePrepareCloseGameFromSystemMenu)
RECORD_STRING(nativeRequestPauseForSystemMenu)
RECORD_VOID(nativeRequestResumeFromSystemMenu)
RECORD_VOID(nativeCancelSigninSelection)
RECORD_STRING(nativeCompleteKeyboardInput)
RECORD_VOID(nativeCancelKeyboardInput)
RECORD_VOID(nativeCancelMessageBox)
RECORD_STRING(nativeWriteSessionEndMarker)
RECORD_VOID(nativeFlushLog)
RECORD_STRING(nativeLogDiagnosticMarker)
RECORD_STRING(nativeLogPerfTick)

/* No snapshot file is written, so there is no path to return. */
GAME(jstring, nativeSaveSessionLogSnapshot)(JNIEnv *env, jclass cls, jstring reason) {
    record(env, "nativeSaveSessionLogSnapshot", reason);
    return NULL;
}

GAME(jstring, nativeSaveSessionLogSnapshotLite)(JNIEnv *env, jclass cls, jstring reason) {
    record(env, "nativeSaveSessionLogSnapshotLite", reason);
    return NULL;
}

GAME(jboolean, nativeIsCloseGameHeavyLogEnabled)(JNIEnv *env, jclass cls) { return JNI_FALSE; }
GAME(jint, nativeGetCloseGameHeavyLogTimeoutMs)(JNIEnv *env, jclass cls) { return 15000; }
GAME(jboolean, nativeArePerfTicksEnabled)(JNIEnv *env, jclass cls) { return JNI_FALSE; }
/* A frame was swapped 16 ms ago, at 60 frames a second. */
GAME(jlong, nativeGetLastSwapMs)(JNIEnv *env, jclass cls) { return 16; }
GAME(jfloat, nativeGetPresentedFps)(JNIEnv *env, jclass cls) { return 60.0f; }
GAME(jfloat, nativeGetHostPresentedFps)(JNIEnv *env, jclass cls) { return 60.0f; }

GAME(void, nativeCompleteMessageBox)(JNIEnv *env, jclass cls, jint option) {
    char text[32];
    snprintf(text, sizeof text, "%d", option);
    jstring arg = (*env)->NewStringUTF(env, text);
    record(env, "nativeCompleteMessageBox", arg);
}

GAME(void, nativeCompleteSigninSelections)(JNIEnv *env, jclass cls, jintArray slots, jlongArray xuids) {
    char text[CALL_LEN] = "";
    jsize n = slots ? (*env)->GetArrayLength(env, slots) : 0;
    jint *s = n ? (*env)->GetIntArrayElements(env, slots, NULL) : NULL;
    jlong *x = n ? (*env)->GetLongArrayElements(env, xuids, NULL) : NULL;
    for (jsize i = 0; i < n && strlen(text) < CALL_LEN - 40; i++) {
        snprintf(text + strlen(text), CALL_LEN - strlen(text), "%s%d:%016llX", i ? "," : "", s[i], (unsigned long long) x[i]);
    }
    if (s) (*env)->ReleaseIntArrayElements(env, slots, s, JNI_ABORT);
    if (x) (*env)->ReleaseLongArrayElements(env, xuids, x, JNI_ABORT);
    record(env, "nativeCompleteSigninSelections", (*env)->NewStringUTF(env, text));
}

/* The profiles are the ones NativeCore.setSigninProfiles was given, "XUID\tgamertag" each. */
GAME(jobjectArray, nativeGetSigninProfiles)(JNIEnv *env, jclass cls) {
    record(env, "nativeGetSigninProfiles", NULL);
    if (signin_profiles == NULL) {
        return (*env)->NewObjectArray(env, 0, (*env)->FindClass(env, "java/lang/String"), NULL);
    }
    return signin_profiles;
}

JNIEXPORT void JNICALL Java_nativecore_NativeCore_setSigninProfiles(JNIEnv *env, jclass cls, jobjectArray profiles) {
    if (signin_profiles) (*env)->DeleteGlobalRef(env, signin_profiles);
    signin_profiles = profiles ? (*env)->NewGlobalRef(env, profiles) : NULL;
}

JNIEXPORT jobjectArray JNICALL Java_nativecore_NativeCore_calls(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    int first = call_count > MAX_CALLS ? call_count - MAX_CALLS : 0;
    jobjectArray out = (*env)->NewObjectArray(env, call_count - first, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = first; i < call_count; i++) {
        (*env)->SetObjectArrayElement(env, out, i - first, (*env)->NewStringUTF(env, calls[i % MAX_CALLS]));
    }
    pthread_mutex_unlock(&lock);
    return out;
}
