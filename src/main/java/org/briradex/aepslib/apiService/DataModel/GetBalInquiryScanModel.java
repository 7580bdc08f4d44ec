/*
 * Holds one flat balance-inquiry response decoded by Gson. Each JSON key named in a
 * @SerializedName annotation fills the matching String field, and the getters and setters only
 * read and write those fields, with no checks. Keys are matched exactly and case-sensitively, so a
 * key that is missing, or sent with other casing, leaves its field null rather than causing a
 * failure. Unlike the list-based response models, the status, message and transaction details sit
 * at the top level instead of inside a Data array. @Expose matters only when the Gson instance is
 * built to exclude fields without that annotation.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBalInquiryScanModel {

    @SerializedName("StatusCode")
    @Expose
    private String statusCode;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Balance is kept as text. Gson's String adapter also accepts a JSON number here and stores
     * its digits, so callers that need arithmetic must parse it and handle null.
     */
    @SerializedName("Balance_Details")
    @Expose
    private String balanceDetails;
    /**
     * The key is "TXN_Status" and the field name starts with a capital. Gson uses the annotation,
     * so renaming the field or its accessors leaves the wire format unchanged, but editing the key
     * string changes it.
     */
    @SerializedName("TXN_Status")
    @Expose
    private String TxnStatus;

    public String getTxnStatus() {
        return TxnStatus;
    }

    public void setTxnStatus(String txnStatus) {
        TxnStatus = txnStatus;
    }

    public void setBalanceDetails(String balanceDetails) {
        this.balanceDetails = balanceDetails;
    }

    /**
     * This field is declared between accessors, but its position in the class has no effect on
     * Gson, which maps by annotation, not by order.
     */
    @SerializedName("UIDAI_Code")
    @Expose
    private String uIDAICode;

    @SerializedName("IIN")
    @Expose
    private String iIN;
    @SerializedName("Processing_code")
    @Expose
    private String processingCode;
    @SerializedName("Stan_no")
    @Expose
    private String stanNo;
    @SerializedName("RRN")
    @Expose
    private String rRN;
    @SerializedName("CustNo")
    @Expose
    private String custNo;
    @SerializedName("bccode")
    @Expose
    private String bccode;
    @SerializedName("bcmobile")
    @Expose
    private String bcmobile;
    @SerializedName("bcemail")
    @Expose
    private String bcemail;
    @SerializedName("bcloc")
    @Expose
    private String bcloc;
    @SerializedName("bcname")
    @Expose
    private String bcname;


    /**
     * The value is stored exactly as sent. No date parsing happens here, so format checks belong
     * to the caller.
     */
    @SerializedName("dt")
    @Expose
    private String dt;
    @SerializedName("bankmessage")
    @Expose
    private String bankmessage;


    public String getBalanceDetails() {
        return balanceDetails;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getIIN() {
        return iIN;
    }

    public void setIIN(String iIN) {
        this.iIN = iIN;
    }

    public String getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(String processingCode) {
        this.processingCode = processingCode;
    }

    public String getStanNo() {
        return stanNo;
    }

    public void setStanNo(String stanNo) {
        this.stanNo = stanNo;
    }

    public String getRRN() {
        return rRN;
    }

    public void setRRN(String rRN) {
        this.rRN = rRN;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getBccode() {
        return bccode;
    }

    public void setBccode(String bccode) {
        this.bccode = bccode;
    }

    public String getBcmobile() {
        return bcmobile;
    }

    public void setBcmobile(String bcmobile) {
        this.bcmobile = bcmobile;
    }

    public String getBcemail() {
        return bcemail;
    }

    public void setBcemail(String bcemail) {
        this.bcemail = bcemail;
    }

    public String getBcloc() {
        return bcloc;
    }

    public void setBcloc(String bcloc) {
        this.bcloc = bcloc;
    }

    public String getBcname() {
        return bcname;
    }

    public void setBcname(String bcname) {
        this.bcname = bcname;
    }

    public String getUIDAICode() {
        return uIDAICode;
    }

    public void setUIDAICode(String uIDAICode) {
        this.uIDAICode = uIDAICode;
    }

    public String getDt() {
        return dt;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public String getBankmessage() {
        return bankmessage;
    }

    public void setBankmessage(String bankmessage) {
        this.bankmessage = bankmessage;
    }
}
