/*
 * Carries the same four keys as GetAepsEkyInputBodyOtp: "bcid", "otp", "primaryKeyId" and
 * "encodeFPTxnId". Gson writes it as the same flat JSON object, and only the Java type differs, so
 * identical values serialise to identical text. Nothing is generated or checked here, and unset
 * fields are left out under Gson's default settings.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAepsEkyResendInputBodyOtp {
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
