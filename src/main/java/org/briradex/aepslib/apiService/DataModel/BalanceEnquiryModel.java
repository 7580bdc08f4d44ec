/*
 * Receives a JSON reply that Gson maps to a message, a statuscode and one nested object under the
 * lowercase key data. Unlike the two models above, data is a single object rather than a list, so
 * callers read one set of details directly once they have checked it is not null. Every nested
 * field is a string, including amounts, balance and minidata, so Gson does no number parsing, and
 * absent keys leave fields null.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BalanceEnquiryModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * The key is lowercase data and is matched case-sensitively. If the reply omits it or sends
     * null, getData returns null, so check the result before calling any getter on it.
     */
    @SerializedName("data")
    @Expose
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    /**
     * Holds the nested details. Each field is filled only from its own key, and nothing here
     * computes or cross-checks values, for example transactionAmount against availablebalance.
     */
    public class Data {

        @SerializedName("bcname")
        @Expose
        private String bcname;
        @SerializedName("bcloc")
        @Expose
        private String bcloc;
        @SerializedName("transactiontype")
        @Expose
        private String transactiontype;
        @SerializedName("transactiondatetime")
        @Expose
        private String transactiondatetime;
        /**
         * Held as text: a reply with 2500.00, sent as either a number or a string, yields the
         * string "2500.00", and the caller must parse it for any sum or comparison.
         */
        @SerializedName("availablebalance")
        @Expose
        private String availablebalance;
        /**
         * This key is camelCase while the keys around it are all lowercase. Gson needs the exact
         * spelling, so transactionAmount must stay as written.
         */
        @SerializedName("transactionAmount")
        @Expose
        private String transactionAmount;
        @SerializedName("bankname")
        @Expose
        private String bankname;
        /**
         * The key is spelled custmoremobile, and Gson fills this field only when the reply uses
         * that exact spelling. Changing the spelling in the annotation alone would stop the value
         * from arriving unless the server changes to match.
         */
        @SerializedName("custmoremobile")
        @Expose
        private String custmoremobile;
        @SerializedName("cpmobile")
        @Expose
        private String cpmobile;
        @SerializedName("cpemailid")
        @Expose
        private String cpemailid;
        /**
         * bankerrorcode, bankcode and bankmessage are separate keys with no link enforced between
         * them here, and each may be null independently.
         */
        @SerializedName("bankerrorcode")
        @Expose
        private String bankerrorcode;
        @SerializedName("merchantcode")
        @Expose
        private String merchantcode;
        @SerializedName("merchantmobile")
        @Expose
        private String merchantmobile;
        @SerializedName("aadharnumber")
        @Expose
        private String aadharnumber;
        @SerializedName("rrn")
        @Expose
        private String rrn;
        @SerializedName("stanno")
        @Expose
        private String stanno;
        @SerializedName("bankcode")
        @Expose
        private String bankcode;
        @SerializedName("bankmessage")
        @Expose
        private String bankmessage;
        @SerializedName("bankiin")
        @Expose
        private String bankiin;
        /**
         * minidata is a single String, so whatever structure it carries stays unparsed here. A
         * JSON array or object under this key would make Gson throw instead of filling the field.
         */
        @SerializedName("minidata")
        @Expose
        private String minidata;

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
