package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the eKYC validate-OTP call; callers read only the top-level status and message and
 * whether "Data" is empty.
 */
public class GetEkycInputOtpModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Null when the reply has no "Data" key. Callers must check for null before calling isEmpty,
     * or they get a NullPointerException.
     */
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

    public String getMessage() {
        return message;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public List<Datum> getData() {
        return data;
    }

    /**
     * One record of the "Data" array; no caller reads its fields.
     */
    public class Datum {
    }
}
