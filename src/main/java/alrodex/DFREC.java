/*
 * Wraps a native object by its address. The public constructor has the native library create the
 * object, and each method passes that address and this wrapper to the matching static call in
 * javaupm_dfrecJNI. An owned object is freed once, either by delete() or at finalization.
 */
package alrodex;

public class DFREC {
  private long swigCPtr;
  /**
   * Cleared before the native free, so a second delete() cannot free the object again.
   */
  protected boolean swigCMemOwn;

  protected DFREC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the address to pass a wrapper to native calls; a null wrapper maps to zero.
   */
  protected static long getCPtr(DFREC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_dfrecJNI.delete_DFREC(swigCPtr);
      }
      // Zeroed even when the object is not owned, so the wrapper no longer refers to it.
      swigCPtr = 0;
    }
  }

  public DFREC(long a0, long a1, long a2, float aref) {
    // Passing true makes this wrapper own the new object, so it is the one that later frees it.
    this(javaupm_dfrecJNI.new_DFREC(a0, a1, a2, aref), true);
  }

  public void update() {
    javaupm_dfrecJNI.DFREC_update(swigCPtr, this);
  }

  public void setOffset(float offset) {
    javaupm_dfrecJNI.DFREC_setOffset(swigCPtr, this, offset);
  }

  public void setScale(float scale) {
    javaupm_dfrecJNI.DFREC_setScale(swigCPtr, this, scale);
  }

  public float getEC() {
    return javaupm_dfrecJNI.DFREC_getEC(swigCPtr, this);
  }

  public float getVolts() {
    return javaupm_dfrecJNI.DFREC_getVolts(swigCPtr, this);
  }

  public float getNormalized() {
    return javaupm_dfrecJNI.DFREC_getNormalized(swigCPtr, this);
  }

  public float getTemperature() {
    return javaupm_dfrecJNI.DFREC_getTemperature(swigCPtr, this);
  }

  public void setThresholdMinMax(float min, float max) {
    javaupm_dfrecJNI.DFREC_setThresholdMinMax(swigCPtr, this, min, max);
  }

  public void setThreshold1(float threshold, float scale, float offset) {
    javaupm_dfrecJNI.DFREC_setThreshold1(swigCPtr, this, threshold, scale, offset);
  }

  public void setThreshold2(float threshold, float scale, float offset) {
    javaupm_dfrecJNI.DFREC_setThreshold2(swigCPtr, this, threshold, scale, offset);
  }

  public void setThreshold3(float scale, float offset) {
    javaupm_dfrecJNI.DFREC_setThreshold3(swigCPtr, this, scale, offset);
  }

}
