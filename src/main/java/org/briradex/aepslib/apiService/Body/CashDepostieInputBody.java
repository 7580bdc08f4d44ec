/*
 * Holds the five values of one OTP request. The setters store them as given, and Gson writes them
 * under their annotated keys. All values are strings, so an account number with leading zeros,
 * such as "0012", keeps its zeros.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the cash-deposit generate-OTP step; the keys follow CashDepositeOtpBody.
 */
public class CashDepostieInputBody {

    /**
     * The key is "bcid" with no underscore, unlike "bc_id" in the gateway2 bodies.
     */
    @SerializedName("bcid")
    @Expose
    private String bcid;
    /**
     * Lower-case "iin". The gateway2 bodies use "IIN", which is a different JSON key.
     */
    @SerializedName("iin")
    @Expose
    private String iin;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;

    public void setBcid(String bcid) {
        this.bcid = bcid;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
