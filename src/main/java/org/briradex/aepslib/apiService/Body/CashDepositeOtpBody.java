/*
 * Gathers a set of values into a flat JSON object for Gson, with keys such as "iin",
 * "accountNumber", "amount", "MHreferid" and "otp". Every field is a plain string set by the
 * caller and passed through unchanged. CashDepositefinal carries an overlapping set of values
 * under partly different keys, such as "bc_id" in place of "bcid".
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashDepositeOtpBody {

    @Expose
    @SerializedName("iin")
    private String iin;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * The amount is text, so "500.00" reaches the JSON exactly as given, trailing zeros included,
     * and no arithmetic or range check happens here.
     */
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("bcid")
    private String bcid;
    /**
     * The field mHreferid is written under the key "MHreferid" with both leading letters
     * capitalised, and its accessors are getMHreferid and setMHreferid.
     */
    @Expose
    @SerializedName("MHreferid")
    private String mHreferid;
    @Expose
    @SerializedName("fingpayTransactionId")
    private String fingpayTransactionId;
    @Expose
    @SerializedName("cdPkId")
    private String cdPkId;
    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;

    /**
     * This stays null until setOtp is called, and under Gson's defaults it is then left out of the
     * JSON.
     */
    @Expose
    @SerializedName("otp")
    private String otp;


    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBcid() {
        return bcid;
    }

    public void setBcid(String bcid) {
        this.bcid = bcid;
    }

    public String getMHreferid() {
        return mHreferid;
    }

    public void setMHreferid(String mHreferid) {
        this.mHreferid = mHreferid;
    }

    public String getFingpayTransactionId() {
        return fingpayTransactionId;
    }

    public void setFingpayTransactionId(String fingpayTransactionId) {
        this.fingpayTransactionId = fingpayTransactionId;
    }

    public String getCdPkId() {
        return cdPkId;
    }

    public void setCdPkId(String cdPkId) {
        this.cdPkId = cdPkId;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
