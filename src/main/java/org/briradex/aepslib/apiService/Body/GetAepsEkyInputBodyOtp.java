/*
 * Holds four strings, "bcid", "otp", "primaryKeyId" and "encodeFPTxnId", which Gson writes as a
 * flat JSON object. The caller sets all of them, and the class only stores them.
 * GetAepsEkyResendInputBodyOtp has the same fields and keys, so for identical values both produce
 * identical JSON.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAepsEkyInputBodyOtp {
    @Expose
    @SerializedName("bcid")
    private String bcid;
    @Expose
    @SerializedName("otp")
    private String otp;
    @Expose
    @SerializedName("primaryKeyId")
    private String primaryKeyId;
    @Expose
    @SerializedName("encodeFPTxnId")
    private String encodeFPTxnId;

    public String getBcid() {
        return bcid;
    }

    public void setBcid(String bcid) {
        this.bcid = bcid;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getPrimaryKeyId() {
        return primaryKeyId;
    }

    public void setPrimaryKeyId(String primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }

    public String getEncodeFPTxnId() {
        return encodeFPTxnId;
    }

    public void setEncodeFPTxnId(String encodeFPTxnId) {
        this.encodeFPTxnId = encodeFPTxnId;
    }
}
