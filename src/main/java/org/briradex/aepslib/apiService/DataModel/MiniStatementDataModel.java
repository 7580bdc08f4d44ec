/*
 * Models a list-style response: a message, a status code and a list of Datum records, with each
 * Datum holding one record's fields as strings. Gson fills the outer object from the keys
 * "message", "statuscode" and "Data", and builds one Datum for each element of the "Data" array.
 * Callers read the outer status and then walk getData(). Neither class contains logic, validation
 * or conversion. Only Datum declares Serializable, so it is the part that can be passed through
 * Java serialization.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MiniStatementDataModel   {
    private static final long serialVersionUID = -1918598367838765867L;

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * The key is "Data" with a capital D, while its sibling keys are lowercase. Gson matches names
     * exactly, so a response using "data" would leave this field null. The explicit null
     * initializer means an absent key also yields null rather than an empty list, so callers must
     * check before iterating.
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

    public List<Datum> getData() {
        return data;
    }

    /**
     * The setter stores the caller's list reference directly. Later changes to that list are
     * therefore visible through getData.
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }


    /**
     * Each element of the "Data" array becomes one Datum. All its fields are strings, and any key
     * missing from an element leaves that field null for that record only.
     */
    public class Datum implements Serializable {

        /**
         * A fixed serialVersionUID keeps Datum streams written earlier readable after
         * recompilation, provided field changes stay compatible. Changing the number makes those
         * old streams fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 4398455849858300628L;
        @SerializedName("dt")
        @Expose
        private String dt;
        @SerializedName("bccode")
        @Expose
        private String bccode;
        @SerializedName("bcmobile")
        @Expose
        private String bcmobile;
        @SerializedName("bcemail")
        @Expose
        private String bcemail;
        @SerializedName("bcloc")
        @Expose
        private String bcloc;
        @SerializedName("bcname")
        @Expose
        private String bcname;
        /**
         * customeraadharno is a different key from custno further down. Both are kept as text and
         * are not checked against each other.
         */
        @SerializedName("customeraadharno")
        @Expose
        private String customeraadharno;
        @SerializedName("iin")
        @Expose
        private String iin;
        @SerializedName("rrn")
        @Expose
        private String rrn;
        @SerializedName("stan_no")
        @Expose
        private String stanNo;
        @SerializedName("txn_status")
        @Expose
        private String txnStatus;
        /**
         * The key is spelled "ministatment", and each record carries it as a single string. Its
         * layout is not parsed here, so any splitting into rows happens wherever the value is
         * read.
         */
        @SerializedName("ministatment")
        @Expose
        private String ministatment;
        @SerializedName("custno")
        @Expose
        private String custno;

        @SerializedName("balance_details")
        @Expose
        private String balanceDetails;
        @SerializedName("uidai_code")
        @Expose
        private String uidaiCode;
        @SerializedName("bankmessage")
        @Expose
        private String bankmessage;
        /**
         * bankstatuscode belongs to each record and is separate from the outer statuscode. This
         * class does not reconcile the two, so each value has to be checked on its own.
         */
        @SerializedName("bankstatuscode")
        @Expose
        private String bankstatuscode;
        @SerializedName("terminalid")
        @Expose
        private String terminalid;

        /**
         * Like every Datum accessor, this returns or replaces the stored reference without copying
         * or validating it.
         */
        public String getIin() {
            return iin;
        }

        public void setIin(String iin) {
            this.iin = iin;
        }

        public String getStanNo() {
            return stanNo;
        }

        public void setStanNo(String stanNo) {
            this.stanNo = stanNo;
        }

        public String getRrn() {
            return rrn;
        }

        public void setRrn(String rrn) {
            this.rrn = rrn;
        }

        public String getTxnStatus() {
            return txnStatus;
        }

        public void setTxnStatus(String txnStatus) {
            this.txnStatus = txnStatus;
        }

        public String getBankstatuscode() {
            return bankstatuscode;
        }

        public void setBankstatuscode(String bankstatuscode) {
            this.bankstatuscode = bankstatuscode;
        }

        public String getBalanceDetails() {
            return balanceDetails;
        }

        public void setBalanceDetails(String balanceDetails) {
            this.balanceDetails = balanceDetails;
        }

        public String getCustno() {
            return custno;
        }

        public void setCustno(String custno) {
            this.custno = custno;
        }

        public String getBccode() {
            return bccode;
        }

        public void setBccode(String bccode) {
            this.bccode = bccode;
        }

        public String getBcmobile() {
            return bcmobile;
        }

        public void setBcmobile(String bcmobile) {
            this.bcmobile = bcmobile;
        }

        public String getBcemail() {
            return bcemail;
        }

        public void setBcemail(String bcemail) {
            this.bcemail = bcemail;
        }

        public String getBcloc() {
            return bcloc;
        }

        public void setBcloc(String bcloc) {
            this.bcloc = bcloc;
        }

        public String getBcname() {
            return bcname;
        }

        public void setBcname(String bcname) {
            this.bcname = bcname;
        }

        public String getDt() {
            return dt;
        }

        public void setDt(String dt) {
            this.dt = dt;
        }

        public String getBankmessage() {
            return bankmessage;
        }

        public void setBankmessage(String bankmessage) {
            this.bankmessage = bankmessage;
        }

        public String getTerminalid() {
            return terminalid;
        }

        public void setTerminalid(String terminalid) {
            this.terminalid = terminalid;
        }

        public String getCustomeraadharno() {
            return customeraadharno;
        }

        public void setCustomeraadharno(String customeraadharno) {
            this.customeraadharno = customeraadharno;
        }

        public String getUidaiCode() {
            return uidaiCode;
        }

        public void setUidaiCode(String uidaiCode) {
            this.uidaiCode = uidaiCode;
        }

        public String getMinistatment() {
            return ministatment;
        }

        public void setMinistatment(String ministatment) {
            this.ministatment = ministatment;
        }

    }
    }
