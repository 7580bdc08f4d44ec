/*
 * Declares the Retrofit endpoints used by the AEPS code; RetroClient.getApiService binds them to a
 * base URL, and each method only builds a Call that sends nothing until the caller runs execute or
 * enqueue. The @Body object is serialized into the POST body, and the declared return type decides
 * what the reply is converted into, either one object or an ArrayList. Paths have no leading
 * slash, so they are appended under the base URL path: a base ending in /aeps/ with
 * validateaadharbio gives /aeps/validateaadharbio, while a leading slash would replace /aeps/.
 * Methods with @Header parameters take those values from the caller on every call.
 */
package org.briradex.aepslib.apiService;

import java.util.ArrayList;

import org.briradex.aepslib.apiService.Body.AepsAuthorizedClientBody;
import org.briradex.aepslib.apiService.Body.AepsBalInquiryScanBody;
import org.briradex.aepslib.apiService.Body.AepsBcOtpBody;
import org.briradex.aepslib.apiService.Body.AepsBcVerifyOtp;
import org.briradex.aepslib.apiService.Body.AepsCashWithdrawScanBody;
import org.briradex.aepslib.apiService.Body.AepsChangeDeviceRegisterBody;
import org.briradex.aepslib.apiService.Body.AepsCustRegistrationBody;
import org.briradex.aepslib.apiService.Body.AepsCustResendOtpBody;
import org.briradex.aepslib.apiService.Body.AepsCustomersDetailsbyMobileBody;
import org.briradex.aepslib.apiService.Body.AepsIciciBalanceBody;
import org.briradex.aepslib.apiService.Body.AepsIciciReCheckTxnBody;
import org.briradex.aepslib.apiService.Body.AepsKycDocBody;
import org.briradex.aepslib.apiService.Body.AepsLatLongBody;
import org.briradex.aepslib.apiService.Body.AepsMiniStatementBody;
import org.briradex.aepslib.apiService.Body.AepsOtpDeviceRegisterBody;
import org.briradex.aepslib.apiService.Body.AepsRedeemReportBody;
import org.briradex.aepslib.apiService.Body.AirtelAepsBiometricBody;
import org.briradex.aepslib.apiService.Body.AirtelAepsGetbanksBody;
import org.briradex.aepslib.apiService.Body.AirtelAepsInitiateTransactionBody;
import org.briradex.aepslib.apiService.Body.AirtelAepsOtpBody;
import org.briradex.aepslib.apiService.Body.AirtelAepsVerifyOtpBody;
import org.briradex.aepslib.apiService.Body.Airtelaepsbody;
import org.briradex.aepslib.apiService.Body.Airtelaepsmodel;
import org.briradex.aepslib.apiService.Body.BalanceEnquiryBody;
import org.briradex.aepslib.apiService.Body.CashDepositeOtpBody;
import org.briradex.aepslib.apiService.Body.CashDepositefinal;
import org.briradex.aepslib.apiService.Body.CashDepostieInputBody;
import org.briradex.aepslib.apiService.Body.CashWIthdrawalBody;
import org.briradex.aepslib.apiService.Body.GetAepsEkyInputBodyOtp;
import org.briradex.aepslib.apiService.Body.GetAepsEkyResendInputBodyOtp;
import org.briradex.aepslib.apiService.Body.GetAepsEkybiometric;
import org.briradex.aepslib.apiService.Body.GetAepsEkycOtp;
import org.briradex.aepslib.apiService.Body.GetCheckEkycBody;
import org.briradex.aepslib.apiService.Body.GetEkycResendInputOtpModel;
import org.briradex.aepslib.apiService.Body.InsertKyc1Body;
import org.briradex.aepslib.apiService.Body.InsertKyc2Body;
import org.briradex.aepslib.apiService.Body.InsertKyc3Body;
import org.briradex.aepslib.apiService.Body.InsertKyc4Body;
import org.briradex.aepslib.apiService.Body.KotakAepsBalInquiryScanBody;
import org.briradex.aepslib.apiService.Body.KotakAepsCashWithdrawScanBody;
import org.briradex.aepslib.apiService.Body.ValidateaadharbioBody;
import org.briradex.aepslib.apiService.DataModel.AirtelAepsBiometricModel;
import org.briradex.aepslib.apiService.DataModel.AirtelAepsGetbanksModel;
import org.briradex.aepslib.apiService.DataModel.AirtelAepsInitiateTxnModel;
import org.briradex.aepslib.apiService.DataModel.AirtelAepsOtpModel;
import org.briradex.aepslib.apiService.DataModel.AirtelAepsTxnBeRecepitModel;
import org.briradex.aepslib.apiService.DataModel.AirtelAepsVerifyOtpModel;
import org.briradex.aepslib.apiService.DataModel.AirtelBConboardedDetailsModel;
import org.briradex.aepslib.apiService.DataModel.AirtelMsModel;
import org.briradex.aepslib.apiService.DataModel.BalanceEnquiryModel;
import org.briradex.aepslib.apiService.DataModel.CashDepositeOtpModel;
import org.briradex.aepslib.apiService.DataModel.CashDeposoteDataModel;
import org.briradex.aepslib.apiService.DataModel.CashWithdrawalModel;
import org.briradex.aepslib.apiService.DataModel.GetAepsChangeDeviceModel;
import org.briradex.aepslib.apiService.DataModel.GetAepsCustRegistrationModel;
import org.briradex.aepslib.apiService.DataModel.GetAepsCustResendOtpModel;
import org.briradex.aepslib.apiService.DataModel.GetAepsKycDocModel;
import org.briradex.aepslib.apiService.DataModel.GetAuthorizedClientModel;
import org.briradex.aepslib.apiService.DataModel.GetBalInquiryScanModel;
import org.briradex.aepslib.apiService.DataModel.GetBcOtpModel;
import org.briradex.aepslib.apiService.DataModel.GetCheckEkycModel;
import org.briradex.aepslib.apiService.DataModel.GetCommonBankListModel;
import org.briradex.aepslib.apiService.DataModel.GetCustomersDetailsbyMobileModel;
import org.briradex.aepslib.apiService.DataModel.GetEkycInputOtpModel;
import org.briradex.aepslib.apiService.DataModel.GetEkycOtpModel;
import org.briradex.aepslib.apiService.DataModel.GetEkycResendInputBiometriModel;
import org.briradex.aepslib.apiService.DataModel.GetIciciBalInquiryDataModel;
import org.briradex.aepslib.apiService.DataModel.GetIciciCashWithdrawScanModel;
import org.briradex.aepslib.apiService.DataModel.GetIciciReCheckTxnModel;
import org.briradex.aepslib.apiService.DataModel.GetIciciRecheckCDTxnModel;
import org.briradex.aepslib.apiService.DataModel.GetIciciTotalTxnModel;
import org.briradex.aepslib.apiService.DataModel.GetInsertKycModel;
import org.briradex.aepslib.apiService.DataModel.GetKotakBalInquiryDataModel;
import org.briradex.aepslib.apiService.DataModel.GetKotakCashWithdrawScanModel;
import org.briradex.aepslib.apiService.DataModel.GetLatLongModel;
import org.briradex.aepslib.apiService.DataModel.GetMiniStatementModelNew;
import org.briradex.aepslib.apiService.DataModel.GetRedeemReportViewModel;
import org.briradex.aepslib.apiService.DataModel.GetWithdrawScanModel;
import org.briradex.aepslib.apiService.DataModel.MiniStatementDataModel;
import org.briradex.aepslib.apiService.DataModel.ValidateaadharbioModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApiService {
    /**
     * The reply is converted into a list, so callers read elements instead of a single object;
     * this holds for every ArrayList return type below.
     */
    @POST("getcpdetailsSDK")
    Call<ArrayList<GetAuthorizedClientModel>> getAuthorizedClientApi(@Body AepsAuthorizedClientBody body);

    /**
     * The only GET here and the only method without a body, so the request is fixed by its path
     * alone.
     */
    @GET("AEPSBankList")
    Call<ArrayList<GetCommonBankListModel>> getBankListCommonApi();

    /**
     * Shares its path and request type with the next method; the two differ only in the model the
     * reply is converted into, so the caller chooses the parsing by which method it calls.
     */
    @POST("GetAePSgateway2updatetxn")
    Call<GetIciciReCheckTxnModel> getIciciReCheckTxnApi(@Body AepsIciciReCheckTxnBody body);

    @POST("GetAePSgateway2updatetxn")
    Call<GetIciciRecheckCDTxnModel> getIciciReCheckTxnCDApi(@Body AepsIciciReCheckTxnBody body);

    /**
     * The path string is sent verbatim and must match the server route exactly; it is independent
     * of the Java method name.
     */
    @POST("GetRedeeReport")
    Call<GetRedeemReportViewModel> getRedeemReportViewModelApi(@Body AepsRedeemReportBody body);


    @POST("onlyKycDoc")
    Call<ArrayList<GetAepsKycDocModel>> getAepsKycDoc(@Body AepsKycDocBody body);

    @POST("LatLong")
    Call<ArrayList<GetLatLongModel>> getAepsLatLong(@Body AepsLatLongBody body);

    /**
     * DeviceOTP, BCResendOTP, BCVerifyOTP and BCOTP all convert their replies into GetBcOtpModel,
     * so a change to that model affects all four.
     */
    @POST("DeviceOTP")
    Call<ArrayList<GetBcOtpModel>> getAepsOtpApi(@Body AepsOtpDeviceRegisterBody body);

    /**
     * Takes the same AepsBcOtpBody as BCOTP further down, so resend and first send carry the same
     * fields.
     */
    @POST("BCResendOTP")
    Call<ArrayList<GetBcOtpModel>> BcResendOtp(@Body AepsBcOtpBody body);

    @POST("BCVerifyOTP")
    Call<ArrayList<GetBcOtpModel>> BcVerifyOtp(@Body AepsBcVerifyOtp body);

    @POST("CustomersDetailsbyMobile")
    Call<ArrayList<GetCustomersDetailsbyMobileModel>> getCustomersDetailsbyMobile(@Body AepsCustomersDetailsbyMobileBody body);

    @POST("CustRegistration")
    Call<ArrayList<GetAepsCustRegistrationModel>> getAepsCustRegistration(@Body AepsCustRegistrationBody body);

    @POST("CustResendOTP")
    Call<ArrayList<GetAepsCustResendOtpModel>> getAepsCustResendOtp(@Body AepsCustResendOtpBody body);

    @POST("NewDeviceReg")
    Call<ArrayList<GetAepsChangeDeviceModel>> getChangeDeviceRegisterApi(@Body AepsChangeDeviceRegisterBody body);


    @POST("BCOTP")
    Call<ArrayList<GetBcOtpModel>> getBcOtp(@Body AepsBcOtpBody body);

    /**
     * Takes AepsBalInquiryScanBody, the same type posted to gateway2balanceenquiry, but its reply
     * is a list where that endpoint returns one object.
     */
    @POST("BalanceEnquirySDK")
    Call<ArrayList<GetBalInquiryScanModel>> getBalInquiryScan(@Body AepsBalInquiryScanBody body);

    /**
     * AepsCashWithdrawScanBody is also posted to gateway2cashwithdrawal and gateway2aadharpay, so
     * one request object fits all three endpoints.
     */
    @POST("CashWithdrawalSDK")
    Call<ArrayList<GetWithdrawScanModel>> getCashWithdrawScan(@Body AepsCashWithdrawScanBody body);



    /**
     * The slash stays inside the relative path, so with a base ending in /aeps/ this resolves to
     * /aeps/StatusCheck/CheckEKycStatus.
     */
    @POST("StatusCheck/CheckEKycStatus")
    Call<GetCheckEkycModel> getCheckEkycStatus(@Body GetCheckEkycBody body);

    /**
     * The four gateway2ekyc endpoints each take their own body type and return a single object
     * rather than a list.
     */
    @POST("gateway2ekycsendOTP")
        Call<GetEkycOtpModel> getIciciekycOtp(@Body GetAepsEkycOtp body);

    @POST("gateway2ekycvalidateOTP")
    Call<GetEkycInputOtpModel> getIciciekycInputOtp(@Body GetAepsEkyInputBodyOtp body);


    @POST("gateway2ekycresendOTP")
    Call<GetEkycResendInputOtpModel> getIciciekycResenrdInputOtp(@Body GetAepsEkyResendInputBodyOtp body);

    @POST("gateway2ekycBioMetric")
    Call<GetEkycResendInputBiometriModel> getIciciekycBiometric(@Body GetAepsEkybiometric body);

    /**
     * insertkyc1 to insertkyc4 each post their own body type but all convert replies into a list
     * of GetInsertKycModel.
     */
    @POST("insertkyc1")
    Call<ArrayList<GetInsertKycModel>> getInsertKyc1(@Body InsertKyc1Body body);

    @POST("insertkyc2")
    Call<ArrayList<GetInsertKycModel>> getInsertKyc2(@Body InsertKyc2Body body);

    @POST("insertkyc3")
    Call<ArrayList<GetInsertKycModel>> getInsertKyc3(@Body InsertKyc3Body body);

    @POST("insertkyc4")
    Call<ArrayList<GetInsertKycModel>> getInsertKyc4(@Body InsertKyc4Body body);

    @POST("gateway2balanceenquiry")
    Call<GetIciciBalInquiryDataModel> getIciciBalInquiryScan(@Body AepsBalInquiryScanBody body);

    @POST("gateway2cashwithdrawal")
    Call<GetIciciCashWithdrawScanModel> getIciciCashWithdrawScan(@Body AepsCashWithdrawScanBody body);

    @POST("gateway2ministatement")
    Call<MiniStatementDataModel> getIciciMiniStatement(@Body AepsMiniStatementBody body);

    /**
     * Reads its reply with the same model as gateway2balanceenquiry, so both replies must fit that
     * one model.
     */
    @POST("gateway2cashdeposit_OTP")
    Call<GetIciciBalInquiryDataModel> getIciciCashDepostie(@Body CashDepositefinal body);

    /**
     * AadharPay/GetAP and CashWithdrawal/GetCashWithdrawal both post CashWIthdrawalBody and return
     * CashWithdrawalModel.
     */
    @POST("AadharPay/GetAP")
    Call<CashWithdrawalModel> getAadhaarpay(@Body CashWIthdrawalBody body);

    /**
     * Uses the same request type and reply model as gateway2cashwithdrawal, differing only in
     * path.
     */
    @POST("gateway2aadharpay")
    Call<GetIciciCashWithdrawScanModel> getAadharpay(@Body AepsCashWithdrawScanBody body);

    @POST("gateway2toptentxn")
    Call<GetIciciTotalTxnModel> getIciciTotalTxnList(@Body AepsIciciBalanceBody body);

  /**
   * GenerateOTP and ValidateOTP use separate request and reply types; nothing here links the first
   * reply to the second request, so the caller carries any values across.
   */
  @POST("gateway2GenerateOTP")
  Call<CashDeposoteDataModel> getIcicICashDepositeOtp(@Body CashDepostieInputBody body);

  @POST("gateway2ValidateOTP")
  Call<CashDepositeOtpModel> getIcicICashDepositeVaildateOtp(@Body CashDepositeOtpBody body);


  /**
   * The endpoint VerficationRepo enqueues; a Call can run only once, and that repository builds a
   * fresh Call on every invocation.
   */
  @POST("validateaadharbio")
  Call<ValidateaadharbioModel> getIcicivalidateaadharbio(@Body ValidateaadharbioBody body);

  /**
   * SecretKey and SaltKey travel as HTTP headers, not in the body; Retrofit leaves out a header
   * whose value is null, so a null key means the header is absent rather than empty.
   */
  @POST("AirtelAeps")
  Call<Airtelaepsmodel> getAirtelAeps(@Header("SecretKey") String SecretKey,@Header("SaltKey") String SaltKey, @Body Airtelaepsbody body);

  @POST("AirtelAepsGetbanks")
  Call<AirtelAepsGetbanksModel> getAirtelAepsGetbanks(@Header("SecretKey") String SecretKey,@Header("SaltKey") String SaltKey, @Body AirtelAepsGetbanksBody body);

  @POST("AirtelAepsOtp")
  Call<AirtelAepsOtpModel> getAirtelAepsOtp(@Header("SecretKey") String SecretKey, @Header("SaltKey")String SaltKey, @Body AirtelAepsOtpBody body);

  @POST("AirtelAepsVerifyOtp")
  Call<AirtelAepsVerifyOtpModel> getAirtelAepsVerifyOtp(@Header("SecretKey") String SecretKey, @Header("SaltKey") String SaltKey, @Body AirtelAepsVerifyOtpBody body);

  /**
   * Adds UdfParams and accessToken headers to the two keys; header names come from the
   * annotations, so renaming the Java parameters does not change the request.
   */
  @POST("AirtelAepsInitiateTransactionNFBE")
  Call<AirtelAepsTxnBeRecepitModel>  getAirtelAepsInitiateTransaction(@Header("SecretKey") String SecretKey, @Header("SaltKey") String SaltKey, @Header("UdfParams") String udfParams,@Header("accessToken")String accessToken, @Body AirtelAepsInitiateTransactionBody body);

  /**
   * Same four headers and body type as the previous method, differing only in path and reply
   * model, so one request object can be posted to either.
   */
  @POST("AirtelAepsInitiateTransactionFinancial")
  Call<AirtelAepsInitiateTxnModel> getAirtelAepsInitiateTransactionFinancial(@Header("SecretKey") String SecretKey, @Header("SaltKey") String SaltKey, @Header("UdfParams") String udfParams,@Header("accessToken")String accessToken, @Body AirtelAepsInitiateTransactionBody body);

  @POST("AirtelAepsBiometric")
  Call<AirtelAepsBiometricModel> getAirtelAepsBiometric(@Header("SecretKey") String SecretKey, @Header("SaltKey") String SaltKey, @Body AirtelAepsBiometricBody body);

    /**
     * A third endpoint with that same header set and body type, with its own reply model.
     */
    @POST("AirtelAepsInitiateTransactionNFMS")
    Call<AirtelMsModel> getAirtelAepsInitiateTransactionNFMS(@Header("SecretKey") String SecretKey, @Header("SaltKey") String SaltKey, @Header("UdfParams") String udfParams,@Header("accessToken")String accessToken, @Body AirtelAepsInitiateTransactionBody body);

    /**
     * Posts the same body type as the first endpoint in this header-keyed group, with its own
     * reply model.
     */
    @POST("GetAirtelBConboardedDetails")
    Call<AirtelBConboardedDetailsModel> getAirtelBConboardedDetails(@Header("SecretKey") String SecretKey,@Header("SaltKey") String SaltKey, @Body Airtelaepsbody body);



    /**
     * Balance and mini statement both post BalanceEnquiryBody and differ only in path and reply
     * model.
     */
    @POST("BalanceInquery/getBalance")
    Call<BalanceEnquiryModel> getBalancedata(@Body BalanceEnquiryBody body);

  @POST("MiniStatement/GetStatement")
  Call<GetMiniStatementModelNew> getMiniStatement(@Body BalanceEnquiryBody body);

  @POST("CashWithdrawal/GetCashWithdrawal")
  Call<CashWithdrawalModel> getCashwithDrawlData(@Body CashWIthdrawalBody body);

  /**
   * The gateway3 endpoints each take their own body type and return one object, unlike the
   * gateway2 endpoints above that reuse scan body types.
   */
  @POST("gateway3balanceenquiry")
  Call<GetKotakBalInquiryDataModel> getKotakBalInquiryScan(@Body KotakAepsBalInquiryScanBody body);

  @POST("gateway3cashwithdrawal")
  Call<GetKotakCashWithdrawScanModel> getKotakCashWithdrawScan(@Body KotakAepsCashWithdrawScanBody body);

}
