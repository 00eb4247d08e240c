/*
 * Java handle to a native PDC manager held as a raw pointer. Each method passes that pointer and
 * this object to the matching native call in pdcJNI. swigCMemOwn decides whether delete frees the
 * native object. Either way, delete zeroes the pointer, so later calls pass 0.
 */
package com.fentalia;

public class iPDCManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected iPDCManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(iPDCManager obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag and the pointer makes the native delete run at most once, even if called
   * again or from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        pdcJNI.delete_iPDCManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void initWithDelegate(iPDCManagerNotify notifyCallbacks) {
    // Passes the callback's native pointer, or 0 when null, together with its Java reference.
    pdcJNI.iPDCManager_initWithDelegate(swigCPtr, this, iPDCManagerNotify.getCPtr(notifyCallbacks), notifyCallbacks);
  }

  public void postTransactionToUrl(String paymentGatewayUrl, String terminalAddress, String jsonRequest) {
    pdcJNI.iPDCManager_postTransactionToUrl(swigCPtr, this, paymentGatewayUrl, terminalAddress, jsonRequest);
  }

  public void enableRushMode(String paymentGatewayUrl, String terminalAddress, int checkInterval, int failedCount) {
    pdcJNI.iPDCManager_enableRushMode(swigCPtr, this, paymentGatewayUrl, terminalAddress, checkInterval, failedCount);
  }

  public void disableRushMode() {
    pdcJNI.iPDCManager_disableRushMode(swigCPtr, this);
  }

  public void postTransactionInRushMode(String jsonRequest) {
    pdcJNI.iPDCManager_postTransactionInRushMode(swigCPtr, this, jsonRequest);
  }

}
