package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the eKYC resend-OTP call (kept in the Body package, where ApiService and its caller
 * import it). On a status other than "000" the first Datum's message is shown.
 */
public class GetEkycResendInputOtpModel {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Compared as a string: "000" is success, so "0" or a numeric 0 would not match.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Null when the reply has no "Data" key. Check for null and for an empty list before reading
     * the first Datum.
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
     * One record of the "Data" array.
     */
    public class Datum {

        @SerializedName("message")
        @Expose
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
