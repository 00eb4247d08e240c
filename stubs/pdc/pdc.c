/*
 * Stand-in for the native library pdc, which this project does not have: the native methods of
 * com.fentalia.pdcJNI that the Java code calls, registered by swig_module_init.
 * There is no card terminal: a manager takes one transaction at a time, and a post while the last
 * one is still in flight is answered as a busy terminal. A transaction is POSTed to the payment
 * gateway in plain HTTP over a socket whatever the url's scheme says: there is no TLS. The setting
 * PDC_GATEWAY_HOST (an environment variable), when set, replaces the url's host for the connection.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <errno.h>
#include <netdb.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>

/* The error codes and the receipt items, numbered from 0 in Cloud9Errs.java's and ZReceiptItem.java's order. */
#define CLOUD9_ERRS(X) \
    X(CLOUD9_ERR_NONE) X(CLOUD9_ERR_INVALID_GMID) X(CLOUD9_ERR_INVALID_GTID) \
    X(CLOUD9_ERR_INVALID_GMPW) X(CLOUD9_ERR_INVALID_GTRC) X(CLOUD9_ERR_INVALID_CARDTOKEN) \
    X(CLOUD9_ERR_INVALID_DATABASE) X(CLOUD9_ERR_INVALID_CARDTYPE) X(CLOUD9_ERR_INVALID_PROCESSOR) \
    X(CLOUD9_ERR_INVALID_AMOUNT) X(CLOUD9_ERR_INVALID_AMOUNT_OVER) \
    X(CLOUD9_ERR_INVALID_TRANSACTIONTYPE_SALE) X(CLOUD9_ERR_INVALID_TRANSACTIONTYPE_CASHBACK) \
    X(CLOUD9_ERR_INVALID_TRANSACTIONTYPE_ADDTIP) X(CLOUD9_ERR_INVALID_TRANSACTIONTYPE_FINALIZE) \
    X(CLOUD9_ERR_INVALID_TRANSACTIONTYPE_VOID) X(CLOUD9_ERR_INVALID_AUTHCODE) \
    X(CLOUD9_ERR_TIMEOUT_ENGINE) X(CLOUD9_ERR_TIMEOUT_PROXY) X(CLOUD9_ERR_TIMEOUT_PDC) \
    X(CLOUD9_ERR_TIMEOUT_PROCESSOR) X(CLOUD9_ERR_CARDTOKEN_DELETE) X(CLOUD9_ERR_CARDTOKEN_UPDATE) \
    X(CLOUD9_ERR_CARDTOKEN_CREATE) X(CLOUD9_ERR_INVALID_TRANSACTION) \
    X(CLOUD9_ERR_MIS_TRANSACTIONTYPE) X(CLOUD9_ERR_MIS_MEDIUMTYPE) X(CLOUD9_ERR_MIS_NeedSwipeCard) \
    X(CLOUD9_ERR_MIS_ENTRYMODE) X(CLOUD9_ERR_MIS_CARDTOKEN) X(CLOUD9_ERR_MIS_CTRC) \
    X(CLOUD9_ERR_MIS_SOURCENUM) X(CLOUD9_ERR_MISS_CARDTYPE) X(CLOUD9_ERR_INVALID_CARDNU) \
    X(CLOUD9_ERR_INVALID_EXPDATE) X(CLOUD9_ERR_INVALID_TRACK1) X(CLOUD9_ERR_INVALID_TRACK2) \
    X(CLOUD9_ERR_INVALID_AVS) X(CLOUD9_ERR_INVALID_CVV) X(CLOUD9_ERR_INVALID_ZIP) \
    X(CLOUD9_ERR_MIS_PIN) X(CLOUD9_ERR_MIS_KSN) X(CLOUD9_ERR_MIS_CARDINFO) \
    X(CLOUD9_ERR_EM_NOT_SUP_CARDTYPE) X(CLOUD9_ERR_EM_NOT_SUP_TRANTYPE) \
    X(CLOUD9_ERR_SF_NOT_SUP_TRANTYPE) X(CLOUD9_ERR_DUPLICATE_TRAN) X(CLOUD9_ERR_PINPAD_BUSY) \
    X(CLOUD9_ERR_PINPAD_CONNECT_FAIL) X(CLOUD9_ERR_PINPAD_CANCEL) X(CLOUD9_ERR_PINPAD_TIMEOUT) \
    X(CLOUD9_ERR_PINPAD_INVALID) X(CLOUD9_ERR_PINPAD_FAIL) X(CLOUD9_ERR_PINPAD_DECLINED) \
    X(CLOUD9_ERR_PINPAD_INVALID_SN) X(CLOUD9_ERR_PINPAD_REGISTER_FAIL) \
    X(CLOUD9_ERR_PINPAD_REGISTER_USED) X(CLOUD9_ERR_PINPAD_NOT_SUPPORT) \
    X(CLOUD9_ERR_PROXY_NETWORK) X(CLOUD9_ERR_PINPAD_UNREGISTER_FAIL) \
    X(CLOUD9_ERR_PINPAD_NOT_REGISTERED) X(CLOUD9_ERR_PDC_UNABLE_CARDTYPE) \
    X(CLOUD9_ERR_INVALID_MESSAGE) X(CLOUD9_ERR_INVALID_MESSAGE_ID) X(CLOUD9_ERR_INVALID_CARDDATA) \
    X(CLOUD9_ERR_INVALID_TRANS) X(CLOUD9_ERR_BATCH_STATE) X(CLOUD9_ERR_BATCH_BUSY) \
    X(CLOUD9_ERR_UNDEFINED)
#define RECEIPT_ITEMS(X) X(TransactionNum) X(ValidationCode) X(ProgramIdentifier) X(AID) X(AppName) X(ATC) X(ARQC)

#define AS_ENUM(name) name,
enum { CLOUD9_ERRS(AS_ENUM) };
enum { RECEIPT_ITEMS(AS_ENUM) };

#define AS_GETTER(name) static jint name##_get(JNIEnv *env, jclass cls) { return name; }
CLOUD9_ERRS(AS_GETTER)
RECEIPT_ITEMS(AS_GETTER)

typedef struct {
    jobject self;   /* the Java object: a weak global ref while Java owns this one, else a strong one */
    int weak;
} notify;

typedef struct {
    notify *delegate;
    char *rush_url;
    int busy;       /* a transaction is in flight */
} manager;

typedef struct {
    manager *owner;
    char *url;
    char *json;
} transaction;

static JavaVM *jvm;
static jclass jni_class;
static jmethodID icm_error_method, data_method, https_error_method;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

#define MANAGER(ptr) ((manager *) (intptr_t) (ptr))
#define NOTIFY(ptr) ((notify *) (intptr_t) (ptr))

static char *copy_string(JNIEnv *env, jstring string)
{
    const char *chars = (*env)->GetStringUTFChars(env, string, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, string, chars);
    return copy;
}

/* Calls the delegate's Java object through one of pdcJNI's SwigDirector_ methods; code goes to the error ones. */
static void call_delegate(JNIEnv *env, notify *delegate, jmethodID method, int code, const char *text)
{
    jobject self = delegate ? (*env)->NewLocalRef(env, delegate->self) : NULL;
    if (!self)
        return;
    jstring jtext = (*env)->NewStringUTF(env, text);
    if (method == data_method)
        (*env)->CallStaticVoidMethod(env, jni_class, method, self, jtext);
    else
        (*env)->CallStaticVoidMethod(env, jni_class, method, self, (jint) code, jtext);
    (*env)->DeleteLocalRef(env, jtext);
    (*env)->DeleteLocalRef(env, self);
}

/* POSTs json to url and returns the body of a 200 answer, else NULL with *code and reason set. */
static char *http_post(const char *url, const char *json, int *code, char *reason, size_t size)
{
    const char *authority = strstr(url, "://");
    int https = authority && authority - url == 5 && !strncasecmp(url, "https", 5);
    authority = authority ? authority + 3 : url;
    size_t host_length = strcspn(authority, ":/");
    char host[256], port[16];
    snprintf(host, sizeof host, "%.*s", (int) host_length, authority);
    const char *path = authority + host_length;
    if (*path == ':') {
        size_t port_length = strcspn(path + 1, "/");
        snprintf(port, sizeof port, "%.*s", (int) port_length, path + 1);
        path += 1 + port_length;
    } else {
        strcpy(port, https ? "443" : "80");
    }
    int authority_length = path - authority;

    const char *gateway_host = getenv("PDC_GATEWAY_HOST");
    struct addrinfo hints = { .ai_socktype = SOCK_STREAM }, *addresses, *address;
    int rc = getaddrinfo(gateway_host && *gateway_host ? gateway_host : host, port, &hints, &addresses);
    if (rc) {
        *code = CLOUD9_ERR_PROXY_NETWORK;
        snprintf(reason, size, "%s", gai_strerror(rc));
        return NULL;
    }
    int fd = -1, error = 0;
    for (address = addresses; address; address = address->ai_next) {
        fd = socket(address->ai_family, address->ai_socktype, address->ai_protocol);
        if (fd >= 0 && connect(fd, address->ai_addr, address->ai_addrlen) == 0)
            break;
        error = errno;
        if (fd >= 0)
            close(fd);
        fd = -1;
    }
    freeaddrinfo(addresses);
    if (fd < 0) {
        *code = CLOUD9_ERR_PROXY_NETWORK;
        snprintf(reason, size, "%s", strerror(error));
        return NULL;
    }

    dprintf(fd, "POST %s HTTP/1.0\r\nHost: %.*s\r\nContent-Type: application/json\r\nContent-Length: %zu\r\n\r\n%s",
            *path ? path : "/", authority_length, authority, strlen(json), json);
    char *answer = NULL, chunk[4096];
    size_t length = 0;
    ssize_t got;
    FILE *out = open_memstream(&answer, &length);
    while ((got = read(fd, chunk, sizeof chunk)) > 0)
        fwrite(chunk, 1, got, out);
    error = errno;
    fclose(out);
    close(fd);

    int status = 0;
    char *body = strstr(answer, "\r\n\r\n");
    sscanf(answer, "HTTP/%*s %d", &status);
    if (length == 0) {
        *code = CLOUD9_ERR_PROXY_NETWORK;
        snprintf(reason, size, "%s", got < 0 ? strerror(error) : "The gateway closed the connection without an answer");
    } else if (status != 200 || !body) {
        *code = CLOUD9_ERR_UNDEFINED;
        snprintf(reason, size, "%.*s", (int) strcspn(answer, "\r\n"), answer);
    } else {
        memmove(answer, body + 4, strlen(body + 4) + 1);
        return answer;
    }
    free(answer);
    return NULL;
}

static void *run_transaction(void *arg)
{
    transaction *t = arg;
    int code = CLOUD9_ERR_NONE;
    char reason[256];
    char *answer = http_post(t->url, t->json, &code, reason, sizeof reason);

    JNIEnv *env;
    (*jvm)->AttachCurrentThread(jvm, (void **) &env, NULL);
    pthread_mutex_lock(&lock);
    t->owner->busy = 0;
    notify *delegate = t->owner->delegate;
    pthread_mutex_unlock(&lock);
    if (answer)
        call_delegate(env, delegate, data_method, 0, answer);
    else
        call_delegate(env, delegate, https_error_method, code, reason);
    if ((*env)->ExceptionCheck(env))
        (*env)->ExceptionDescribe(env);
    (*jvm)->DetachCurrentThread(jvm);

    free(answer);
    free(t->url);
    free(t->json);
    free(t);
    return NULL;
}

/* Posts json to url (taken over) on a worker thread, unless the manager's last transaction is in flight. */
static void start_transaction(JNIEnv *env, manager *m, char *url, jstring json)
{
    pthread_mutex_lock(&lock);
    int busy = m->busy;
    m->busy = 1;
    pthread_mutex_unlock(&lock);
    if (busy) {
        free(url);
        call_delegate(env, m->delegate, icm_error_method, CLOUD9_ERR_PINPAD_BUSY, "Terminal busy");
        return;
    }
    transaction *t = malloc(sizeof *t);
    t->owner = m;
    t->url = url;
    t->json = copy_string(env, json);
    pthread_t thread;
    pthread_create(&thread, NULL, run_transaction, t);
    pthread_detach(thread);
}

static jlong createPDCManager(JNIEnv *env, jclass cls)
{
    return (intptr_t) calloc(1, sizeof(manager));
}

static void delete_iPDCManager(JNIEnv *env, jclass cls, jlong ptr)
{
    if (MANAGER(ptr))
        free(MANAGER(ptr)->rush_url);
    free(MANAGER(ptr));
}

static void destroyPDCManager(JNIEnv *env, jclass cls, jlong ptr, jobject jmanager)
{
    delete_iPDCManager(env, cls, ptr);
}

static void initWithDelegate(JNIEnv *env, jclass cls, jlong ptr, jobject jmanager, jlong notify_ptr, jobject jnotify)
{
    pthread_mutex_lock(&lock);
    MANAGER(ptr)->delegate = NOTIFY(notify_ptr);
    pthread_mutex_unlock(&lock);
}

static void postTransactionToUrl(JNIEnv *env, jclass cls, jlong ptr, jobject jmanager, jstring url, jstring terminal, jstring json)
{
    start_transaction(env, MANAGER(ptr), copy_string(env, url), json);
}

static void enableRushMode(JNIEnv *env, jclass cls, jlong ptr, jobject jmanager, jstring url, jstring terminal, jint interval, jint failed)
{
    free(MANAGER(ptr)->rush_url);
    MANAGER(ptr)->rush_url = copy_string(env, url);
}

static void disableRushMode(JNIEnv *env, jclass cls, jlong ptr, jobject jmanager)
{
    free(MANAGER(ptr)->rush_url);
    MANAGER(ptr)->rush_url = NULL;
}

static void postTransactionInRushMode(JNIEnv *env, jclass cls, jlong ptr, jobject jmanager, jstring json)
{
    manager *m = MANAGER(ptr);
    if (m->rush_url)
        start_transaction(env, m, strdup(m->rush_url), json);
    else
        call_delegate(env, m->delegate, https_error_method, CLOUD9_ERR_UNDEFINED, "Rush mode is not enabled");
}

/* Holds obj as the notify object's Java side, weakly or strongly; a NULL obj lets go of it. */
static void hold_self(JNIEnv *env, notify *n, jobject obj, int weak)
{
    if (n->self && n->weak)
        (*env)->DeleteWeakGlobalRef(env, n->self);
    else if (n->self)
        (*env)->DeleteGlobalRef(env, n->self);
    n->self = !obj ? NULL : weak ? (*env)->NewWeakGlobalRef(env, obj) : (*env)->NewGlobalRef(env, obj);
    n->weak = weak;
}

static jlong new_iPDCManagerNotify(JNIEnv *env, jclass cls)
{
    return (intptr_t) calloc(1, sizeof(notify));
}

static void delete_iPDCManagerNotify(JNIEnv *env, jclass cls, jlong ptr)
{
    if (NOTIFY(ptr))
        hold_self(env, NOTIFY(ptr), NULL, 0);
    free(NOTIFY(ptr));
}

static void director_connect(JNIEnv *env, jclass cls, jobject jnotify, jlong ptr, jboolean mem_own, jboolean weak_global)
{
    hold_self(env, NOTIFY(ptr), jnotify, weak_global);
}

/* Java takes the object back (weakly held from here) or releases it to the native side (strongly held). */
static void change_ownership(JNIEnv *env, jclass cls, jobject jnotify, jlong ptr, jboolean take_or_release)
{
    hold_self(env, NOTIFY(ptr), jnotify, take_or_release);
}

/* The base class's own callbacks do nothing. */
static void base_data_callback(JNIEnv *env, jclass cls, jlong ptr, jobject jnotify, jstring json)
{
}

static void base_error_callback(JNIEnv *env, jclass cls, jlong ptr, jobject jnotify, jint error, jstring message)
{
}

#define AS_METHOD(name) { #name "_get", "()I", (void *) name##_get },
#define STRING "Ljava/lang/String;"
#define MANAGER_ARGS "JLcom/fentalia/iPDCManager;"
#define NOTIFY_ARGS "JLcom/fentalia/iPDCManagerNotify;"

JNIEXPORT void JNICALL Java_com_fentalia_pdcJNI_swig_1module_1init(JNIEnv *env, jclass cls)
{
    static JNINativeMethod methods[] = {
        CLOUD9_ERRS(AS_METHOD)
        RECEIPT_ITEMS(AS_METHOD)
        { "createPDCManager", "()J", (void *) createPDCManager },
        { "destroyPDCManager", "(" MANAGER_ARGS ")V", (void *) destroyPDCManager },
        { "delete_iPDCManager", "(J)V", (void *) delete_iPDCManager },
        { "iPDCManager_initWithDelegate", "(" MANAGER_ARGS NOTIFY_ARGS ")V", (void *) initWithDelegate },
        { "iPDCManager_postTransactionToUrl", "(" MANAGER_ARGS STRING STRING STRING ")V", (void *) postTransactionToUrl },
        { "iPDCManager_enableRushMode", "(" MANAGER_ARGS STRING STRING "II)V", (void *) enableRushMode },
        { "iPDCManager_disableRushMode", "(" MANAGER_ARGS ")V", (void *) disableRushMode },
        { "iPDCManager_postTransactionInRushMode", "(" MANAGER_ARGS STRING ")V", (void *) postTransactionInRushMode },
        { "new_iPDCManagerNotify", "()J", (void *) new_iPDCManagerNotify },
        { "delete_iPDCManagerNotify", "(J)V", (void *) delete_iPDCManagerNotify },
        { "iPDCManagerNotify_director_connect", "(Lcom/fentalia/iPDCManagerNotify;JZZ)V", (void *) director_connect },
        { "iPDCManagerNotify_change_ownership", "(Lcom/fentalia/iPDCManagerNotify;JZ)V", (void *) change_ownership },
        { "iPDCManagerNotify_HttpsDataReceivedCallback", "(" NOTIFY_ARGS STRING ")V", (void *) base_data_callback },
        { "iPDCManagerNotify_HttpsErrorOccurredCallback", "(" NOTIFY_ARGS "I" STRING ")V", (void *) base_error_callback },
        { "iPDCManagerNotify_ICMErrorOccurredCallback", "(" NOTIFY_ARGS "I" STRING ")V", (void *) base_error_callback },
    };
    (*env)->GetJavaVM(env, &jvm);
    jni_class = (*env)->NewGlobalRef(env, cls);
    icm_error_method = (*env)->GetStaticMethodID(env, cls, "SwigDirector_iPDCManagerNotify_ICMErrorOccurredCallback",
                                                 "(Lcom/fentalia/iPDCManagerNotify;I" STRING ")V");
    data_method = (*env)->GetStaticMethodID(env, cls, "SwigDirector_iPDCManagerNotify_HttpsDataReceivedCallback",
                                            "(Lcom/fentalia/iPDCManagerNotify;" STRING ")V");
    https_error_method = (*env)->GetStaticMethodID(env, cls, "SwigDirector_iPDCManagerNotify_HttpsErrorOccurredCallback",
                                                   "(Lcom/fentalia/iPDCManagerNotify;I" STRING ")V");
    (*env)->RegisterNatives(env, cls, methods, sizeof methods / sizeof *methods);
}
