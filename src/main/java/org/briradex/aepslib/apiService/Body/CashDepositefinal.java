/*
 * Packs a flat JSON object for Gson that combines OTP, account and amount values with identifiers,
 * two key strings, an IP address and a beneficiary name. Callers set each field, and Gson writes
 * it under its annotated key; no value is computed, checked or trimmed here. Several keys differ
 * from the matching ones in CashDepositeOtpBody, for example "bc_id" here against "bcid" there,
 * and "cdpkid" against "cdPkId".
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashDepositefinal {

    @Expose
    @SerializedName("otp")
    private String otp;

    @Expose
    @SerializedName("iin")
    private String iin;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("amount")
    private String amount;
    /**
     * The Java field bcId is written as the snake-case key "bc_id", unlike the "bcId" or "bcid"
     * keys in the other bodies of this package.
     */
    @Expose
    @SerializedName("bc_id")
    private String bcId;
    @Expose
    @SerializedName("stan")
    private String stan;

    /**
     * The key "Fingpayid" starts with a capital F, and Gson matches keys case-sensitively, so
     * "fingpayid" would be a different key.
     */
    @Expose
    @SerializedName("Fingpayid")
    private String fingpayid;
    @Expose
    @SerializedName("cdpkid")
    private String cdpkid;

    @Expose
    @SerializedName("phone1")
    private String phone1;

    /**
     * Both key strings are serialised like any other field, so they appear as plain text in the
     * JSON that Gson produces.
     */
    @Expose
    @SerializedName("saltkey")
    private String saltkey;

    @Expose
    @SerializedName("secretkey")
    private String secretkey;

    /**
     * The Java field and its JSON key are both "rrn"; it is a plain string that the caller sets
     * and Gson passes through unchanged.
     */
    @Expose
    @SerializedName("rrn")
    private String rrn;

    @Expose
    @SerializedName("ip")
    private String ip;

    @Expose
    @SerializedName("benename")
    private String benename;

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getSecretkey() {
        return secretkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    public String getSaltkey() {
        return saltkey;
    }

    public void setSaltkey(String saltkey) {
        this.saltkey = saltkey;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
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

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public String getStan() {
        return stan;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public String getFingpayid() {
        return fingpayid;
    }

    public void setFingpayid(String fingpayid) {
        this.fingpayid = fingpayid;
    }

    public String getCdpkid() {
        return cdpkid;
    }

    public void setCdpkid(String cdpkid) {
        this.cdpkid = cdpkid;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getBenename() {
        return benename;
    }

    public void setBenename(String benename) {
        this.benename = benename;
    }
}
