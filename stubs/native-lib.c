/* Stand-in for the game's native side (libnative-lib.so), which is not part of this project. */
#include <jni.h>

/* The ad setup needs nothing here. */
JNIEXPORT void JNICALL Java_com_game_app_GameActivity_adNative(JNIEnv *env, jobject activity, jobject application) {
}

/* The game's music switch is on. */
JNIEXPORT jboolean JNICALL Java_com_game_app_GameActivity_isMusic(JNIEnv *env, jclass clazz) {
    return JNI_TRUE;
}

/* The game takes the ad result: printed through System.out. */
JNIEXPORT void JNICALL Java_com_game_ad_AdInterface_AdFinish(JNIEnv *env, jclass clazz, jboolean isFinish) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, isFinish ? "AdFinish: true" : "AdFinish: false"));
}
