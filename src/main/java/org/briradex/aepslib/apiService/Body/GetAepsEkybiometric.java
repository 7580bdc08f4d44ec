/*
 * Carries one biometric eKYC submission. The setters store each value as given, with no check, and
 * Gson writes the five exposed fields under their annotated keys.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the eKYC biometric step: the ids from the OTP step, the Aadhaar number and the
 * captured finger data.
 */
public class GetAepsEkybiometric {
    /**
     * "bcid" and "aadharnumber" are all lower-case, while "primaryKeyId" and "encodeFPTxnId" are
     * camelCase. Each key must match exactly.
     */
    @Expose
    @SerializedName("bcid")
    private String bcid;
    @Expose
    @SerializedName("primaryKeyId")
    private String primaryKeyId;
    @Expose
    @SerializedName("encodeFPTxnId")
    private String encodeFPTxnId;
    @Expose
    @SerializedName("aadharnumber")
    private String aadharnumber;
    /**
     * A single string: the capture is placed here whole, as the caller passes it.
     */
    @Expose
    @SerializedName("fingerdata")
    private String fingerdata;

    public void setBcid(String bcid) {
        this.bcid = bcid;
    }

    public void setPrimaryKeyId(String primaryKeyId) {
        this.primaryKeyId = primaryKeyId;
    }

    public void setEncodeFPTxnId(String encodeFPTxnId) {
        this.encodeFPTxnId = encodeFPTxnId;
    }

    public void setAadharnumber(String aadharnumber) {
        this.aadharnumber = aadharnumber;
    }

    /**
     * No size or format check is made, so an empty capture string is stored and sent as "".
     */
    public void setFingerdata(String fingerdata) {
        this.fingerdata = fingerdata;
    }
}
