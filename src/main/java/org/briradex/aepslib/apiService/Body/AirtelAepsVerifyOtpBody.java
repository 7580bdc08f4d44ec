/*
 * Builds a JSON body with the keys "bcMobile", "bcId", "otp" and "verificationToken". It repeats
 * the two keys of AirtelAepsOtpBody and adds an OTP and a token string.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AirtelAepsVerifyOtpBody {

    @Expose
    @SerializedName("bcMobile")
    private String bcMobile;

    @Expose
    @SerializedName("bcId")
    private String bcId;

    /**
     * Kept as a String so that a code such as "012345" keeps its leading zero, which a numeric
     * type would drop.
     */
    @Expose
    @SerializedName("otp")
    private String otp;

    @Expose
    @SerializedName("verificationToken")
    private String verificationToken;


    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public String getBcMobile() {
        return bcMobile;
    }

    public void setBcMobile(String bcMobile) {
        this.bcMobile = bcMobile;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getVerificationToken() {
        return verificationToken;
    }

    public void setVerificationToken(String verificationToken) {
        this.verificationToken = verificationToken;
    }
}
