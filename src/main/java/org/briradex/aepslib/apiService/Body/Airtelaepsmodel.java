package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the Airtel AEPS session call: the access token the Airtel transaction calls send.
 */
public class Airtelaepsmodel {

    /**
     * statuscode is text, so callers compare it as a string, not a number.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("accesstoken")
    @Expose
    private String accesstoken;

    public String getStatuscode() {
        return statuscode;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Gson fills these private fields from the reply. A key missing from the reply leaves its
     * getter returning null.
     */
    public String getAccesstoken() {
        return accesstoken;
    }
}
