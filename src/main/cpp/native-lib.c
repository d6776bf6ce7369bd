#include <jni.h>

/* BASE_URL_VALUE is given by the build (build/prepare.sh), made from stubs/server/settings.json. */
JNIEXPORT jstring JNICALL
Java_com_solvevia_livevideocallscreen_activity_SplashActivity_baseURL(JNIEnv *env, jobject thiz) {
    return (*env)->NewStringUTF(env, BASE_URL_VALUE);
}
