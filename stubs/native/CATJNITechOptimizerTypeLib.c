/*
 * Stand-in for the host application's native library CATJNITechOptimizerTypeLib, which is not
 * here. It holds the nine settings of FuncSysOptimisationSettingAtt in memory, one repository a
 * process: the int settings start at 0 and the String ones empty; each can be locked, and a locked
 * setting refuses a new value with com.lanvebex.javabridge.ScriptException.
 */
#include <jni.h>

enum Setting
{
  ProblemPresentationInTree, ConceptPresentationInTree, KnowledgeBaseAccess, KnISSite,
  AddressingKind, IMPredictionDatabase, IMPrinciplesDatabase, IMEffectsDatabase, ShowWarnings,
  SETTING_COUNT
};

static jint ints[SETTING_COUNT];
static jobject strings[SETTING_COUNT]; /* global references; NULL for a null value */
static jboolean locked[SETTING_COUNT];

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
  JNIEnv *env;
  if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
    return JNI_ERR;
  jstring empty = (*env)->NewStringUTF (env, "");
  enum Setting stringSettings[] = { KnISSite, IMPredictionDatabase, IMPrinciplesDatabase, IMEffectsDatabase };
  for (unsigned i = 0; i < sizeof stringSettings / sizeof stringSettings[0]; i++)
    strings[stringSettings[i]] = (*env)->NewGlobalRef (env, empty);
  return JNI_VERSION_1_8;
}

/* Throws ScriptException and returns true when the setting is locked. */
static jboolean refused (JNIEnv *env, enum Setting s, const char *message)
{
  if (locked[s])
    (*env)->ThrowNew (env, (*env)->FindClass (env, "com/lanvebex/javabridge/ScriptException"), message);
  return locked[s];
}

static void put (JNIEnv *env, jobject holder, const char *text)
{
  jfieldID value = (*env)->GetFieldID (env, (*env)->GetObjectClass (env, holder), "value", "Ljava/lang/String;");
  (*env)->SetObjectField (env, holder, value, (*env)->NewStringUTF (env, text));
}

#define NATIVE(name) JNICALL Java_com_lanvebex_CATTechOptimizerItf_FuncSysOptimisationSettingAttJNIImpl__1##name

#define INFO_AND_LOCK(N, comment) \
  JNIEXPORT jboolean NATIVE (Get##N##Info) (JNIEnv *env, jobject self, jobject oName, jobject oComment) \
  { \
    put (env, oName, #N); \
    put (env, oComment, comment); \
    return locked[N]; \
  } \
  JNIEXPORT void NATIVE (Set##N##Lock) (JNIEnv *env, jobject self, jboolean iLocked) \
  { \
    locked[N] = iLocked; \
  }

#define INT_SETTING(N, comment) \
  JNIEXPORT jint NATIVE (N##__) (JNIEnv *env, jobject self) \
  { \
    return ints[N]; \
  } \
  JNIEXPORT void NATIVE (N##__I) (JNIEnv *env, jobject self, jint iValue) \
  { \
    if (!refused (env, N, "The setting " #N " is locked")) \
      ints[N] = iValue; \
  } \
  INFO_AND_LOCK (N, comment)

#define STRING_SETTING(N, comment) \
  JNIEXPORT jstring NATIVE (N##__) (JNIEnv *env, jobject self) \
  { \
    return strings[N] ? (*env)->NewLocalRef (env, strings[N]) : NULL; \
  } \
  JNIEXPORT void NATIVE (N##__Ljava_lang_String_2) (JNIEnv *env, jobject self, jstring iValue) \
  { \
    if (refused (env, N, "The setting " #N " is locked")) \
      return; \
    if (strings[N]) \
      (*env)->DeleteGlobalRef (env, strings[N]); \
    strings[N] = iValue ? (*env)->NewGlobalRef (env, iValue) : NULL; \
  } \
  INFO_AND_LOCK (N, comment)

INT_SETTING (ProblemPresentationInTree, "Defines the problem's presentation in the tree")
INT_SETTING (ConceptPresentationInTree, "Defines the concept's presentation in the tree")
INT_SETTING (KnowledgeBaseAccess, "Access to knowledge bases")
STRING_SETTING (KnISSite, "KnIS site setting")
INT_SETTING (AddressingKind, "Addressing kind setting")
STRING_SETTING (IMPredictionDatabase, "Access to the IM prediction database")
STRING_SETTING (IMPrinciplesDatabase, "Access to the IM principles database")
STRING_SETTING (IMEffectsDatabase, "Access to the IM effects database")
INT_SETTING (ShowWarnings, "Defines whether warnings are shown.")
