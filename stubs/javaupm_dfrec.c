/* Stand-in for the native library javaupm_dfrec (the DFRobot EC meter's
   driver) and for the sensor: update() reads "normalized temperature"
   from the file named by the environment variable DFREC_DEVICE. */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>

typedef struct {
  float aref, scale, offset, min, max, t[2], s[3], o[3];
  float normalized, volts, temperature, ec;
} D;

#define FN(r, n, body, ...) JNIEXPORT r JNICALL \
  Java_alrodex_javaupm_1dfrecJNI_DFREC_1##n(JNIEnv *e, jclass k, jlong p, __VA_ARGS__) \
  { D *d = (D *)(intptr_t)p; body; }
#define GET(n, f) FN(jfloat, get##n, return d->f, jobject j)
#define THRESHOLD(n, i) FN(void, setThreshold##n, d->t[i] = a; d->s[i] = b; d->o[i] = c, \
  jobject j, jfloat a, jfloat b, jfloat c)

JNIEXPORT jlong JNICALL Java_alrodex_javaupm_1dfrecJNI_new_1DFREC(JNIEnv *e, jclass k,
    jlong a0, jlong a1, jlong a2, jfloat aref) {
  D *d = malloc(sizeof *d);
  *d = (D){.aref = aref, .scale = 1, .min = 150, .max = 3300, .t = {448, 1457},
    .s = {6.84f, 6.98f, 5.3f}, .o = {-64.32f, -127, 2278}};
  return (jlong)(intptr_t)d;
}

JNIEXPORT void JNICALL Java_alrodex_javaupm_1dfrecJNI_delete_1DFREC(JNIEnv *e, jclass k, jlong p) {
  free((D *)(intptr_t)p);
}

JNIEXPORT void JNICALL Java_alrodex_javaupm_1dfrecJNI_DFREC_1update(JNIEnv *e, jclass k,
    jlong p, jobject j) {
  D *d = (D *)(intptr_t)p;
  const char *f = getenv("DFREC_DEVICE");
  FILE *h = f ? fopen(f, "r") : NULL;
  float n, t;
  int read = h ? fscanf(h, "%f %f", &n, &t) : 0;
  if (h) fclose(h);
  if (read != 2) {
    (*e)->ThrowNew(e, (*e)->FindClass(e, "java/lang/RuntimeException"), "cannot read DFREC_DEVICE");
    return;
  }
  d->normalized = n;
  d->temperature = t;
  d->volts = n * d->aref;
  float mv = d->volts * 1000 / (1 + 0.0185f * (t - 25));
  int i = mv <= d->t[0] ? 0 : mv <= d->t[1] ? 1 : 2;
  d->ec = mv < d->min || mv > d->max ? 0 : (d->s[i] * mv + d->o[i]) / 1000 * d->scale + d->offset;
}

FN(void, setOffset, d->offset = a, jobject j, jfloat a)
FN(void, setScale, d->scale = a, jobject j, jfloat a)
GET(EC, ec)
GET(Volts, volts)
GET(Normalized, normalized)
GET(Temperature, temperature)
FN(void, setThresholdMinMax, d->min = a; d->max = b, jobject j, jfloat a, jfloat b)
THRESHOLD(1, 0)
THRESHOLD(2, 1)
FN(void, setThreshold3, d->s[2] = a; d->o[2] = b, jobject j, jfloat a, jfloat b)
