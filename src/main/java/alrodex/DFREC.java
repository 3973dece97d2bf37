package alrodex;

public class DFREC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DFREC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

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
      swigCPtr = 0;
    }
  }

  public DFREC(long a0, long a1, long a2, float a3) {
    this(javaupm_dfrecJNI.new_DFREC(a0, a1, a2, a3), true);
  }

  public void update() {
    javaupm_dfrecJNI.DFREC_update(swigCPtr, this);
  }

  public void setOffset(float a0) {
    javaupm_dfrecJNI.DFREC_setOffset(swigCPtr, this, a0);
  }

  public void setScale(float a0) {
    javaupm_dfrecJNI.DFREC_setScale(swigCPtr, this, a0);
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

  public void setThresholdMinMax(float a0, float a1) {
    javaupm_dfrecJNI.DFREC_setThresholdMinMax(swigCPtr, this, a0, a1);
  }

  public void setThreshold1(float a0, float a1, float a2) {
    javaupm_dfrecJNI.DFREC_setThreshold1(swigCPtr, this, a0, a1, a2);
  }

  public void setThreshold2(float a0, float a1, float a2) {
    javaupm_dfrecJNI.DFREC_setThreshold2(swigCPtr, this, a0, a1, a2);
  }

  public void setThreshold3(float a0, float a1) {
    javaupm_dfrecJNI.DFREC_setThreshold3(swigCPtr, this, a0, a1);
  }

}
