/*
 * Maps the JSON reply of a cash-withdrawal call through Gson into a message, a status code and one
 * nested object under the key "data". That nested object is typed as BalanceEnquiryModel.Data, so
 * its fields and getters come from that class, not from the Data class declared inside this one.
 * The inner Data class lists transaction, bank and merchant keys as plain strings with getters and
 * setters. Like the outer fields, it does no validation.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashWithdrawalModel {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * The status is a string, so checks need equals against the expected text. A missing key
     * leaves null here, and calling equals on that null directly throws NullPointerException.
     */
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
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

    public BalanceEnquiryModel.Data getData() {
        return data;
    }

    public void setData(BalanceEnquiryModel.Data data) {
        this.data = data;
    }

    /**
     * This non-static inner class maps the keys listed below. Building one in code needs an
     * enclosing instance, as in outer.new Data().
     */
    public class Data {

        /**
         * Every field of this class is a String, including the amount and the balance, so
         * arithmetic requires parsing first. An absent or null key leaves the field null, which a
         * parse call rejects.
         */
        @SerializedName("transactiontype")
        @Expose
        private String transactiontype;
        @SerializedName("stanno")
        @Expose
        private String stanno;
        @SerializedName("rrn")
        @Expose
        private String rrn;
        @SerializedName("transactiondatetime")
        @Expose
        private String transactiondatetime;
        /**
         * The key "transactionAmount" is camel-cased while its neighbours are all lowercase.
         * Because key matching is exact, a reply that sends "transactionamount" would leave this
         * field null.
         */
        @SerializedName("transactionAmount")
        @Expose
        private String transactionAmount;
        @SerializedName("availablebalance")
        @Expose
        private String availablebalance;
        @SerializedName("aadharnumber")
        @Expose
        private String aadharnumber;
        @SerializedName("bankname")
        @Expose
        private String bankname;
        @SerializedName("bankiin")
        @Expose
        private String bankiin;
        @SerializedName("bankerrorcode")
        @Expose
        private String bankerrorcode;
        @SerializedName("bankmessage")
        @Expose
        private String bankmessage;
        @SerializedName("custmoremobile")
        @Expose
        private String custmoremobile;
        @SerializedName("merchantcode")
        @Expose
        private String merchantcode;
        @SerializedName("merchantmobile")
        @Expose
        private String merchantmobile;
        @SerializedName("bankcode")
        @Expose
        private String bankcode;
        @SerializedName("bcloc")
        @Expose
        private String bcloc;
        @SerializedName("bcname")
        @Expose
        private String bcname;
        @SerializedName("cpemailid")
        @Expose
        private String cpemailid;
        @SerializedName("cpmobile")
        @Expose
        private String cpmobile;

        /**
         * Accessors appear in a different order from the fields, so look them up by name. Each
         * getter returns the stored reference, and each setter overwrites it without checks.
         */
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
