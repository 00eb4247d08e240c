/*
 * Declares the Java side of a native bridge: every method except the three SwigDirector forwarders
 * is a static native entry point whose body lives in a native library. Most of them are getters
 * that fetch string keys and integer or string status codes from the native side. The rest create,
 * drive and free two native objects, a manager and a notify object, which Java code holds as raw
 * addresses in long values and passes back on every call. Calls go from Java into native code
 * through the iPDCManager_ methods, and come back from native code into Java through the
 * forwarders, which hand each event to an iPDCManagerNotify instance.
 */
package com.fentalia;

/**
 * Holds no state of its own and every member is static, so the class serves only as a namespace
 * for the native entry points and the forwarders; the shown code never creates an instance.
 */
public class pdcJNI {
  // Registers the native module before any other native call is made.
  static {
    // Runs once, when the class is first initialized. The class does not load the native library
    // itself. If the library is not loaded yet, this native call throws UnsatisfiedLinkError,
    // which surfaces as ExceptionInInitializerError, and every later use of the class then fails
    // with NoClassDefFoundError.
    swig_module_init();
  }

  /**
   * Each _X__get method asks the native side for its String on every call and nothing is cached in
   * Java. A caller that needs a value often should keep the result instead of paying a JNI
   * crossing each time. Compare the results with equals, since Strings returned by separate native
   * calls need not be the same object.
   */
  public final static native String _ErrorCode__get();
  public final static native String _ErrorText__get();
  public final static native String _ResponseCode__get();
  public final static native String _ResponseText__get();
  public final static native String _TIMEOUT__get();
  public final static native String _INVALIDDATA__get();
  public final static native String _Proximity__get();
  public final static native String _SUCCESS__get();
  public final static native String _FAIL__get();
  public final static native String _DeviceStatus__get();
  public final static native String _IncTaxAmt__get();
  public final static native String _NonTax__get();
  public final static native String _ExtraCharges__get();
  public final static native String _TaxID__get();
  public final static native String _IncCashBackAmt__get();
  public final static native String _ShipZIP__get();
  public final static native String _CustomerZipCode__get();
  public final static native String _RushMode__get();
  /**
   * The int getters from here through the batch-state code return numeric status codes that are
   * defined only in native code. Compare results against these getters rather than against literal
   * numbers, because the numeric values are not visible anywhere in Java.
   */
  public final static native int CLOUD9_ERR_NONE_get();
  public final static native int CLOUD9_ERR_UNDEFINED_get();
  public final static native int CLOUD9_ERR_TIMEOUT_PROCESSOR_get();
  public final static native int CLOUD9_ERR_TIMEOUT_PDC_get();
  public final static native int CLOUD9_ERR_TIMEOUT_ENGINE_get();
  public final static native int CLOUD9_ERR_TIMEOUT_PROXY_get();
  public final static native int CLOUD9_ERR_PROXY_NETWORK_get();
  public final static native int CLOUD9_ERR_PINPAD_FAIL_get();
  public final static native int CLOUD9_ERR_PINPAD_CANCEL_get();
  public final static native int CLOUD9_ERR_PINPAD_BUSY_get();
  public final static native int CLOUD9_ERR_PINPAD_DECLINED_get();
  public final static native int CLOUD9_ERR_PINPAD_CONNECT_FAIL_get();
  public final static native int CLOUD9_ERR_PINPAD_REGISTER_FAIL_get();
  public final static native int CLOUD9_ERR_PINPAD_UNREGISTER_FAIL_get();
  public final static native int CLOUD9_ERR_PINPAD_NOT_SUPPORT_get();
  public final static native int CLOUD9_ERR_PINPAD_INVALID_get();
  public final static native int CLOUD9_ERR_PINPAD_INVALID_SN_get();
  public final static native int CLOUD9_ERR_PINPAD_NOT_REGISTERED_get();
  public final static native int CLOUD9_ERR_PINPAD_REGISTER_USED_get();
  public final static native int CLOUD9_ERR_PINPAD_TIMEOUT_get();
  public final static native int CLOUD9_ERR_PDC_UNABLE_CARDTYPE_get();
  public final static native int CLOUD9_ERR_DUPLICATE_TRAN_get();
  public final static native int CLOUD9_ERR_BATCH_BUSY_get();
  public final static native int CLOUD9_ERR_SF_NOT_SUP_TRANTYPE_get();
  public final static native int CLOUD9_ERR_EM_NOT_SUP_CARDTYPE_get();
  public final static native int CLOUD9_ERR_EM_NOT_SUP_TRANTYPE_get();
  public final static native int CLOUD9_ERR_INVALID_TRANS_get();
  public final static native int CLOUD9_ERR_INVALID_GMID_get();
  public final static native int CLOUD9_ERR_INVALID_GTID_get();
  public final static native int CLOUD9_ERR_INVALID_DATABASE_get();
  public final static native int CLOUD9_ERR_INVALID_GTRC_get();
  public final static native int CLOUD9_ERR_INVALID_GMPW_get();
  public final static native int CLOUD9_ERR_INVALID_PROCESSOR_get();
  public final static native int CLOUD9_ERR_INVALID_CARDTYPE_get();
  public final static native int CLOUD9_ERR_INVALID_AMOUNT_get();
  public final static native int CLOUD9_ERR_INVALID_TRACK1_get();
  public final static native int CLOUD9_ERR_INVALID_TRACK2_get();
  public final static native int CLOUD9_ERR_INVALID_CARDDATA_get();
  public final static native int CLOUD9_ERR_INVALID_ZIP_get();
  public final static native int CLOUD9_ERR_INVALID_CVV_get();
  public final static native int CLOUD9_ERR_INVALID_CARDNU_get();
  public final static native int CLOUD9_ERR_INVALID_EXPDATE_get();
  public final static native int CLOUD9_ERR_MISS_CARDTYPE_get();
  public final static native int CLOUD9_ERR_INVALID_CARDTOKEN_get();
  public final static native int CLOUD9_ERR_MIS_CARDINFO_get();
  public final static native int CLOUD9_ERR_MIS_CTRC_get();
  public final static native int CLOUD9_ERR_MIS_KSN_get();
  public final static native int CLOUD9_ERR_MIS_PIN_get();
  public final static native int CLOUD9_ERR_MIS_SOURCENUM_get();
  public final static native int CLOUD9_ERR_MIS_TRANSACTIONTYPE_get();
  public final static native int CLOUD9_ERR_MIS_CARDTOKEN_get();
  public final static native int CLOUD9_ERR_CARDTOKEN_CREATE_get();
  public final static native int CLOUD9_ERR_CARDTOKEN_DELETE_get();
  public final static native int CLOUD9_ERR_CARDTOKEN_UPDATE_get();
  public final static native int CLOUD9_ERR_MIS_MEDIUMTYPE_get();
  public final static native int CLOUD9_ERR_MIS_ENTRYMODE_get();
  public final static native int CLOUD9_ERR_MIS_NeedSwipeCard_get();
  public final static native int CLOUD9_ERR_INVALID_AVS_get();
  public final static native int CLOUD9_ERR_INVALID_MESSAGE_get();
  public final static native int CLOUD9_ERR_INVALID_AUTHCODE_get();
  public final static native int CLOUD9_ERR_INVALID_AMOUNT_OVER_get();
  public final static native int CLOUD9_ERR_INVALID_TRANSACTIONTYPE_SALE_get();
  public final static native int CLOUD9_ERR_INVALID_TRANSACTIONTYPE_ADDTIP_get();
  public final static native int CLOUD9_ERR_INVALID_TRANSACTIONTYPE_FINALIZE_get();
  public final static native int CLOUD9_ERR_INVALID_TRANSACTIONTYPE_VOID_get();
  public final static native int CLOUD9_ERR_INVALID_TRANSACTIONTYPE_CASHBACK_get();
  public final static native int CLOUD9_ERR_INVALID_TRANSACTION_get();
  public final static native int CLOUD9_ERR_INVALID_MESSAGE_ID_get();
  public final static native int CLOUD9_ERR_BATCH_STATE_get();
  /**
   * These seven int getters sit apart from the error codes above. Nothing in the shown code
   * relates their values to that range, so don't assume they differ from any error code.
   */
  public final static native int ProgramIdentifier_get();
  public final static native int TransactionNum_get();
  public final static native int ValidationCode_get();
  public final static native int AID_get();
  public final static native int ATC_get();
  public final static native int ARQC_get();
  public final static native int AppName_get();
  /**
   * The String getters resume here and behave like those at the top, with one JNI call per read
   * and no Java-side cache.
   */
  public final static native String _NeedSwipCard__get();
  public final static native String _MediumType__get();
  public final static native String _MessageIndex__get();
  public final static native String _MCC__get();
  public final static native String _TaxIndicator__get();
  public final static native String _LodgingSentAsEcommFlag__get();
  public final static native String _LodgingSentAsMotoFlag__get();
  public final static native String _LodgingRoomNumber__get();
  public final static native String _LodgingRoomTax__get();
  public final static native String _LodgingArrivalDate__get();
  public final static native String _LodgingDepartureDate__get();
  public final static native String _FolioNumber__get();
  public final static native String _InstallmentBillingFlag__get();
  public final static native String _InstallmentSequenceNumber__get();
  public final static native String _InstallmentSequenceCount__get();
  public final static native String _RecurringBillingFlag__get();
  public final static native String _AllowPartialAuth__get();
  public final static native String _EcommSentByMerchantFlag__get();
  public final static native String _EcommTransIndicator__get();
  public final static native String _EcommSiteUrl__get();
  public final static native String _Ecomm3DSecureAuthData__get();
  public final static native String _Status__get();
  public final static native String _DepositType__get();
  public final static native String _AccountType__get();
  public final static native String _NoShow__get();
  public final static native String _CreateCardToken__get();
  public final static native String _DeleteCardToken__get();
  public final static native String _UpdateCardTokenInfo__get();
  public final static native String _VoucherSerialNum__get();
  public final static native String _CANCEL__get();
  public final static native String _EncryptedType__get();
  public final static native String _CardType__get();
  public final static native String _EntryModel__get();
  public final static native String _CardNum__get();
  public final static native String _EncryptedTrack2__get();
  public final static native String _EncryptedTrack1__get();
  public final static native String _EncryptedTrack3__get();
  public final static native String _EncryptedCardNum__get();
  public final static native String _ExpDate__get();
  public final static native String _CardToken__get();
  public final static native String _Manual__get();
  public final static native String _Swipe__get();
  public final static native String _Track1__get();
  public final static native String _Track2__get();
  public final static native String _Track3__get();
  public final static native String _TransBatch__get();
  public final static native String _TransAuthorization__get();
  public final static native String _TransIncrementalAuthorization__get();
  public final static native String _TransSale__get();
  public final static native String _TransForce__get();
  public final static native String _TransVoid__get();
  public final static native String _TransRefund__get();
  public final static native String _TransFinalize__get();
  public final static native String _TransModify__get();
  public final static native String _TransAddTip__get();
  public final static native String _TransInquiry__get();
  public final static native String _CheckDigit__get();
  public final static native String _AuthAmt__get();
  public final static native String _MainAmt__get();
  public final static native String _AuthCode__get();
  public final static native String _TransMode__get();
  public final static native String _PONum__get();
  public final static native String _InvoiceNum__get();
  public final static native String _Rate__get();
  public final static native String _CVVNum__get();
  public final static native String _CVCNum__get();
  public final static native String _AVSResultCode__get();
  public final static native String _CCVResultCode__get();
  public final static native String _CustomerNum__get();
  public final static native String _Duration__get();
  public final static native String _EBTCASH__get();
  public final static native String _EBTFOOD__get();
  public final static native String _EMVDATA__get();
  public final static native String _EncrptBlock__get();
  public final static native String _EncrptTrgt__get();
  public final static native String _GMID__get();
  public final static native String _GMPW__get();
  public final static native String _GTID__get();
  public final static native String _GTRC__get();
  public final static native String _GroupID__get();
  public final static native String _KSN__get();
  public final static native String _NewGTRC__get();
  public final static native String _OrderNum__get();
  public final static native String _PAN__get();
  public final static native String _PreCustomer__get();
  public final static native String _Prvded__get();
  public final static native String _Ntprvd__get();
  public final static native String _TermID__get();
  public final static native String _TerminalID__get();
  public final static native String _TPPID__get();
  public final static native String _TransDesc__get();
  public final static native String _TransType__get();
  public final static native String _WholeTrackData__get();
  public final static native String _CardCredit__get();
  public final static native String _CardDebit__get();
  public final static native String _DEBITCHECKING__get();
  public final static native String _DEBITSAVING__get();
  public final static native String _CardPresent__get();
  public final static native String _CardPrepaid__get();
  public final static native String _CreditSentAsDebitFlag__get();
  public final static native String _ChipContact__get();
  public final static native String _ChipContactLess__get();
  public final static native String _EMVFallback2Swip__get();
  public final static native String _PinPadSignalMessageRequest__get();
  public final static native String _KeyID__get();
  public final static native String _Limit__get();
  public final static native String _ClientTxnId__get();
  public final static native String _BrandType__get();
  public final static native String _CommercialCard__get();
  public final static native String _TokenAction__get();
  public final static native String _TokenValue__get();
  public final static native String _MerchantID__get();
  public final static native String _SourceTraceNum__get();
  public final static native String _ExtraChargeAmt__get();
  public final static native String _CustomerName__get();
  public final static native String _ProductInfo__get();
  public final static native String _PIN__get();
  public final static native String _ElectronicCheck_Account__get();
  public final static native String _CardElectronicCheck__get();
  public final static native String _ElecCheck_ARC__get();
  public final static native String _ElecCheck_BOC__get();
  public final static native String _ElecCheck_BirthDate__get();
  public final static native String _ElecCheck_CBP__get();
  public final static native String _ElecCheck_CCD__get();
  public final static native String _ElecCheck_CashierName__get();
  public final static native String _ElecCheck_Certegy__get();
  public final static native String _ElecCheck_CheckAccountNumber__get();
  public final static native String _ElecCheck_CheckNumber__get();
  public final static native String _ElecCheck_CheckRoutingNumber__get();
  public final static native String _ElecCheck_Conversion__get();
  public final static native String _ElecCheck_DriverLicense__get();
  public final static native String _ElecCheck_ECA__get();
  public final static native String _ElecCheck_EntryMethod__get();
  public final static native String _ElecCheck_Guarantee__get();
  public final static native String _ElecCheck_ICA__get();
  public final static native String _ElecCheck_MICR__get();
  public final static native String _ElecCheck_POP__get();
  public final static native String _ElecCheck_PPD__get();
  public final static native String _ElecCheck_PhoneNumber__get();
  public final static native String _ElecCheck_ServiceProvider__get();
  public final static native String _ElecCheck_StateCode__get();
  public final static native String _ElecCheck_TEL__get();
  public final static native String _ElecCheck_TransactionType__get();
  public final static native String _ElecCheck_Verification__get();
  public final static native String _ElecCheck_WEB__get();
  public final static native String _IsOffline__get();
  public final static native String _CardEbtCash__get();
  public final static native String _CardEbtFood__get();
  public final static native String _IsSecondReqNeed__get();
  public final static native String _TipAmt__get();
  public final static native String _RequestCardToken__get();
  public final static native String _BalanceAmt__get();
  public final static native String _CustomerAddress__get();
  /**
   * Kept private so that only the static initializer calls it, which runs at most once per class
   * loader, so native module setup is never repeated from Java.
   */
  private final static native void swig_module_init();
  /**
   * Batch response texts come back as Strings, unlike the int error codes above. Each one has a
   * matching ERR_BATCH getter below with the same suffix: NONE, GOOD, REJECTED, ERROR or
   * DUPLICATE.
   */
  public final static native String CLOUD9_PROCESSOR_BATCH_RESPONSE_TEXT_NONE_get();
  public final static native String CLOUD9_PROCESSOR_BATCH_RESPONSE_TEXT_GOOD_get();
  public final static native String CLOUD9_PROCESSOR_BATCH_RESPONSE_TEXT_REJECTED_get();
  public final static native String CLOUD9_PROCESSOR_BATCH_RESPONSE_TEXT_ERROR_get();
  public final static native String CLOUD9_PROCESSOR_BATCH_RESPONSE_TEXT_DUPLICATE_get();
  /**
   * Five batch codes, one for each suffix above, also returned as Strings. Match a batch result
   * against them with equals rather than ==.
   */
  public final static native String CLOUD9_PROCESSOR_ERR_BATCH_NONE_get();
  public final static native String CLOUD9_PROCESSOR_ERR_BATCH_GOOD_get();
  public final static native String CLOUD9_PROCESSOR_ERR_BATCH_REJECTED_get();
  public final static native String CLOUD9_PROCESSOR_ERR_BATCH_ERROR_get();
  public final static native String CLOUD9_PROCESSOR_ERR_BATCH_DUPLICATE_get();
  /**
   * Processor result codes are Strings as well. The names in this group include several approval
   * variants next to the decline and error ones, so a result that differs from the value of
   * CLOUD9_PROCESSOR_ERR_NONE_get is not a failure by that fact alone. Check which getter it
   * matches.
   */
  public final static native String CLOUD9_PROCESSOR_ERR_NONE_APPROVAL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_MC_APPROVAL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_VIP_APPROVAL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_PARTIAL_APPROVAL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_SPECIAL_CALL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_CALL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_DECLINE_get();
  public final static native String CLOUD9_PROCESSOR_ERR_PIN_EXCEEDED_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NO_IMPACT_get();
  public final static native String CLOUD9_PROCESSOR_ERR_HOLD_CALL_SPECIAL_CONDITION_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NO_REPLY_get();
  public final static native String CLOUD9_PROCESSOR_ERR_UNSOLICATED_REVERSAL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_ALREADY_REVERSED_get();
  public final static native String CLOUD9_PROCESSOR_ERR_SEC_VIOLATION_get();
  public final static native String CLOUD9_PROCESSOR_ERR_RE_ENTER_get();
  public final static native String CLOUD9_PROCESSOR_ERR_TRANSACTION_CANCELLED_get();
  public final static native String CLOUD9_PROCESSOR_ERR_PIN_VERIFY_ERR_get();
  public final static native String CLOUD9_PROCESSOR_ERR_CANNOT_CONVERT_DECLINE_get();
  public final static native String CLOUD9_PROCESSOR_ERR_CANNOT_VERIFY_PIN_get();
  public final static native String CLOUD9_PROCESSOR_ERR_CASHBACK_NOT_AVL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NO_SAVE_ACC_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NO_ACCOUNT_get();
  public final static native String CLOUD9_PROCESSOR_ERR_STOP_SPECIFIC_RECURRING_get();
  public final static native String CLOUD9_PROCESSOR_ERR_STOP_ALL_RECURRING_get();
  public final static native String CLOUD9_PROCESSOR_ERR_EXPIRED_CARD_get();
  public final static native String CLOUD9_PROCESSOR_ERR_INCORRECT_CVV_get();
  public final static native String CLOUD9_PROCESSOR_ERR_CVV2_MISMATCH_get();
  public final static native String CLOUD9_PROCESSOR_ERR_GENERAL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_WRONG_PIN_get();
  public final static native String CLOUD9_PROCESSOR_ERR_DECLINE_INSUFFICIENT_FUNDS_get();
  public final static native String CLOUD9_PROCESSOR_ERR_EXCEEDS_WITHDRAWAL_DECLINE_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NO_CREDIT_ACCT_get();
  public final static native String CLOUD9_PROCESSOR_ERR_INVALID_SERVICE_CODE_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NO_CHECK_ACCOUNT_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NO_SUCH_ISSUE_get();
  public final static native String CLOUD9_PROCESSOR_ERR_CARD_OK_get();
  public final static native String CLOUD9_PROCESSOR_ERR_HOLD_CALL_NO_FRAUD_get();
  public final static native String CLOUD9_PROCESSOR_ERR_SYSTEM_ERROR_get();
  public final static native String CLOUD9_PROCESSOR_ERR_DECLINED_ACTIVITY_LIMIT_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NO_ACTION_TAKEN_get();
  public final static native String CLOUD9_PROCESSOR_ERR_LOST_CARD_HOLD_CALL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_STOLEN_CARD_HOLD_CALL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_ISSUER_OR_SWITCH_UNAVAILABLE_get();
  public final static native String CLOUD9_PROCESSOR_ERR_SERV_NOT_ALLOWED_CARD_get();
  public final static native String CLOUD9_PROCESSOR_ERR_SERV_NOT_MERCHANT_get();
  public final static native String CLOUD9_PROCESSOR_ERR_INVALID_TRANS_get();
  public final static native String CLOUD9_PROCESSOR_ERR_AMOUNT_get();
  public final static native String CLOUD9_PROCESSOR_ERR_AMOUNT_ERROR_get();
  public final static native String CLOUD9_PROCESSOR_ERR_TERM_ID_ERROR_get();
  public final static native String CLOUD9_PROCESSOR_ERR_SERV_NOT_TERMINAL_get();
  public final static native String CLOUD9_PROCESSOR_ERR_CARD_NUMBER_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NO_ACTION_TAKEN_INVALID_DATA_get();
  public final static native String CLOUD9_PROCESSOR_ERR_TOO_MANY_CHECKS_get();
  public final static native String CLOUD9_PROCESSOR_ERR_UNPAID_ITEMS_get();
  public final static native String CLOUD9_PROCESSOR_ERR_DUPLICATE_TRANS_get();
  public final static native String CLOUD9_PROCESSOR_ERR_DUPLICATE_NUMBER_get();
  public final static native String CLOUD9_PROCESSOR_ERR_MICR_ERROR_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NONE_get();
  public final static native String CLOUD9_PROCESSOR_ERR_NONE_INVALID_ABA_get();
  public final static native String CLOUD9_PROCESSOR_ERR_DECLINE_VIOLATION_get();
  public final static native String CLOUD9_PROCESSOR_ERR_INVALID_ROUTING_get();
  public final static native String CLOUD9_PROCESSOR_ERR_ISSUER_WITHDRAWAL_DECLINE_get();
  public final static native String CLOUD9_PROCESSOR_ERR_CID_FORMAT_ERROR_get();
  public final static native String CLOUD9_PROCESSOR_ERR_ENCRYPTION_ERR_get();
  /**
   * Frees the native manager whose address is jarg1. After this call that address is dangling and
   * must not be passed to any iPDCManager_ native. destroyPDCManager below also takes a manager
   * address to release, so a given manager should go through only one of the two.
   */
  public final static native void delete_iPDCManager(long jarg1);
  /**
   * Allocates a native notify object and returns its address as a long. The Java side keeps this
   * value and passes it to director_connect, change_ownership, the callback natives,
   * initWithDelegate and finally delete_iPDCManagerNotify.
   */
  public final static native long new_iPDCManagerNotify();
  /**
   * Releases the native notify object at jarg1. After this returns, jarg1 must not be passed to
   * any other native method here.
   */
  public final static native void delete_iPDCManagerNotify(long jarg1);
  /**
   * Changes which side is responsible for freeing the native notify object, with the boolean
   * choosing between taking and releasing ownership. obj and cptr must describe the same object,
   * or ownership of one object would be recorded against another.
   */
  public final static native void iPDCManagerNotify_change_ownership(iPDCManagerNotify obj, long cptr, boolean take_or_release);
  /**
   * Binds the Java object obj to the native object at cptr, so native calls on the callbacks
   * arrive at the static forwarders below with obj as jself. mem_own tells the native side whether
   * Java owns the memory. weak_global picks a weak global reference rather than a strong one. With
   * a weak reference, obj can be garbage collected while native code still holds cptr, so Java
   * code must keep obj reachable for as long as callbacks can arrive.
   */
  public final static native void iPDCManagerNotify_director_connect(iPDCManagerNotify obj, long cptr, boolean mem_own, boolean weak_global);

  // Called from native code to dispatch the callbacks into the Java object.
  public static void SwigDirector_iPDCManagerNotify_ICMErrorOccurredCallback(iPDCManagerNotify jself, int errorCode, String errorMessage) {
    // Uses an ordinary virtual call, so the override in a subclass of iPDCManagerNotify is what
    // runs. The method runs on whatever thread the native code calls from, which may not be the
    // thread that started the request. An exception thrown by the override is not caught here and
    // stays pending for the native caller.
    jself.ICMErrorOccurredCallback(errorCode, errorMessage);
  }
  /**
   * Passes the response String through unchanged, so any parsing or validation is up to the
   * override.
   */
  public static void SwigDirector_iPDCManagerNotify_HttpsDataReceivedCallback(iPDCManagerNotify jself, String jsonResponse) {
    jself.HttpsDataReceivedCallback(jsonResponse);
  }
  /**
   * Has the same shape as the ICM error forwarder but reaches a different method. A subclass that
   * overrides only one of the two error callbacks does not see errors that arrive through the
   * other.
   */
  public static void SwigDirector_iPDCManagerNotify_HttpsErrorOccurredCallback(iPDCManagerNotify jself, int errorCode, String errorMessage) {
    jself.HttpsErrorOccurredCallback(errorCode, errorMessage);
  }

  /**
   * Gives the notify object to the manager. Both arguments are passed as an address plus a Java
   * wrapper, so jarg2 must be the native address that belongs to jarg2_, and jarg1 the one that
   * belongs to jarg1_.
   */
  public final static native void iPDCManager_initWithDelegate(long jarg1, iPDCManager jarg1_, long jarg2, iPDCManagerNotify jarg2_);
  /**
   * Sends a request through the manager with three String arguments whose meanings are defined
   * natively. Because the call returns void, any outcome can reach Java only through the notify
   * callbacks.
   */
  public final static native void iPDCManager_postTransactionToUrl(long jarg1, iPDCManager jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Takes two Strings and two ints whose meanings are defined in native code. It returns nothing,
   * so Java cannot tell from this call whether the mode was actually switched on.
   */
  public final static native void iPDCManager_enableRushMode(long jarg1, iPDCManager jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  /**
   * Takes only the manager and returns nothing. Turning the mode off therefore needs no settings,
   * and the call gives Java no sign of whether the mode had been on.
   */
  public final static native void iPDCManager_disableRushMode(long jarg1, iPDCManager jarg1_);
  /**
   * Unlike postTransactionToUrl, this takes a single String. Any other settings the send needs
   * must come from state held in the native manager, such as what enableRushMode was given, and
   * not from the arguments of this call.
   */
  public final static native void iPDCManager_postTransactionInRushMode(long jarg1, iPDCManager jarg1_, String jarg2);
  /**
   * These three natives go the opposite way to the forwarders. Java calls them with a notify
   * address, and the callback then runs on the native side with the same arguments the forwarders
   * pass into Java. The error callbacks take an int code followed by a String, and the data
   * callback takes a single String.
   */
  public final static native void iPDCManagerNotify_HttpsDataReceivedCallback(long jarg1, iPDCManagerNotify jarg1_, String jarg2);
  public final static native void iPDCManagerNotify_HttpsErrorOccurredCallback(long jarg1, iPDCManagerNotify jarg1_, int jarg2, String jarg3);
  public final static native void iPDCManagerNotify_ICMErrorOccurredCallback(long jarg1, iPDCManagerNotify jarg1_, int jarg2, String jarg3);
  /**
   * Returns the address of a new native manager as a long. Every iPDCManager_ native takes this
   * value as its first argument, and destroyPDCManager is the matching call to release it.
   */
  public final static native long createPDCManager();
  /**
   * Releases a manager created by createPDCManager. As with the other manager calls, the wrapper
   * is passed alongside the address, and the address must not be used again after this returns.
   */
  public final static native void destroyPDCManager(long jarg1, iPDCManager jarg1_);
}
