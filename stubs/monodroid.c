/*
 * Stand-in for the Mono for Android runtime, which can't be had here: its native part. It
 * holds one function for each native method that the Java peers declare, binds them with
 * RegisterNatives, and has each call mono.android.Runtime.dispatch, which runs the managed
 * handler.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject
forward (JNIEnv *env, jobject self, const char *name, jsize argc, jobject *argv)
{
	jobjectArray args = (*env)->NewObjectArray (env, argc, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < argc; i++)
		(*env)->SetObjectArrayElement (env, args, i, argv [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, (*env)->NewStringUTF (env, name), args);
}

static jobject
n_onBind (JNIEnv *env, jobject self, jobject intent)
{
	return forward (env, self, "n_onBind", 1, &intent);
}

static void
n_onTaskRemoved (JNIEnv *env, jobject self, jobject intent)
{
	forward (env, self, "n_onTaskRemoved", 1, &intent);
}

static void
n_onReceive (JNIEnv *env, jobject self, jobject context, jobject intent)
{
	jobject argv [] = { context, intent };
	forward (env, self, "n_onReceive", 2, argv);
}

static JNINativeMethod natives [] = {
	{ "n_onBind", "(Landroid/content/Intent;)Landroid/os/IBinder;", (void *) n_onBind },
	{ "n_onTaskRemoved", "(Landroid/content/Intent;)V", (void *) n_onTaskRemoved },
	{ "n_onReceive", "(Landroid/content/Context;Landroid/content/Intent;)V", (void *) n_onReceive },
};

JNIEXPORT jboolean JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass klass, jclass peer, jstring name, jstring signature)
{
	if (!dispatch) {
		runtime = (*env)->NewGlobalRef (env, klass);
		dispatch = (*env)->GetStaticMethodID (env, klass, "dispatch",
			"(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	jboolean bound = JNI_FALSE;
	for (size_t i = 0; i < sizeof natives / sizeof natives [0]; i++)
		if (!strcmp (n, natives [i].name) && !strcmp (s, natives [i].signature)) {
			// RegisterNatives fails when the class declares no such native.
			bound = (*env)->RegisterNatives (env, peer, &natives [i], 1) == 0;
			if (!bound)
				(*env)->ExceptionClear (env);
		}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	return bound;
}
