/*
 * Defines a fixed set of receipt item constants whose integer values come from native getters, and
 * maps between those integers and the constants. The constants are built in declaration order, and
 * swigToEnum searches the swigValues array, which lists them in that same order.
 */
package com.fentalia;

public final class ZReceiptItem {
  public final static ZReceiptItem TransactionNum = new ZReceiptItem("TransactionNum", pdcJNI.TransactionNum_get());
  public final static ZReceiptItem ValidationCode = new ZReceiptItem("ValidationCode", pdcJNI.ValidationCode_get());
  public final static ZReceiptItem ProgramIdentifier = new ZReceiptItem("ProgramIdentifier", pdcJNI.ProgramIdentifier_get());
  public final static ZReceiptItem AID = new ZReceiptItem("AID", pdcJNI.AID_get());
  public final static ZReceiptItem AppName = new ZReceiptItem("AppName", pdcJNI.AppName_get());
  public final static ZReceiptItem ATC = new ZReceiptItem("ATC", pdcJNI.ATC_get());
  public final static ZReceiptItem ARQC = new ZReceiptItem("ARQC", pdcJNI.ARQC_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ZReceiptItem swigToEnum(int swigValue) {
    // Fast path: when a constant's value equals its array index (for example value 3 stored at
    // index 3), it is returned directly without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan covers values that do not match their position, such as native values starting
    // at 1.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown values throw instead of returning null.
    throw new IllegalArgumentException("No enum " + ZReceiptItem.class + " with value " + swigValue);
  }

  private ZReceiptItem(String swigName) {
    this.swigName = swigName;
    // swigNext holds the value after the last constant built, so a name-only constant continues
    // the numbering.
    this.swigValue = swigNext++;
  }

  private ZReceiptItem(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ZReceiptItem(String swigName, ZReceiptItem swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants, so they already exist when this array is filled.
   */
  private static ZReceiptItem[] swigValues = { TransactionNum, ValidationCode, ProgramIdentifier, AID, AppName, ATC, ARQC };
  private static int swigNext = 0;
}
