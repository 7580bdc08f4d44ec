/*
 * Models a balance-inquiry response whose details arrive as a list. Gson reads the top-level
 * "message" and "statuscode" keys into strings and turns the "Data" array into Datum objects, one
 * per element. Callers read the status from the outer object and the per-transaction fields, such
 * as balance, rrn and txn_status, from entries of getData(). Every value is a String matched to an
 * exact, case-sensitive key, so absent keys give null fields.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetIciciBalInquiryDataModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Starts as null and stays null when "Data" is missing or JSON null. An empty array gives an
     * empty list, so callers must check for both before taking element 0.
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
     * Stores the caller's list reference as given, so later changes to that list show through
     * getData().
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }


    /**
     * Datum is a non-static inner class, so code outside Gson that builds one with new needs an
     * enclosing instance, as in outer.new Datum().
     */
    public class Datum {

        @SerializedName("custno")
        @Expose
        private String custno;
        /**
         * Held as text, not a number. Gson's String adapter also takes a JSON number and keeps its
         * digits, so parsing and null handling fall to the reader.
         */
        @SerializedName("balance_details")
        @Expose
        private String balanceDetails;
        @SerializedName("bankstatuscode")
        @Expose
        private String bankstatuscode;
        @SerializedName("bankmessage")
        @Expose
        private String bankmessage;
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

        @SerializedName("iin")
        @Expose
        private String iin;

        /**
         * The accessors for customeraadharno sit above their field. Gson ignores member order and
         * maps by the annotation below.
         */
        public String getCustomeraadharno() {
            return customeraadharno;
        }

        public void setCustomeraadharno(String customeraadharno) {
            this.customeraadharno = customeraadharno;
        }

        @SerializedName("customeraadharno")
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

        @SerializedName("stan_no")
        @Expose
        private String stanNo;

        @SerializedName("rrn")
        @Expose
        private String rrn;

        /**
         * This per-entry status is separate from the outer statuscode, and nothing here reconciles
         * the two.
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
         * Like every field here, this stays null when a payload lacks its key, so added fields
         * need no default handling in this class.
         */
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
