/*
 * Decodes a cash-withdrawal response. The outer object takes the "message" and "statuscode" keys,
 * and Gson turns each element of the "Data" array into a Datum holding the transaction's strings,
 * including txnamount alongside balance_details. Callers check the outer status, then read entries
 * from getData(). All values stay Strings matched to exact keys, so amounts and balances need
 * parsing by the caller, and any absent key leaves null.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetIciciCashWithdrawScanModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Null until Gson sees a "Data" key. A missing or JSON-null array leaves it null and an empty
     * one gives an empty list, so both cases need a guard before indexing.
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

    public void setData(List<Datum> data) {
        this.data = data;
    }


    /**
     * Datum is inner, not static. Gson fills it when decoding, but other code must write outer.new
     * Datum() to create one.
     */
    public class Datum {

        @SerializedName("custno")
        @Expose
        private String custno;
        @SerializedName("balance_details")
        @Expose
        private String balanceDetails;
        @SerializedName("bankstatuscode")
        @Expose
        private String bankstatuscode;

        /**
         * The amount is kept as text. Gson's String adapter stores a JSON number as its digits, so
         * "150" and 150 both read back as the string 150.
         */
        @SerializedName("txnamount")
        @Expose
        private String txnamount;

        public String getCustomeraadharno() {
            return customeraadharno;
        }

        public void setCustomeraadharno(String customeraadharno) {
            this.customeraadharno = customeraadharno;
        }

        /**
         * value = is the same single-key form used elsewhere. With no alternate names given, only
         * the exact key "customeraadharno" fills this field.
         */
        @SerializedName(value = "customeraadharno")
        @Expose
        private String customeraadharno;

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

        /**
         * Fields are scattered among the accessors, but Gson maps each one by its annotation, so
         * reordering members changes nothing on the wire.
         */
        @SerializedName("iin")
        @Expose
        private String iin;

        @SerializedName("stan_no")
        @Expose
        private String stanNo;

        @SerializedName("rrn")
        @Expose
        private String rrn;

        /**
         * This per-entry status is held apart from the outer statuscode, and this class does not
         * compare or merge the two.
         */
        @SerializedName("txn_status")
        @Expose
        private String txnStatus;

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

        public String getTxnamount() {
            return txnamount;
        }

        public void setTxnamount(String txnamount) {
            this.txnamount = txnamount;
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

        /**
         * Each key appears once in Datum. Gson rejects a class that declares the same JSON name on
         * two fields, so check these keys before adding one.
         */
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

        @SerializedName("dt")
        @Expose
        private String dt;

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

        @SerializedName("bankmessage")
        @Expose
        private String bankmessage;

        /**
         * Like every field here, this stays null when the payload omits the key, so readers of
         * getTerminalid() must handle null.
         */
        @SerializedName("terminalid")
        @Expose
        private String terminalid;

        public String getTerminalid() {
            return terminalid;
        }

        public void setTerminalid(String terminalid) {
            this.terminalid = terminalid;
        }
    }
}
