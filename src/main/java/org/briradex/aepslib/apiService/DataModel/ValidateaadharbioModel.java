/*
 * Holds the reply's two top-level strings, filled by Gson from the "message" and "statuscode" keys
 * or through the setters.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the Aadhaar biometric validation.
 */
public class ValidateaadharbioModel {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Kept as text, so checks compare it with equals; a missing key leaves it null.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }
}
