/*
 * Callback object for native notifications. The public constructor creates a native counterpart
 * and connects it to this Java instance, so HTTPS and ICM events can reach these methods or a
 * subclass's overrides. Ownership moves between sides through swigReleaseOwnership and
 * swigTakeOwnership, which update both the Java flag and the native side.
 */
package com.fentalia;

public class iPDCManagerNotify {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected iPDCManagerNotify(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(iPDCManagerNotify obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pdcJNI.delete_iPDCManagerNotify(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Dropping ownership first means delete only zeroes the pointer and leaves native memory
    // alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    pdcJNI.iPDCManagerNotify_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    pdcJNI.iPDCManagerNotify_change_ownership(this, swigCPtr, true);
  }

  /**
   * The base version forwards to the native implementation; subclasses override it to receive the
   * event.
   */
  public void HttpsDataReceivedCallback(String jsonResponse) {
    pdcJNI.iPDCManagerNotify_HttpsDataReceivedCallback(swigCPtr, this, jsonResponse);
  }

  public void HttpsErrorOccurredCallback(int error, String errorMessage) {
    pdcJNI.iPDCManagerNotify_HttpsErrorOccurredCallback(swigCPtr, this, error, errorMessage);
  }

  public void ICMErrorOccurredCallback(int error, String errorMessage) {
    pdcJNI.iPDCManagerNotify_ICMErrorOccurredCallback(swigCPtr, this, error, errorMessage);
  }

  public iPDCManagerNotify() {
    this(pdcJNI.new_iPDCManagerNotify(), true);
    // Must follow this(...), because connecting reads the freshly set pointer and ownership flag.
    pdcJNI.iPDCManagerNotify_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
