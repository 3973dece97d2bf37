/*
 * Declares the static native entry points that DFREC forwards to, and loads the native library
 * javaupm_dfrec once, when the class is initialized. Apart from the create and delete calls, each
 * method takes the native object's address, then the Java wrapper, then any arguments.
 */
package alrodex;

public class javaupm_dfrecJNI {
    static {
	try {
	    System.loadLibrary("javaupm_dfrec");
	} catch (UnsatisfiedLinkError e) {
	    // If the library is missing, the process ends with status 1 rather than letting later
	    // native calls fail with link errors.
	    System.err.println("Native code library failed to load. \n" + e);
	    System.exit(1);
	}
    }

  /**
   * Returns the address of a new native object, which DFREC stores.
   */
  public final static native long new_DFREC(long jarg1, long jarg2, long jarg3, float jarg4);
  public final static native void delete_DFREC(long jarg1);
  public final static native void DFREC_update(long jarg1, DFREC jarg1_);
  public final static native void DFREC_setOffset(long jarg1, DFREC jarg1_, float jarg2);
  public final static native void DFREC_setScale(long jarg1, DFREC jarg1_, float jarg2);
  public final static native float DFREC_getEC(long jarg1, DFREC jarg1_);
  public final static native float DFREC_getVolts(long jarg1, DFREC jarg1_);
  public final static native float DFREC_getNormalized(long jarg1, DFREC jarg1_);
  public final static native float DFREC_getTemperature(long jarg1, DFREC jarg1_);
  public final static native void DFREC_setThresholdMinMax(long jarg1, DFREC jarg1_, float jarg2, float jarg3);
  public final static native void DFREC_setThreshold1(long jarg1, DFREC jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void DFREC_setThreshold2(long jarg1, DFREC jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void DFREC_setThreshold3(long jarg1, DFREC jarg1_, float jarg2, float jarg3);
}
