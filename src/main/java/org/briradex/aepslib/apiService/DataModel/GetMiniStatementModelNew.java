/*
 * Holds one parsed statement reply: Gson fills message and statuscode plus a single Data object,
 * which carries transaction details and a list of Minidatum rows. A caller goes from getData() to
 * getMinidata() to each row's getters, and must null-check at each level, because any missing key
 * leaves its field null. All amounts, dates and codes are kept as the Strings received.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetMiniStatementModelNew {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * The key here is lower-case "data", and it maps to one object, not an array. A reply whose
     * data is a JSON array makes Gson throw a JsonSyntaxException instead of filling this field.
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
     * Non-static inner class filled by Gson from the data object; its fields are only stored and
     * returned, never derived from one another.
     */
    public class Data {

        @SerializedName("aadharnumber")
        @Expose
        private String aadharnumber;
        @SerializedName("transactiontype")
        @Expose
        private String transactiontype;
        @SerializedName("bankiin")
        @Expose
        private String bankiin;
        @SerializedName("transactiondatetime")
        @Expose
        private String transactiondatetime;
        /**
         * The only camel-case key in Data; because keys match exactly, a reply keyed
         * "transactionamount" would leave this null.
         */
        @SerializedName("transactionAmount")
        @Expose
        private String transactionAmount;
        /**
         * Both this balance and the amount above are text, so parse them before any arithmetic or
         * comparison.
         */
        @SerializedName("availablebalance")
        @Expose
        private String availablebalance;
        @SerializedName("bcname")
        @Expose
        private String bcname;
        /**
         * The key is spelled "custmoremobile" and the accessors keep that spelling. Changing it in
         * the annotation alone would stop the value from being read.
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
        @SerializedName("cpemailid")
        @Expose
        private String cpemailid;
        @SerializedName("cpmobile")
        @Expose
        private String cpmobile;
        @SerializedName("bankerrorcode")
        @Expose
        private String bankerrorcode;
        @SerializedName("bankcode")
        @Expose
        private String bankcode;
        @SerializedName("merchantmobile")
        @Expose
        private String merchantmobile;


        @SerializedName("stanno")
        @Expose
        private String stanno;
        @SerializedName("rrn")
        @Expose
        private String rrn;

        @SerializedName("bankmessage")
        @Expose
        private String bankmessage;

        @SerializedName("merchantcode")
        @Expose
        private String merchantcode;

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

        /**
         * This field is declared after several accessors, but Gson binds by annotation, not by
         * position, so where it sits has no effect. An absent key leaves it null and an empty
         * array gives an empty list, so callers should treat both as no rows.
         */
        @SerializedName("minidata")
        @Expose
        private List<Minidatum> minidata = null;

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

        /**
         * Returns the stored list itself, so changes made through it alter this Data object.
         */
        public List<Minidatum> getMinidata() {
            return minidata;
        }

        public void setMinidata(List<Minidatum> minidata) {
            this.minidata = minidata;
        }

    }

    /**
     * Declared beside Data rather than inside it, yet Data's list uses it directly. Gson builds
     * one instance per element of the minidata array, keeping the array's order.
     */
    public class Minidatum {

        @SerializedName("date")
        @Expose
        private String date;
        /**
         * The key keeps its own camel case; a row keyed "txntype" would leave this field null.
         */
        @SerializedName("txnType")
        @Expose
        private String txnType;
        /**
         * Row amounts are text; e.g. two rows of "250.00" must be parsed before summing, since
         * joining the Strings would give "250.00250.00".
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("narration")
        @Expose
        private String narration;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTxnType() {
            return txnType;
        }

        public void setTxnType(String txnType) {
            this.txnType = txnType;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getNarration() {
            return narration;
        }

        public void setNarration(String narration) {
            this.narration = narration;
        }

    }

}
