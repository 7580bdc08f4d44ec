/*
 * Receives a JSON reply with the same six top-level strings as the OTP verification reply, plus a
 * Data list of richer entries. Gson fills each field by its SerializedName key, ignores keys that
 * have no field, and leaves fields null when their keys are absent. Each entry carries details
 * such as terminalid, rrn, stan, availablebalance and transactions. All of them are strings, so no
 * number parsing happens while reading. The top-level strings and the list are independent;
 * nothing here links or cross-checks them.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AirtelMsModel {

    @SerializedName("stanno")
    @Expose
    private String stanno;
    @SerializedName("bankcode")
    @Expose
    private String bankcode;
    @SerializedName("bankstatus")
    @Expose
    private String bankstatus;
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
     * The key is Data with a capital D and is matched case-sensitively. The list stays null when
     * the key is missing and can be empty, so check both before reading element 0.
     */
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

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

    public String getStanno() {
        return stanno;
    }

    public void setStanno(String stanno) {
        this.stanno = stanno;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getBankstatus() {
        return bankstatus;
    }

    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the held list itself, so editing it edits this model's data.
     */
    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    /**
     * Holds one element of the Data list. It is an inner class, not a static one, and its fields
     * are separate from the outer object's fields even where the names repeat, as with
     * description.
     */
    public class Datum {

        @SerializedName("code")
        @Expose
        private String code;
        /**
         * This description is separate from the top-level description, and the two can differ, so
         * read the one from the level you need.
         */
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("trantype")
        @Expose
        private String trantype;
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
         * availablebalance is a string, so a value of 1500.50 arrives as the text "1500.50", and
         * the caller must parse it before doing any arithmetic.
         */
        @SerializedName("availablebalance")
        @Expose
        private String availablebalance;
        @SerializedName("bcname")
        @Expose
        private String bcname;
        /**
         * stan here and stanno at the top level are different keys, and each is filled only from
         * its own key in the reply.
         */
        @SerializedName("stan")
        @Expose
        private String stan;
        @SerializedName("rrn")
        @Expose
        private String rrn;
        @SerializedName("bclocation")
        @Expose
        private String bclocation;

        @SerializedName("uidaiauthcode")
        @Expose
        private String uidaiauthcode;
        /**
         * transactions is declared as a single String, so the reply must carry a JSON string or
         * primitive here. A JSON array or object under this key makes Gson fail the whole parse
         * with a syntax exception instead of filling the field.
         */
        @SerializedName("transactions")
        @Expose
        private String transactions;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getBcname() {
            return bcname;
        }

        public void setBcname(String bcname) {
            this.bcname = bcname;
        }

        public String getTxndate() {
            return txndate;
        }

        public void setTxndate(String txndate) {
            this.txndate = txndate;
        }

        public String getBclocation() {
            return bclocation;
        }

        public void setBclocation(String bclocation) {
            this.bclocation = bclocation;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getTrantype() {
            return trantype;
        }

        public void setTrantype(String trantype) {
            this.trantype = trantype;
        }

        public String getTerminalid() {
            return terminalid;
        }

        public void setTerminalid(String terminalid) {
            this.terminalid = terminalid;
        }

        public String getAadhaarid() {
            return aadhaarid;
        }

        public void setAadhaarid(String aadhaarid) {
            this.aadhaarid = aadhaarid;
        }

        public String getCustomername() {
            return customername;
        }

        public void setCustomername(String customername) {
            this.customername = customername;
        }

        public String getAvailablebalance() {
            return availablebalance;
        }

        public void setAvailablebalance(String availablebalance) {
            this.availablebalance = availablebalance;
        }

        public String getStan() {
            return stan;
        }

        public void setStan(String stan) {
            this.stan = stan;
        }

        public String getRrn() {
            return rrn;
        }

        public void setRrn(String rrn) {
            this.rrn = rrn;
        }



        public String getUidaiauthcode() {
            return uidaiauthcode;
        }

        public void setUidaiauthcode(String uidaiauthcode) {
            this.uidaiauthcode = uidaiauthcode;
        }

        public String getTransactions() {
            return transactions;
        }

        public void setTransactions(String transactions) {
            this.transactions = transactions;
        }

    }

}
