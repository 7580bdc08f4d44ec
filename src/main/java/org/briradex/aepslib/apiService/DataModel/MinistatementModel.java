/*
 * Binds a response with the keys "message", "statuscode" and "data" through Gson, keeping the
 * first two as strings. The "data" object is typed as BalanceEnquiryModel.Data, so its shape comes
 * from that class, and getData and setData pass values of that type. A nested Data class declared
 * here maps a flat set of transaction keys, such as "minidata", "availablebalance" and
 * "transactionAmount", to strings with getters and setters. Neither class validates or converts
 * anything, and absent keys stay null.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MinistatementModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Gson builds whatever type is declared here. The "data" object is therefore read into
     * BalanceEnquiryModel.Data rather than into the Data class declared below, and only keys that
     * type maps are captured through this field.
     */
    @SerializedName("data")
    @Expose
    private BalanceEnquiryModel.Data data;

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

    /**
     * Returns the BalanceEnquiryModel.Data instance as stored. It is null when the response had no
     * "data" key or when "data" was JSON null.
     */
    public BalanceEnquiryModel.Data getData() {
        return data;
    }

    public void setData(BalanceEnquiryModel.Data data) {
        this.data = data;
    }

    /**
     * Data is an inner class whose fields are all strings, with lowercase keys except
     * "transactionAmount", which uses camel case. Gson matches each key exactly as written in its
     * annotation.
     */
    public class Data {
        @SerializedName("bankmessage")
        @Expose
        private String bankmessage;
        /**
         * aadharnumber is stored as received text, so any leading zeros or formatting are kept
         * unchanged.
         */
        @SerializedName("aadharnumber")
        @Expose
        private String aadharnumber;
        @SerializedName("transactiontype")
        @Expose
        private String transactiontype;
        @SerializedName("transactiondatetime")
        @Expose
        private String transactiondatetime;
        @SerializedName("cpemailid")
        @Expose
        private String cpemailid;
        @SerializedName("cpmobile")
        @Expose
        private String cpmobile;
        /**
         * bankerrorcode is separate from the outer statuscode, and this class does not combine
         * them, so a caller checking success has to read each one.
         */
        @SerializedName("bankerrorcode")
        @Expose
        private String bankerrorcode;
        /**
         * transactionAmount and availablebalance are text, so a missing key gives null and any sum
         * or comparison needs parsing first. For example, "100" + "50" concatenates to "10050"
         * instead of adding up.
         */
        @SerializedName("transactionAmount")
        @Expose
        private String transactionAmount;
        @SerializedName("availablebalance")
        @Expose
        private String availablebalance;
        @SerializedName("bcname")
        @Expose
        private String bcname;
        /**
         * The key is spelled "custmoremobile" and must match the response exactly. Correcting the
         * spelling in the annotation alone would stop this field from being filled.
         */
        @SerializedName("custmoremobile")
        @Expose
        private String custmoremobile;
        @SerializedName("bankname")
        @Expose
        private String bankname;
        @SerializedName("bcloc")
        @Expose
        private String bcloc;
        @SerializedName("bankcode")
        @Expose
        private String bankcode;
        @SerializedName("merchantcode")
        @Expose
        private String merchantcode;
        @SerializedName("merchantmobile")
        @Expose
        private String merchantmobile;
        @SerializedName("rrn")
        @Expose
        private String rrn;
        @SerializedName("stanno")
        @Expose
        private String stanno;
        @SerializedName("bankiin")
        @Expose
        private String bankiin;
        /**
         * minidata holds its whole content as one string. This class does not split or parse it,
         * so callers decide how to break it into entries.
         */
        @SerializedName("minidata")
        @Expose
        private String minidata;

        /**
         * Every accessor in Data returns or stores the reference directly, with no copy, trimming
         * or null check.
         */
        public String getMinidata() {
            return minidata;
        }

        public void setMinidata(String minidata) {
            this.minidata = minidata;
        }

        public String getBankiin() {
            return bankiin;
        }

        public void setBankiin(String bankiin) {
            this.bankiin = bankiin;
        }

        public String getStanno() {
            return stanno;
        }

        public void setStanno(String stanno) {
            this.stanno = stanno;
        }

        public String getRrn() {
            return rrn;
        }

        public void setRrn(String rrn) {
            this.rrn = rrn;
        }

        public String getBankmessage() {
            return bankmessage;
        }

        public void setBankmessage(String bankmessage) {
            this.bankmessage = bankmessage;
        }

        public String getBankcode() {
            return bankcode;
        }

        public void setBankcode(String bankcode) {
            this.bankcode = bankcode;
        }

        public String getMerchantcode() {
            return merchantcode;
        }

        public void setMerchantcode(String merchantcode) {
            this.merchantcode = merchantcode;
        }

        public String getMerchantmobile() {
            return merchantmobile;
        }

        public void setMerchantmobile(String merchantmobile) {
            this.merchantmobile = merchantmobile;
        }

        public String getAadharnumber() {
            return aadharnumber;
        }

        public void setAadharnumber(String aadharnumber) {
            this.aadharnumber = aadharnumber;
        }


        public String getTransactiontype() {
            return transactiontype;
        }

        public void setTransactiontype(String transactiontype) {
            this.transactiontype = transactiontype;
        }

        public String getTransactiondatetime() {
            return transactiondatetime;
        }

        public void setTransactiondatetime(String transactiondatetime) {
            this.transactiondatetime = transactiondatetime;
        }



        public String getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(String transactionAmount) {
            this.transactionAmount = transactionAmount;
        }

        public String getAvailablebalance() {
            return availablebalance;
        }

        public void setAvailablebalance(String availablebalance) {
            this.availablebalance = availablebalance;
        }

        public String getBcname() {
            return bcname;
        }

        public void setBcname(String bcname) {
            this.bcname = bcname;
        }

        public String getCustmoremobile() {
            return custmoremobile;
        }

        public void setCustmoremobile(String custmoremobile) {
            this.custmoremobile = custmoremobile;
        }

        public String getBankname() {
            return bankname;
        }

        public void setBankname(String bankname) {
            this.bankname = bankname;
        }

        public String getBcloc() {
            return bcloc;
        }

        public void setBcloc(String bcloc) {
            this.bcloc = bcloc;
        }

        public String getCpemailid() {
            return cpemailid;
        }

        public void setCpemailid(String cpemailid) {
            this.cpemailid = cpemailid;
        }

        public String getCpmobile() {
            return cpmobile;
        }

        public void setCpmobile(String cpmobile) {
            this.cpmobile = cpmobile;
        }

        public String getBankerrorcode() {
            return bankerrorcode;
        }

        public void setBankerrorcode(String bankerrorcode) {
            this.bankerrorcode = bankerrorcode;
        }

        }
}
