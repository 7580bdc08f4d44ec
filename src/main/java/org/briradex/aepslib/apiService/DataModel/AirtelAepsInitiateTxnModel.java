/*
 * Gson fills the fields from the reply JSON by their @SerializedName keys. The class has no
 * setters, so its values come only from that parse. The top level gives the reply's status and
 * message. Receipt values such as amount and balance sit in the Datum entries that getData
 * returns.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response model for the Airtel financial (cash withdrawal) transaction; same top-level keys as
 * AirtelMsModel, with the receipt fields and the amount in each Datum.
 */
public class AirtelAepsInitiateTxnModel {

    @SerializedName("stanno")
    @Expose
    private String stanno;
    @SerializedName("bankcode")
    @Expose
    private String bankcode;
    @SerializedName("bankstatus")
    @Expose
    private String bankstatus;
    /**
     * This is the top-level description; the Datum below has its own description field, and each
     * is filled only from the key at its own level of the JSON.
     */
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Gson matches only the capital-D key "Data", because JSON keys are case-sensitive. A
     * lower-case "data" leaves this null, as does a reply without the key, so code must check for
     * null before reading the first entry.
     */
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

    public String getStanno() {
        return stanno;
    }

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
     * One receipt record of the "Data" array.
     */
    public class Datum {

        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("terminalid")
        @Expose
        private String terminalid;
        @SerializedName("aadhaarid")
        @Expose
        private String aadhaarid;
        @SerializedName("customername")
        @Expose
        private String customername;
        @SerializedName("txndate")
        @Expose
        private String txndate;
        /**
         * Amount and balance stay as the text sent, for example "1500.00", so any sum or
         * comparison has to parse them first.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("availablebalance")
        @Expose
        private String availablebalance;
        @SerializedName("bcname")
        @Expose
        private String bcname;
        @SerializedName("rrn")
        @Expose
        private String rrn;
        @SerializedName("bclocation")
        @Expose
        private String bclocation;
        @SerializedName("uidaiauthcode")
        @Expose
        private String uidaiauthcode;

        public String getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public String getTerminalid() {
            return terminalid;
        }

        public String getAadhaarid() {
            return aadhaarid;
        }

        public String getCustomername() {
            return customername;
        }

        /**
         * The date is kept as the raw string; no format is parsed or checked here.
         */
        public String getTxndate() {
            return txndate;
        }

        public String getAmount() {
            return amount;
        }

        public String getAvailablebalance() {
            return availablebalance;
        }

        public String getBcname() {
            return bcname;
        }

        public String getRrn() {
            return rrn;
        }

        public String getBclocation() {
            return bclocation;
        }

        public String getUidaiauthcode() {
            return uidaiauthcode;
        }
    }
}
