package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the eKYC send-OTP call; on statuscode "000" the first Datum carries the ids the OTP
 * screen sends back.
 */
public class GetEkycOtpModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Read the first Datum only when statuscode is "000" and the list is non-null and non-empty.
     * Otherwise the ids are absent.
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

        /**
         * Both ids are kept as the server's strings, because the OTP step sends them back
         * unchanged.
         */
        @SerializedName("primarykeyid")
        @Expose
        private String primarykeyid;
        @SerializedName("encodefptxnid")
        @Expose
        private String encodefptxnid;

        public String getPrimarykeyid() {
            return primarykeyid;
        }

        public String getEncodefptxnid() {
            return encodefptxnid;
        }
    }
}
