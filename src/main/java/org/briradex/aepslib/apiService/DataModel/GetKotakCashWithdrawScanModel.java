/*
 * Holds one parsed server reply: Gson fills message, statuscode and a list of Datum records from
 * the JSON keys named in each @SerializedName, and callers read them back through the getters.
 * Every value, amounts and codes included, stays a String exactly as received, and nothing is
 * checked or converted here. A key missing from the reply leaves its field null, so readers must
 * null-check before use.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetKotakCashWithdrawScanModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * The key is "Data" with a capital D, and Gson matches keys case-sensitively, so a reply
     * spelling it "data" leaves this list null. An absent key also leaves it null, while an empty
     * JSON array gives an empty list, so check for null before iterating.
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

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * model.
     */
    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }
    /**
     * Non-static inner class; Gson builds one instance per element of the Data array, in array
     * order, and any key missing from that element leaves its field null.
     */
    public class Datum {

        @SerializedName("refid")
        @Expose
        private String refId;
        /**
         * The accessors keep the field's casing exactly, getuIDAICode and setuIDAICode, so callers
         * must use that spelling.
         */
        @SerializedName("uidai_code")
        @Expose
        private String uIDAICode;
        @SerializedName("iin")
        @Expose
        private String iin;
        @SerializedName("stan_no")
        @Expose
        private String stanNo;
        @SerializedName("rrn")
        @Expose
        private String rrn;
        @SerializedName("txn_status")
        @Expose
        private String txnStatus;
        @SerializedName("bankstatuscode")
        @Expose
        private String bankstatuscode;
        /**
         * Arrives as a single String; any structure inside it is left for the caller to parse.
         */
        @SerializedName("balance_details")
        @Expose
        private String balanceDetails;

        /**
         * Amounts are kept as text, so parse them before comparing: as Strings,
         * "1000".compareTo("500") is negative because '1' sorts before '5'.
         */
        @SerializedName("txnamount")
        @Expose
        private String txnamount;


        @SerializedName("custno")
        @Expose
        private String custno;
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
         * Stored exactly as sent; no date parsing or time-zone handling happens here.
         */
        @SerializedName("dt")
        @Expose
        private String dt;
        @SerializedName("bankmessage")
        @Expose
        private String bankmessage;

        @SerializedName("terminalid")
        @Expose
        private String terminalid;
        @SerializedName("customername")
        @Expose
        private String customerName;

        /**
         * The key must be spelled "customeraadharno" exactly; a reply using any other spelling
         * leaves this field null.
         */
        @SerializedName("customeraadharno")
        @Expose
        private String customerAadharNo;

        public String getCustomerAadharNo() {
            return customerAadharNo;
        }

        public void setCustomerAadharNo(String customerAadharNo) {
            this.customerAadharNo = customerAadharNo;
        }


        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }
        public String getRefId() {
            return refId;
        }

        public void setRefId(String refId) {
            this.refId = refId;
        }

        public String getuIDAICode() {
            return uIDAICode;
        }

        public void setuIDAICode(String uIDAICode) {
            this.uIDAICode = uIDAICode;
        }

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

    }
}
