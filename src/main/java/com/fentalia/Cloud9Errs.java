/*
 * Maps the numeric error codes of a native payment layer to named, typed constants in the style of
 * an enum. Every constant takes its name from a string literal and its number from a pdcJNI
 * getter, called once while the class initializes. All constants are then collected into a lookup
 * array, which swigToEnum searches to turn a code back into its constant. swigValue and toString
 * give back the number and the name, so a result can travel across the native boundary as an int
 * and be shown or compared as a constant.
 */
package com.fentalia;

/**
 * Final, with only private constructors, so the constants declared below are the only instances
 * there will ever be; with no equals override, two references match only when they are the same
 * constant.
 */
public final class Cloud9Errs {
  /**
   * Constants are built in declaration order, each reading its code from native code at that
   * moment; if any getter throws, class initialization fails and every later use of the class
   * fails with it.
   */
  public final static Cloud9Errs CLOUD9_ERR_NONE = new Cloud9Errs("CLOUD9_ERR_NONE", pdcJNI.CLOUD9_ERR_NONE_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_GMID = new Cloud9Errs("CLOUD9_ERR_INVALID_GMID", pdcJNI.CLOUD9_ERR_INVALID_GMID_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_GTID = new Cloud9Errs("CLOUD9_ERR_INVALID_GTID", pdcJNI.CLOUD9_ERR_INVALID_GTID_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_GMPW = new Cloud9Errs("CLOUD9_ERR_INVALID_GMPW", pdcJNI.CLOUD9_ERR_INVALID_GMPW_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_GTRC = new Cloud9Errs("CLOUD9_ERR_INVALID_GTRC", pdcJNI.CLOUD9_ERR_INVALID_GTRC_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_CARDTOKEN = new Cloud9Errs("CLOUD9_ERR_INVALID_CARDTOKEN", pdcJNI.CLOUD9_ERR_INVALID_CARDTOKEN_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_DATABASE = new Cloud9Errs("CLOUD9_ERR_INVALID_DATABASE", pdcJNI.CLOUD9_ERR_INVALID_DATABASE_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_CARDTYPE = new Cloud9Errs("CLOUD9_ERR_INVALID_CARDTYPE", pdcJNI.CLOUD9_ERR_INVALID_CARDTYPE_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_PROCESSOR = new Cloud9Errs("CLOUD9_ERR_INVALID_PROCESSOR", pdcJNI.CLOUD9_ERR_INVALID_PROCESSOR_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_AMOUNT = new Cloud9Errs("CLOUD9_ERR_INVALID_AMOUNT", pdcJNI.CLOUD9_ERR_INVALID_AMOUNT_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_AMOUNT_OVER = new Cloud9Errs("CLOUD9_ERR_INVALID_AMOUNT_OVER", pdcJNI.CLOUD9_ERR_INVALID_AMOUNT_OVER_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_TRANSACTIONTYPE_SALE = new Cloud9Errs("CLOUD9_ERR_INVALID_TRANSACTIONTYPE_SALE", pdcJNI.CLOUD9_ERR_INVALID_TRANSACTIONTYPE_SALE_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_TRANSACTIONTYPE_CASHBACK = new Cloud9Errs("CLOUD9_ERR_INVALID_TRANSACTIONTYPE_CASHBACK", pdcJNI.CLOUD9_ERR_INVALID_TRANSACTIONTYPE_CASHBACK_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_TRANSACTIONTYPE_ADDTIP = new Cloud9Errs("CLOUD9_ERR_INVALID_TRANSACTIONTYPE_ADDTIP", pdcJNI.CLOUD9_ERR_INVALID_TRANSACTIONTYPE_ADDTIP_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_TRANSACTIONTYPE_FINALIZE = new Cloud9Errs("CLOUD9_ERR_INVALID_TRANSACTIONTYPE_FINALIZE", pdcJNI.CLOUD9_ERR_INVALID_TRANSACTIONTYPE_FINALIZE_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_TRANSACTIONTYPE_VOID = new Cloud9Errs("CLOUD9_ERR_INVALID_TRANSACTIONTYPE_VOID", pdcJNI.CLOUD9_ERR_INVALID_TRANSACTIONTYPE_VOID_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_AUTHCODE = new Cloud9Errs("CLOUD9_ERR_INVALID_AUTHCODE", pdcJNI.CLOUD9_ERR_INVALID_AUTHCODE_get());
  public final static Cloud9Errs CLOUD9_ERR_TIMEOUT_ENGINE = new Cloud9Errs("CLOUD9_ERR_TIMEOUT_ENGINE", pdcJNI.CLOUD9_ERR_TIMEOUT_ENGINE_get());
  public final static Cloud9Errs CLOUD9_ERR_TIMEOUT_PROXY = new Cloud9Errs("CLOUD9_ERR_TIMEOUT_PROXY", pdcJNI.CLOUD9_ERR_TIMEOUT_PROXY_get());
  public final static Cloud9Errs CLOUD9_ERR_TIMEOUT_PDC = new Cloud9Errs("CLOUD9_ERR_TIMEOUT_PDC", pdcJNI.CLOUD9_ERR_TIMEOUT_PDC_get());
  public final static Cloud9Errs CLOUD9_ERR_TIMEOUT_PROCESSOR = new Cloud9Errs("CLOUD9_ERR_TIMEOUT_PROCESSOR", pdcJNI.CLOUD9_ERR_TIMEOUT_PROCESSOR_get());
  public final static Cloud9Errs CLOUD9_ERR_CARDTOKEN_DELETE = new Cloud9Errs("CLOUD9_ERR_CARDTOKEN_DELETE", pdcJNI.CLOUD9_ERR_CARDTOKEN_DELETE_get());
  public final static Cloud9Errs CLOUD9_ERR_CARDTOKEN_UPDATE = new Cloud9Errs("CLOUD9_ERR_CARDTOKEN_UPDATE", pdcJNI.CLOUD9_ERR_CARDTOKEN_UPDATE_get());
  public final static Cloud9Errs CLOUD9_ERR_CARDTOKEN_CREATE = new Cloud9Errs("CLOUD9_ERR_CARDTOKEN_CREATE", pdcJNI.CLOUD9_ERR_CARDTOKEN_CREATE_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_TRANSACTION = new Cloud9Errs("CLOUD9_ERR_INVALID_TRANSACTION", pdcJNI.CLOUD9_ERR_INVALID_TRANSACTION_get());
  public final static Cloud9Errs CLOUD9_ERR_MIS_TRANSACTIONTYPE = new Cloud9Errs("CLOUD9_ERR_MIS_TRANSACTIONTYPE", pdcJNI.CLOUD9_ERR_MIS_TRANSACTIONTYPE_get());
  public final static Cloud9Errs CLOUD9_ERR_MIS_MEDIUMTYPE = new Cloud9Errs("CLOUD9_ERR_MIS_MEDIUMTYPE", pdcJNI.CLOUD9_ERR_MIS_MEDIUMTYPE_get());
  public final static Cloud9Errs CLOUD9_ERR_MIS_NeedSwipeCard = new Cloud9Errs("CLOUD9_ERR_MIS_NeedSwipeCard", pdcJNI.CLOUD9_ERR_MIS_NeedSwipeCard_get());
  public final static Cloud9Errs CLOUD9_ERR_MIS_ENTRYMODE = new Cloud9Errs("CLOUD9_ERR_MIS_ENTRYMODE", pdcJNI.CLOUD9_ERR_MIS_ENTRYMODE_get());
  public final static Cloud9Errs CLOUD9_ERR_MIS_CARDTOKEN = new Cloud9Errs("CLOUD9_ERR_MIS_CARDTOKEN", pdcJNI.CLOUD9_ERR_MIS_CARDTOKEN_get());
  public final static Cloud9Errs CLOUD9_ERR_MIS_CTRC = new Cloud9Errs("CLOUD9_ERR_MIS_CTRC", pdcJNI.CLOUD9_ERR_MIS_CTRC_get());
  public final static Cloud9Errs CLOUD9_ERR_MIS_SOURCENUM = new Cloud9Errs("CLOUD9_ERR_MIS_SOURCENUM", pdcJNI.CLOUD9_ERR_MIS_SOURCENUM_get());
  public final static Cloud9Errs CLOUD9_ERR_MISS_CARDTYPE = new Cloud9Errs("CLOUD9_ERR_MISS_CARDTYPE", pdcJNI.CLOUD9_ERR_MISS_CARDTYPE_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_CARDNU = new Cloud9Errs("CLOUD9_ERR_INVALID_CARDNU", pdcJNI.CLOUD9_ERR_INVALID_CARDNU_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_EXPDATE = new Cloud9Errs("CLOUD9_ERR_INVALID_EXPDATE", pdcJNI.CLOUD9_ERR_INVALID_EXPDATE_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_TRACK1 = new Cloud9Errs("CLOUD9_ERR_INVALID_TRACK1", pdcJNI.CLOUD9_ERR_INVALID_TRACK1_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_TRACK2 = new Cloud9Errs("CLOUD9_ERR_INVALID_TRACK2", pdcJNI.CLOUD9_ERR_INVALID_TRACK2_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_AVS = new Cloud9Errs("CLOUD9_ERR_INVALID_AVS", pdcJNI.CLOUD9_ERR_INVALID_AVS_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_CVV = new Cloud9Errs("CLOUD9_ERR_INVALID_CVV", pdcJNI.CLOUD9_ERR_INVALID_CVV_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_ZIP = new Cloud9Errs("CLOUD9_ERR_INVALID_ZIP", pdcJNI.CLOUD9_ERR_INVALID_ZIP_get());
  public final static Cloud9Errs CLOUD9_ERR_MIS_PIN = new Cloud9Errs("CLOUD9_ERR_MIS_PIN", pdcJNI.CLOUD9_ERR_MIS_PIN_get());
  public final static Cloud9Errs CLOUD9_ERR_MIS_KSN = new Cloud9Errs("CLOUD9_ERR_MIS_KSN", pdcJNI.CLOUD9_ERR_MIS_KSN_get());
  public final static Cloud9Errs CLOUD9_ERR_MIS_CARDINFO = new Cloud9Errs("CLOUD9_ERR_MIS_CARDINFO", pdcJNI.CLOUD9_ERR_MIS_CARDINFO_get());
  public final static Cloud9Errs CLOUD9_ERR_EM_NOT_SUP_CARDTYPE = new Cloud9Errs("CLOUD9_ERR_EM_NOT_SUP_CARDTYPE", pdcJNI.CLOUD9_ERR_EM_NOT_SUP_CARDTYPE_get());
  public final static Cloud9Errs CLOUD9_ERR_EM_NOT_SUP_TRANTYPE = new Cloud9Errs("CLOUD9_ERR_EM_NOT_SUP_TRANTYPE", pdcJNI.CLOUD9_ERR_EM_NOT_SUP_TRANTYPE_get());
  public final static Cloud9Errs CLOUD9_ERR_SF_NOT_SUP_TRANTYPE = new Cloud9Errs("CLOUD9_ERR_SF_NOT_SUP_TRANTYPE", pdcJNI.CLOUD9_ERR_SF_NOT_SUP_TRANTYPE_get());
  public final static Cloud9Errs CLOUD9_ERR_DUPLICATE_TRAN = new Cloud9Errs("CLOUD9_ERR_DUPLICATE_TRAN", pdcJNI.CLOUD9_ERR_DUPLICATE_TRAN_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_BUSY = new Cloud9Errs("CLOUD9_ERR_PINPAD_BUSY", pdcJNI.CLOUD9_ERR_PINPAD_BUSY_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_CONNECT_FAIL = new Cloud9Errs("CLOUD9_ERR_PINPAD_CONNECT_FAIL", pdcJNI.CLOUD9_ERR_PINPAD_CONNECT_FAIL_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_CANCEL = new Cloud9Errs("CLOUD9_ERR_PINPAD_CANCEL", pdcJNI.CLOUD9_ERR_PINPAD_CANCEL_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_TIMEOUT = new Cloud9Errs("CLOUD9_ERR_PINPAD_TIMEOUT", pdcJNI.CLOUD9_ERR_PINPAD_TIMEOUT_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_INVALID = new Cloud9Errs("CLOUD9_ERR_PINPAD_INVALID", pdcJNI.CLOUD9_ERR_PINPAD_INVALID_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_FAIL = new Cloud9Errs("CLOUD9_ERR_PINPAD_FAIL", pdcJNI.CLOUD9_ERR_PINPAD_FAIL_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_DECLINED = new Cloud9Errs("CLOUD9_ERR_PINPAD_DECLINED", pdcJNI.CLOUD9_ERR_PINPAD_DECLINED_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_INVALID_SN = new Cloud9Errs("CLOUD9_ERR_PINPAD_INVALID_SN", pdcJNI.CLOUD9_ERR_PINPAD_INVALID_SN_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_REGISTER_FAIL = new Cloud9Errs("CLOUD9_ERR_PINPAD_REGISTER_FAIL", pdcJNI.CLOUD9_ERR_PINPAD_REGISTER_FAIL_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_REGISTER_USED = new Cloud9Errs("CLOUD9_ERR_PINPAD_REGISTER_USED", pdcJNI.CLOUD9_ERR_PINPAD_REGISTER_USED_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_NOT_SUPPORT = new Cloud9Errs("CLOUD9_ERR_PINPAD_NOT_SUPPORT", pdcJNI.CLOUD9_ERR_PINPAD_NOT_SUPPORT_get());
  public final static Cloud9Errs CLOUD9_ERR_PROXY_NETWORK = new Cloud9Errs("CLOUD9_ERR_PROXY_NETWORK", pdcJNI.CLOUD9_ERR_PROXY_NETWORK_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_UNREGISTER_FAIL = new Cloud9Errs("CLOUD9_ERR_PINPAD_UNREGISTER_FAIL", pdcJNI.CLOUD9_ERR_PINPAD_UNREGISTER_FAIL_get());
  public final static Cloud9Errs CLOUD9_ERR_PINPAD_NOT_REGISTERED = new Cloud9Errs("CLOUD9_ERR_PINPAD_NOT_REGISTERED", pdcJNI.CLOUD9_ERR_PINPAD_NOT_REGISTERED_get());
  public final static Cloud9Errs CLOUD9_ERR_PDC_UNABLE_CARDTYPE = new Cloud9Errs("CLOUD9_ERR_PDC_UNABLE_CARDTYPE", pdcJNI.CLOUD9_ERR_PDC_UNABLE_CARDTYPE_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_MESSAGE = new Cloud9Errs("CLOUD9_ERR_INVALID_MESSAGE", pdcJNI.CLOUD9_ERR_INVALID_MESSAGE_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_MESSAGE_ID = new Cloud9Errs("CLOUD9_ERR_INVALID_MESSAGE_ID", pdcJNI.CLOUD9_ERR_INVALID_MESSAGE_ID_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_CARDDATA = new Cloud9Errs("CLOUD9_ERR_INVALID_CARDDATA", pdcJNI.CLOUD9_ERR_INVALID_CARDDATA_get());
  public final static Cloud9Errs CLOUD9_ERR_INVALID_TRANS = new Cloud9Errs("CLOUD9_ERR_INVALID_TRANS", pdcJNI.CLOUD9_ERR_INVALID_TRANS_get());
  public final static Cloud9Errs CLOUD9_ERR_BATCH_STATE = new Cloud9Errs("CLOUD9_ERR_BATCH_STATE", pdcJNI.CLOUD9_ERR_BATCH_STATE_get());
  public final static Cloud9Errs CLOUD9_ERR_BATCH_BUSY = new Cloud9Errs("CLOUD9_ERR_BATCH_BUSY", pdcJNI.CLOUD9_ERR_BATCH_BUSY_get());
  /**
   * A constant added after this one also has to be listed in swigValues, or swigToEnum will never
   * return it.
   */
  public final static Cloud9Errs CLOUD9_ERR_UNDEFINED = new Cloud9Errs("CLOUD9_ERR_UNDEFINED", pdcJNI.CLOUD9_ERR_UNDEFINED_get());

  /**
   * Gives the native code read when the class was initialized; this is the int to pass back to
   * native calls.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's declared name, for example CLOUD9_ERR_PINPAD_BUSY, and not its numeric
   * code.
   */
  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Finds the constant for a native code by trying a direct index first and then a full scan, so a
   * code that does not match its array position still resolves.
   */
  public static Cloud9Errs swigToEnum(int swigValue) {
    // Direct hit: if code 5 is asked for and the constant at index 5 holds 5, it is returned at
    // once; the bounds test comes first so that a negative code or one at or past the array length
    // skips the indexing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scan in declaration order. Say the codes are not contiguous and 1001 is asked for: 1001 is
    // past the array length, so the direct hit is skipped and this loop checks each entry. Where
    // two constants share a code, the earlier one wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that matches no constant is rejected with an exception rather than a null, so callers
    // have to handle unknown native codes themselves.
    throw new IllegalArgumentException("No enum " + Cloud9Errs.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant by counting on from the previous one. No constant here calls it, and
   * swigNext is reset to 0 by its own initializer once the constants are built, so a later call
   * would count from 0.
   */
  @SuppressWarnings("unused")
  private Cloud9Errs(String swigName) {
    this.swigName = swigName;
    // Post-increment: the constant takes the current counter and the counter moves one past it.
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant in this class, taking the explicit code read from native code.
   */
  @SuppressWarnings("unused")
  private Cloud9Errs(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past the last explicit code, so a constant built next by the
    // one-argument constructor would follow on from it.
    swigNext = swigValue+1;
  }

  /**
   * Makes a constant that shares the number of an existing one; swigToEnum would then return
   * whichever of the two comes first in the lookup array.
   */
  @SuppressWarnings("unused")
  private Cloud9Errs(String swigName, Cloud9Errs swigEnum) {
    this.swigName = swigName;
    // Copies the other constant's code rather than referring to it, so the two stay separate
    // objects that are not equal by reference.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Fixed once the constructor runs; the value returned by swigValue and matched in swigToEnum.
   */
  private final int swigValue;
  /**
   * The label that toString returns.
   */
  private final String swigName;
  /**
   * Built after every constant above, so it holds fully constructed objects; its order, not the
   * codes, decides which index the direct lookup in swigToEnum tries.
   */
  private static Cloud9Errs[] swigValues = { CLOUD9_ERR_NONE, CLOUD9_ERR_INVALID_GMID, CLOUD9_ERR_INVALID_GTID, CLOUD9_ERR_INVALID_GMPW, CLOUD9_ERR_INVALID_GTRC, CLOUD9_ERR_INVALID_CARDTOKEN, CLOUD9_ERR_INVALID_DATABASE, CLOUD9_ERR_INVALID_CARDTYPE, CLOUD9_ERR_INVALID_PROCESSOR, CLOUD9_ERR_INVALID_AMOUNT, CLOUD9_ERR_INVALID_AMOUNT_OVER, CLOUD9_ERR_INVALID_TRANSACTIONTYPE_SALE, CLOUD9_ERR_INVALID_TRANSACTIONTYPE_CASHBACK, CLOUD9_ERR_INVALID_TRANSACTIONTYPE_ADDTIP, CLOUD9_ERR_INVALID_TRANSACTIONTYPE_FINALIZE, CLOUD9_ERR_INVALID_TRANSACTIONTYPE_VOID, CLOUD9_ERR_INVALID_AUTHCODE, CLOUD9_ERR_TIMEOUT_ENGINE, CLOUD9_ERR_TIMEOUT_PROXY, CLOUD9_ERR_TIMEOUT_PDC, CLOUD9_ERR_TIMEOUT_PROCESSOR, CLOUD9_ERR_CARDTOKEN_DELETE, CLOUD9_ERR_CARDTOKEN_UPDATE, CLOUD9_ERR_CARDTOKEN_CREATE, CLOUD9_ERR_INVALID_TRANSACTION, CLOUD9_ERR_MIS_TRANSACTIONTYPE, CLOUD9_ERR_MIS_MEDIUMTYPE, CLOUD9_ERR_MIS_NeedSwipeCard, CLOUD9_ERR_MIS_ENTRYMODE, CLOUD9_ERR_MIS_CARDTOKEN, CLOUD9_ERR_MIS_CTRC, CLOUD9_ERR_MIS_SOURCENUM, CLOUD9_ERR_MISS_CARDTYPE, CLOUD9_ERR_INVALID_CARDNU, CLOUD9_ERR_INVALID_EXPDATE, CLOUD9_ERR_INVALID_TRACK1, CLOUD9_ERR_INVALID_TRACK2, CLOUD9_ERR_INVALID_AVS, CLOUD9_ERR_INVALID_CVV, CLOUD9_ERR_INVALID_ZIP, CLOUD9_ERR_MIS_PIN, CLOUD9_ERR_MIS_KSN, CLOUD9_ERR_MIS_CARDINFO, CLOUD9_ERR_EM_NOT_SUP_CARDTYPE, CLOUD9_ERR_EM_NOT_SUP_TRANTYPE, CLOUD9_ERR_SF_NOT_SUP_TRANTYPE, CLOUD9_ERR_DUPLICATE_TRAN, CLOUD9_ERR_PINPAD_BUSY, CLOUD9_ERR_PINPAD_CONNECT_FAIL, CLOUD9_ERR_PINPAD_CANCEL, CLOUD9_ERR_PINPAD_TIMEOUT, CLOUD9_ERR_PINPAD_INVALID, CLOUD9_ERR_PINPAD_FAIL, CLOUD9_ERR_PINPAD_DECLINED, CLOUD9_ERR_PINPAD_INVALID_SN, CLOUD9_ERR_PINPAD_REGISTER_FAIL, CLOUD9_ERR_PINPAD_REGISTER_USED, CLOUD9_ERR_PINPAD_NOT_SUPPORT, CLOUD9_ERR_PROXY_NETWORK, CLOUD9_ERR_PINPAD_UNREGISTER_FAIL, CLOUD9_ERR_PINPAD_NOT_REGISTERED, CLOUD9_ERR_PDC_UNABLE_CARDTYPE, CLOUD9_ERR_INVALID_MESSAGE, CLOUD9_ERR_INVALID_MESSAGE_ID, CLOUD9_ERR_INVALID_CARDDATA, CLOUD9_ERR_INVALID_TRANS, CLOUD9_ERR_BATCH_STATE, CLOUD9_ERR_BATCH_BUSY, CLOUD9_ERR_UNDEFINED };
  /**
   * Its initializer runs after all the constants, so whatever the constructors left in swigNext is
   * replaced by 0 once class initialization ends.
   */
  private static int swigNext = 0;
}
