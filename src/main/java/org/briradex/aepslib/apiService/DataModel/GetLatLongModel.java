/*
 * Holds one parsed server reply of settings and flags: Gson maps each JSON key named in
 * @SerializedName onto a field, and the rest of the program reads them through the getters. Most
 * values stay Strings as sent, including the amount limits, while the fields whose names start
 * with "is" and end in "live" are primitive booleans. Nothing here checks or combines values; each
 * getter returns its field unchanged and each setter overwrites it.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLatLongModel {

    /**
     * The five two-letter keys are matched case-sensitively, so "AP" and "ap" are different keys,
     * and a reply with other casing leaves these fields null.
     */
    @SerializedName("AP")
    @Expose
    private String aP;
    @SerializedName("BE")
    @Expose
    private String bE;
    @SerializedName("MS")
    @Expose
    private String mS;
    @SerializedName("CW")
    @Expose
    private String cW;
    @SerializedName("CD")
    @Expose
    private String cD;

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * This model expects "Message" and "StatusCode" with capitals, unlike the lower-case "message"
     * and "statuscode" keys in the other models in this package; a reply using lower-case keys
     * would leave both null.
     */
    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("StatusCode")
    @Expose
    private String statusCode;

    /**
     * Limits stay Strings, so convert them to numbers before any range check:
     * "99".compareTo("1000") is positive, so a text comparison would rank 99 above 1000.
     */
    @SerializedName("miniamount")
    @Expose
    private String miniAmount;
    @SerializedName("maxamount")
    @Expose
    private String maxAmount;

    /**
     * Primitive booleans default to false, so a reply that omits one of these keys or sends null
     * for it reads as false instead of failing. Gson also accepts a JSON string here and parses it
     * with Boolean.parseBoolean, so "true" gives true and "yes" gives false.
     */
    @SerializedName("isairtellive")
    @Expose
    private boolean isairtellive;
    @SerializedName("isicicilive")
    @Expose
    private boolean isicicilive;

    @SerializedName("iskotaklive")
    @Expose
    private boolean iskotaklive;

    @SerializedName("isservicelive")
    @Expose
    private boolean isservicelive;

    @SerializedName("kyc1")
    @Expose
    private String kyc1;

    /**
     * The mixed-case key must be sent exactly as written, or the field stays false.
     */
    @SerializedName("isairtelAePSlive")
    @Expose
    private boolean isairtelAePSlive;

    @SerializedName("airtel_status")
    @Expose
    private String airtelStatus;

    /**
     * This field and the ones that follow it up to shopname are Strings, not booleans, so callers
     * compare their text. Gson turns a JSON true into the String "true" and a number into its
     * text.
     */
    @SerializedName("validateaadharbio")
    @Expose
    private String validateaadharbio;

    @SerializedName("deviceid")
    @Expose
    private String deviceid;
    @SerializedName("device_sno")
    @Expose
    private String device_sno;
    @SerializedName("pipe2_ekyc")
    @Expose
    private String pipe2_ekyc;

    @SerializedName("checkekyc")
    @Expose
    private String checkekyc;

    @SerializedName("pipe_paysprint_ekyc")
    @Expose
    private String pipe_paysprint_ekyc;

    @SerializedName("ispaysprint")
    @Expose
    private String ispaysprint;

    @SerializedName("shopname")
    @Expose
    private String shopname;

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getIspaysprint() {
        return ispaysprint;
    }

    public void setIspaysprint(String ispaysprint) {
        this.ispaysprint = ispaysprint;
    }

    public String getPipe_paysprint_ekyc() {
        return pipe_paysprint_ekyc;
    }

    public void setPipe_paysprint_ekyc(String pipe_paysprint_ekyc) {
        this.pipe_paysprint_ekyc = pipe_paysprint_ekyc;
    }

    public String getValidateaadharbio() {
        return validateaadharbio;
    }

    public void setValidateaadharbio(String validateaadharbio) {
        this.validateaadharbio = validateaadharbio;
    }

    public String getPipe2_ekyc() {
        return pipe2_ekyc;
    }

    public void setPipe2_ekyc(String pipe2_ekyc) {
        this.pipe2_ekyc = pipe2_ekyc;
    }

    public String getCheckekyc() {
        return checkekyc;
    }

    public void setCheckekyc(String checkekyc) {
        this.checkekyc = checkekyc;
    }

    /**
     * getaP keeps the field's lower-case first letter, while the other two-letter fields use
     * getBE, getMS, getCW and getCD; callers must use each spelling as it stands.
     */
    public String getaP() {
        return aP;
    }

    public void setaP(String aP) {
        this.aP = aP;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getDevice_sno() {
        return device_sno;
    }

    public void setDevice_sno(String device_sno) {
        this.device_sno = device_sno;
    }

    public boolean getIsIciciLive() {
        return isicicilive;
    }

    public void setIsIciciLive(boolean isicicilive) {
        this.isicicilive = isicicilive;
    }
    public boolean getIsKotakLive() {
        return iskotaklive;
    }

    public void setIsKotakLive(boolean iskotaklive) {
        this.iskotaklive = iskotaklive;
    }


    public boolean getIsairtelAePSlive() {
        return isairtelAePSlive;
    }

    public void setIsairtelAePSlive(boolean isairtelAePSlive) {
        this.isairtelAePSlive = isairtelAePSlive;
    }

    public String getAirtelStatus() {
        return airtelStatus;
    }

    public void setAirtelStatus(String airtelStatus) {
        this.airtelStatus = airtelStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getKyc1() {
        return kyc1;
    }

    public void setKyc1(String kyc1) {
        this.kyc1 = kyc1;
    }

    public String getBE() {
        return bE;
    }

    public void setBE(String bE) {
        this.bE = bE;
    }

    public String getMS() {
        return mS;
    }

    public void setMS(String mS) {
        this.mS = mS;
    }

    public String getCW() {
        return cW;
    }

    public void setCW(String cW) {
        this.cW = cW;
    }

    public String getCD() {
        return cD;
    }

    public void setCD(String cD) {
        this.cD = cD;
    }

    public String getMiniAmount() {
        return miniAmount;
    }

    public void setMiniAmount(String miniAmount) {
        this.miniAmount = miniAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public boolean getIsAirtelLive() {
        return isairtellive;
    }

    public void setIsAirtelLive(boolean isairtellive) {
        this.isairtellive = isairtellive;
    }

    /**
     * Accessor names such as getIsServiceLive differ from their fields such as isservicelive; Gson
     * binds fields directly, so these names affect only Java callers.
     */
    public boolean getIsServiceLive() {
        return isservicelive;
    }

    public void setIsServiceLive(boolean isservicelive) {
        this.isservicelive = isservicelive;
    }

}
