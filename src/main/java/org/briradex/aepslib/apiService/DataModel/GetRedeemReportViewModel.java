/*
 * Holds one parsed report reply: Gson fills message, statuscode and a list of Datum rows from the
 * JSON keys named in @SerializedName, and callers walk the rows through getData(). Each row holds
 * identifiers, amounts, status text, account fields and approval fields, all as the Strings sent.
 * No field is checked or converted, and any key missing from the reply stays null.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRedeemReportViewModel {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Capital-D "Data" is matched case-sensitively; a lower-case key, or no key at all, leaves
     * this null, while an empty array gives an empty list.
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
     * Returns the stored list itself, not a copy, so changes made through it alter this model.
     */
    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }
    /**
     * Non-static inner class; Gson creates one per element of the Data array, in order, filling
     * only the keys that element carries.
     */
    public class Datum {

        /**
         * id and id1 are separate keys; both are stored as sent, and neither is derived from the
         * other.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("agentcode")
        @Expose
        private String agentcode;

        @SerializedName("id1")
        @Expose
        private String id1;
        @SerializedName("bc_id")
        @Expose
        private String bcId;
        /**
         * The field name follows the key "avail_limt", and the accessors use the same spelling,
         * getAvailLimt and setAvailLimt.
         */
        @SerializedName("avail_limt")
        @Expose
        private String availLimt;
        /**
         * Amounts are text: new BigDecimal("1500").add(new BigDecimal("10")) gives 1510, while
         * "1500" + "10" gives "150010".
         */
        @SerializedName("txn_amt")
        @Expose
        private String txnAmt;
        @SerializedName("redeemtype")
        @Expose
        private String redeemtype;
        /**
         * Status is free text, so checks against it are exact String comparisons that are
         * sensitive to case and spacing.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("pipe")
        @Expose
        private String pipe;
        @SerializedName("utr")
        @Expose
        private String utr;

        /**
         * The keys are spelled "refernceid" and "refernceno", and the accessors repeat that
         * spelling; correcting only the annotation would stop these fields from being filled.
         */
        @SerializedName("refernceid")
        @Expose
        private String refernceid;
        @SerializedName("refernceno")
        @Expose
        private String refernceno;
        @SerializedName("returnid")
        @Expose
        private String returnid;
        /**
         * Dates are unparsed text, so ordering rows by them needs parsing first unless the format
         * sent happens to sort correctly as text.
         */
        @SerializedName("approveddate")
        @Expose
        private String approveddate;
        @SerializedName("approvedby")
        @Expose
        private String approvedby;
        @SerializedName("txndate")
        @Expose
        private String txndate;
        @SerializedName("txnfee")
        @Expose
        private String txnfee;


        @SerializedName("accountno")
        @Expose
        private String accountno;
        @SerializedName("ifsccode")
        @Expose
        private String ifsccode;
        @SerializedName("bankname")
        @Expose
        private String bankname;
        @SerializedName("di")
        @Expose
        private String di;

        /**
         * Like every field here, this one stays null when its key is absent from the row, so
         * callers must null-check before use.
         */
        @SerializedName("settlementreferid")
        @Expose
        private String settlementreferid;
        @SerializedName("accholdername")
        @Expose
        private String accholdername;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAgentcode() {
            return agentcode;
        }

        public void setAgentcode(String agentcode) {
            this.agentcode = agentcode;
        }

        public String getId1() {
            return id1;
        }

        public void setId1(String id1) {
            this.id1 = id1;
        }

        public String getBcId() {
            return bcId;
        }

        public void setBcId(String bcId) {
            this.bcId = bcId;
        }

        public String getAvailLimt() {
            return availLimt;
        }

        public void setAvailLimt(String availLimt) {
            this.availLimt = availLimt;
        }

        public String getTxnAmt() {
            return txnAmt;
        }

        public void setTxnAmt(String txnAmt) {
            this.txnAmt = txnAmt;
        }

        public String getRedeemtype() {
            return redeemtype;
        }

        public void setRedeemtype(String redeemtype) {
            this.redeemtype = redeemtype;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPipe() {
            return pipe;
        }

        public void setPipe(String pipe) {
            this.pipe = pipe;
        }

        public String getUtr() {
            return utr;
        }

        public void setUtr(String utr) {
            this.utr = utr;
        }

        public String getRefernceid() {
            return refernceid;
        }

        public void setRefernceid(String refernceid) {
            this.refernceid = refernceid;
        }

        public String getRefernceno() {
            return refernceno;
        }

        public void setRefernceno(String refernceno) {
            this.refernceno = refernceno;
        }

        public String getReturnid() {
            return returnid;
        }

        public void setReturnid(String returnid) {
            this.returnid = returnid;
        }

        public String getApproveddate() {
            return approveddate;
        }

        public void setApproveddate(String approveddate) {
            this.approveddate = approveddate;
        }

        public String getApprovedby() {
            return approvedby;
        }

        public void setApprovedby(String approvedby) {
            this.approvedby = approvedby;
        }

        public String getTxndate() {
            return txndate;
        }

        public void setTxndate(String txndate) {
            this.txndate = txndate;
        }

        public String getTxnfee() {
            return txnfee;
        }

        public void setTxnfee(String txnfee) {
            this.txnfee = txnfee;
        }

        public String getAccountno() {
            return accountno;
        }

        public void setAccountno(String accountno) {
            this.accountno = accountno;
        }

        public String getIfsccode() {
            return ifsccode;
        }

        public void setIfsccode(String ifsccode) {
            this.ifsccode = ifsccode;
        }

        public String getBankname() {
            return bankname;
        }

        public void setBankname(String bankname) {
            this.bankname = bankname;
        }

        public String getDi() {
            return di;
        }

        public void setDi(String di) {
            this.di = di;
        }

        public String getSettlementreferid() {
            return settlementreferid;
        }

        public void setSettlementreferid(String settlementreferid) {
            this.settlementreferid = settlementreferid;
        }

        public String getAccholdername() {
            return accholdername;
        }

        public void setAccholdername(String accholdername) {
            this.accholdername = accholdername;
        }


    }

}
