/*
 * Stand-in for the vendor's native queue engine, libzegoqueue.so: the JNI side of com.zego.queue.Queue.CppProxy.
 * Each native method hands its call to the static method of the same name in com.zego.queue.engine.QueueEngine
 * (stubs/java), which keeps the queues in memory. scripts/stub-libs.sh builds it for this machine.
 */
#include <jni.h>
#include <stdarg.h>

#define PROXY(name) JNICALL Java_com_zego_queue_Queue_00024CppProxy_##name
#define STR "Ljava/lang/String;"

/* The engine's static method, or NULL with the Java exception pending. */
static jmethodID engine(JNIEnv *env, jclass *cls, const char *name, const char *sig) {
    *cls = (*env)->FindClass(env, "com/zego/queue/engine/QueueEngine");
    return *cls ? (*env)->GetStaticMethodID(env, *cls, name, sig) : NULL;
}

static void call(JNIEnv *env, const char *name, const char *sig, ...) {
    jclass cls;
    jmethodID m = engine(env, &cls, name, sig);
    va_list args;
    va_start(args, sig);
    if (m) (*env)->CallStaticVoidMethodV(env, cls, m, args);
    va_end(args);
}

static jint callInt(JNIEnv *env, const char *name, const char *sig, ...) {
    jclass cls;
    jmethodID m = engine(env, &cls, name, sig);
    jint result = -1;
    va_list args;
    va_start(args, sig);
    if (m) result = (*env)->CallStaticIntMethodV(env, cls, m, args);
    va_end(args);
    return result;
}

JNIEXPORT jobject PROXY(sharedQueue)(JNIEnv *env, jclass proxy) {
    jclass cls;
    jmethodID open = engine(env, &cls, "open", "()J");
    jmethodID init = (*env)->GetMethodID(env, proxy, "<init>", "(J)V");
    if (!open || !init) return NULL;
    jlong ref = (*env)->CallStaticLongMethod(env, cls, open);
    return (*env)->ExceptionCheck(env) ? NULL : (*env)->NewObject(env, proxy, init, ref);
}

JNIEXPORT void PROXY(nativeDestroy)(JNIEnv *env, jobject self, jlong ref) {
    call(env, "nativeDestroy", "(J)V", ref);
}

JNIEXPORT void PROXY(native_1setQueueDelegate)(JNIEnv *env, jobject self, jlong ref, jobject delegate) {
    call(env, "setQueueDelegate", "(JLcom/zego/queue/QueueDelegate;)V", ref, delegate);
}

JNIEXPORT void PROXY(native_1setStaffDelegate)(JNIEnv *env, jobject self, jlong ref, jobject delegate) {
    call(env, "setStaffDelegate", "(JLcom/zego/queue/StaffDelegate;)V", ref, delegate);
}

JNIEXPORT void PROXY(native_1setCustomerDelegate)(JNIEnv *env, jobject self, jlong ref, jobject delegate) {
    call(env, "setCustomerDelegate", "(JLcom/zego/queue/CustomerDelegate;)V", ref, delegate);
}

JNIEXPORT jint PROXY(native_1start)(JNIEnv *env, jobject self, jlong ref, jobject type) {
    return callInt(env, "start", "(JLcom/zego/queue/UserType;)I", ref, type);
}

JNIEXPORT jint PROXY(native_1stop)(JNIEnv *env, jobject self, jlong ref) {
    return callInt(env, "stop", "(J)I", ref);
}

JNIEXPORT void PROXY(native_1getQueueList)(JNIEnv *env, jobject self, jlong ref) {
    call(env, "getQueueList", "(J)V", ref);
}

JNIEXPORT void PROXY(native_1getQueueExtraInfo)(JNIEnv *env, jobject self, jlong ref, jstring queueId) {
    call(env, "getQueueExtraInfo", "(J" STR ")V", ref, queueId);
}

JNIEXPORT void PROXY(native_1getQueueingCustomerInfo)(JNIEnv *env, jobject self, jlong ref, jstring queueId, jobject ids) {
    call(env, "getQueueingCustomerInfo", "(J" STR "Ljava/util/ArrayList;)V", ref, queueId, ids);
}

JNIEXPORT void PROXY(native_1userLogin)(JNIEnv *env, jobject self, jlong ref, jstring userName) {
    call(env, "userLogin", "(J" STR ")V", ref, userName);
}

JNIEXPORT void PROXY(native_1setCustomerExtraInfo)(JNIEnv *env, jobject self, jlong ref, jstring extraInfo) {
    call(env, "setCustomerExtraInfo", "(J" STR ")V", ref, extraInfo);
}

JNIEXPORT void PROXY(native_1userLogout)(JNIEnv *env, jobject self, jlong ref) {
    call(env, "userLogout", "(J)V", ref);
}

JNIEXPORT void PROXY(native_1staffEnter)(JNIEnv *env, jobject self, jlong ref, jstring queueId, jstring userName,
                                         jstring userExtraInfo, jstring queueExtraInfo) {
    call(env, "staffEnter", "(J" STR STR STR STR ")V", ref, queueId, userName, userExtraInfo, queueExtraInfo);
}

JNIEXPORT void PROXY(native_1staffQuit)(JNIEnv *env, jobject self, jlong ref) {
    call(env, "staffQuit", "(J)V", ref);
}

JNIEXPORT void PROXY(native_1staffCatch)(JNIEnv *env, jobject self, jlong ref) {
    call(env, "staffCatch", "(J)V", ref);
}

JNIEXPORT void PROXY(native_1staffReset)(JNIEnv *env, jobject self, jlong ref) {
    call(env, "staffReset", "(J)V", ref);
}

JNIEXPORT void PROXY(native_1staffGetUserList)(JNIEnv *env, jobject self, jlong ref) {
    call(env, "staffGetUserList", "(J)V", ref);
}

JNIEXPORT void PROXY(native_1customerEnter)(JNIEnv *env, jobject self, jlong ref, jstring queueId, jstring extraInfo,
                                            jint vipInfo) {
    call(env, "customerEnter", "(J" STR STR "I)V", ref, queueId, extraInfo, vipInfo);
}

JNIEXPORT void PROXY(native_1customerAcceptService)(JNIEnv *env, jobject self, jlong ref, jboolean enable) {
    call(env, "customerAcceptService", "(JZ)V", ref, enable);
}

JNIEXPORT void PROXY(native_1customerQuit)(JNIEnv *env, jobject self, jlong ref) {
    call(env, "customerQuit", "(J)V", ref);
}
