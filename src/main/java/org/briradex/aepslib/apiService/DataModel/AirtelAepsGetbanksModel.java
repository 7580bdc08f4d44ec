package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Response model for the Airtel bank list: statuscode "000" carries the banks in "Data".
 */
public class AirtelAepsGetbanksModel {

    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no "Data" key. Read it only after statuscode equals "000", and check
     * for null before iterating.
     */
    @SerializedName("Data")
    @Expose
    private ArrayList<Datum> data = null;

    public String getStatuscode() {
        return statuscode;
    }

    public ArrayList<Datum> getData() {
        return data;
    }

    /**
     * One bank of the Airtel list: its name and IIN.
     */
    public static class Datum {

        /**
         * This Datum is static, unlike the other models' Datum classes, so rows can be built and
         * kept without an outer instance.
         */
        @SerializedName("bankname")
        @Expose
        private String bankname;
        @SerializedName("iin")
        @Expose
        private String iin;

        public String getBankname() {
            return bankname;
        }

        public String getIin() {
            return iin;
        }
    }
}
