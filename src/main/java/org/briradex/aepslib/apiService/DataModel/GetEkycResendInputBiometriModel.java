package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the eKYC biometric call; statuscode "000" means the eKYC is complete. The caller reads
 * only the top-level status and message.
 */
public class GetEkycResendInputBiometriModel {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Compare with "000" as a string. Any other value means the eKYC did not complete, and message
     * is the text to show.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

    public String getMessage() {
        return message;
    }

    public String getStatuscode() {
        return statuscode;
    }

    /**
     * One record of the "Data" array: the eKYC's ids with its status and message.
     */
    public class Datum {

        @SerializedName("primarykeyid")
        @Expose
        private String primarykeyid;
        @SerializedName("encodefptxnid")
        @Expose
        private String encodefptxnid;
        /**
         * The record carries its own statuscode and message, separate from the top-level pair the
         * caller reads.
         */
        @SerializedName("statuscode")
        @Expose
        private String statuscode;
        @SerializedName("message")
        @Expose
        private String message;
    }
}
