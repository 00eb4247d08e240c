/*
 * Factory functions that create and destroy the native PDC manager.
 */
package com.fentalia;

public class pdc implements pdcConstants {
  public static iPDCManager createPDCManager() {
    long cPtr = pdcJNI.createPDCManager();
    // A 0 pointer yields null. The wrapper does not own the object, so release it through
    // destroyPDCManager.
    return (cPtr == 0) ? null : new iPDCManager(cPtr, false);
  }

  public static void destroyPDCManager(iPDCManager pdcManager) {
    pdcJNI.destroyPDCManager(iPDCManager.getCPtr(pdcManager), pdcManager);
  }

}
