/*
 * Decodes a balance-inquiry response. "message" and "statuscode" go to the outer object, and Gson
 * turns each "Data" array element into a Datum with the customer, balance, status and terminal
 * strings. Callers check the outer status and then read the first or each entry from getData().
 * Keys are matched exactly and case-sensitively, and this nested shape differs from the flat scan
 * model; a missing key simply leaves null.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetKotakBalInquiryDataModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Initialised to null, and it stays null when "Data" is missing or JSON null. It becomes an
     * empty list for an empty array, so guard against both before indexing.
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
     * Stores the passed list itself, not a copy, so the caller's later changes show through
     * getData().
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }


    /**
     * Datum is an inner, non-static class, so creating one outside Gson needs an enclosing
     * instance, written outer.new Datum().
     */
    public class Datum {

        @SerializedName("custno")
        @Expose
        private String custno;
        /**
         * This per-entry status is separate from the outer statuscode, and this class neither
         * compares nor merges the two.
         */
        @SerializedName("txn_status")
        @Expose
        private String txnStatus;
        /**
         * Text as sent. Gson's String adapter keeps a JSON number's digits here, so the reader
         * must parse it and handle null.
         */
        @SerializedName("balance_details")
        @Expose
        private String balanceDetails;

        @SerializedName("customername")
        @Expose
        private String customerName;

        /**
         * The key is "customeraadharno", but the field and its accessors, getCustomerAadharNo and
         * setCustomerAadharNo, are camel case, unlike the lowercase accessor names in the other
         * list models.
         */
        @SerializedName("customeraadharno")
        @Expose
        private String customerAadharNo;
        @SerializedName("refid")
        @Expose
        private String refId;
        /**
         * The key is lowercase, "uidai_code", unlike "UIDAI_Code" in the flat scan model. The
         * accessors are getuIDAICode and setuIDAICode, with a lowercase u.
         */
        @SerializedName("uidai_code")
        @Expose
        private String uIDAICode;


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

        /**
         * The accessors sit above and the fields here. Gson maps by annotation, so this split
         * layout has no effect and reordering changes nothing.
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
         * Each key appears once in Datum. Gson refuses a class with two fields of the same JSON
         * name, so check before adding a key.
         */
        @SerializedName("bankstatuscode")
        @Expose
        private String bankstatuscode;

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
         * When the payload lacks this key, it stays null like every other field, so callers of
         * getTerminalid() must allow for that.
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
