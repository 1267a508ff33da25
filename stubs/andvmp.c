/* Stands in for the VMP libraries andvmp and andvmp2. */
#include <jni.h>

JNIEXPORT jobject JNICALL Java_org_garlebex_vmp_Vmp_call1(JNIEnv *env, jclass vmp, jint id, jobjectArray args) {
    jclass bodies = (*env)->FindClass(env, "org/garlebex/vmp/Bodies");
    jmethodID call1 = (*env)->GetStaticMethodID(env, bodies, "call1", "(I[Ljava/lang/Object;)Ljava/lang/Object;");
    return (*env)->CallStaticObjectMethod(env, bodies, call1, id, args);
}
