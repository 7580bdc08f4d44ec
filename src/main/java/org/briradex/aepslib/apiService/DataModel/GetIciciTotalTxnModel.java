/*
 * Decodes a list of transactions. The outer object holds "statuscode" and "message", and Gson
 * builds one Datum per element of the "Data" array. Each Datum carries a transaction's id, date,
 * amount, type, status and related account and contact strings. Callers read the outer status,
 * then walk getData(). Every field is a String filled only from its exact, case-sensitive key, so
 * missing keys give null, and no value is parsed or checked here.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetIciciTotalTxnModel {

    @SerializedName("statuscode")
    @Expose
    private String statuscode;

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Left null when "Data" is absent or JSON null. An empty array yields an empty list, so loops
     * over getData() need a null check first.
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

    public List<Datum> getData() {
        return data;
    }

    /**
     * Keeps the given list reference itself, so the caller's later edits to that list are visible
     * through getData().
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }


    /**
     * Datum is a non-static inner class, so outside code creates one with outer.new Datum(). Gson
     * fills instances while decoding.
     */
    public class Datum {

        /**
         * The date is kept as the raw string, with no parsing or time zone handling here.
         */
        @SerializedName("trnx_date")
        @Expose
        private String trnxDate;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("cp_id")
        @Expose
        private String cpId;


        @SerializedName("rrn")
        @Expose
        private String rrn;
        @SerializedName("stan_no")
        @Expose
        private String stanNo;
        @SerializedName("tid")
        @Expose
        private String tid;


        @SerializedName("phone1")
        @Expose
        private String phone1;

        public String getMhReferId() {
            return mhReferId;
        }

        public void setMhReferId(String mhReferId) {
            this.mhReferId = mhReferId;
        }

        /**
         * The key is all lowercase, "mhreferid", while the field is camel case. Only the
         * annotation decides the wire name.
         */
        @SerializedName("mhreferid")
        @Expose
        private String mhReferId;

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        @SerializedName("remarks")
        @Expose
        private String remarks;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        @SerializedName("bc_loc")
        @Expose
        private String bcLoc;
        @SerializedName("bankname")
        @Expose
        private String bankname;

        public String getBcname() {
            return bcname;
        }

        public void setBcname(String bcname) {
            this.bcname = bcname;
        }

        @SerializedName("bcname")
        @Expose
        private String bcname;

        public String getCpId() {
            return cpId;
        }

        public void setCpId(String cpId) {
            this.cpId = cpId;
        }

        @SerializedName("custmobile")
        @Expose
        private String custmobile;

        public String getCustmobile() {
            return custmobile;
        }

        public void setCustmobile(String custmobile) {
            this.custmobile = custmobile;
        }

        /**
         * The status is text as received. Nothing here maps it to a fixed set of values, so
         * comparisons must match the server's exact strings.
         */
        @SerializedName("status")
        @Expose
        private String status;


        /**
         * Held as text, not a number. Gson's String adapter stores a JSON number's digits, so
         * computing totals means parsing each entry and skipping nulls.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("typeoftxn")
        @Expose
        private String typeoftxn;


        /**
         * Kept distinct from cpId and id. Each is filled from its own key, and none is derived
         * from another.
         */
        @SerializedName("bc_id")
        @Expose
        private String bcId;
        @SerializedName("emailid")
        @Expose
        private String emailid;

        public String getRrn() {
            return rrn;
        }

        public void setRrn(String rrn) {
            this.rrn = rrn;
        }

        public String getStanNo() {
            return stanNo;
        }

        public void setStanNo(String stanNo) {
            this.stanNo = stanNo;
        }

        public String getTid() {
            return tid;
        }

        public void setTid(String tid) {
            this.tid = tid;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getTypeoftxn() {
            return typeoftxn;
        }

        public void setTypeoftxn(String typeoftxn) {
            this.typeoftxn = typeoftxn;
        }

        public String getTrnxDate() {
            return trnxDate;
        }

        public void setTrnxDate(String trnxDate) {
            this.trnxDate = trnxDate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getBcId() {
            return bcId;
        }

        public void setBcId(String bcId) {
            this.bcId = bcId;
        }

        public String getEmailid() {
            return emailid;
        }

        public void setEmailid(String emailid) {
            this.emailid = emailid;
        }

        public String getPhone1() {
            return phone1;
        }

        public void setPhone1(String phone1) {
            this.phone1 = phone1;
        }

        public String getBcLoc() {
            return bcLoc;
        }

        public void setBcLoc(String bcLoc) {
            this.bcLoc = bcLoc;
        }

        public String getBankname() {
            return bankname;
        }

        public void setBankname(String bankname) {
            this.bankname = bankname;
        }

        /**
         * The setter is placed before its getter and field, but member order has no effect on Gson
         * mapping.
         */
        public void setAadhar(String aadhar) {
            this.aadhar = aadhar;
        }

        public String getAadhar() {
            return aadhar;
        }

        /**
         * Holds "aadhar", a key separate from "customeraadharno" below. The two are filled
         * independently and may differ or be null.
         */
        @SerializedName("aadhar")
        @Expose
        private String aadhar;

        public String getUdf4() {
            return udf4;
        }

        public void setUdf4(String udf4) {
            this.udf4 = udf4;
        }

        @SerializedName("udf4")
        @Expose
        private String udf4;

        public String getTo_account() {
            return to_account;
        }

        public void setTo_account(String to_account) {
            this.to_account = to_account;
        }

        /**
         * The blank line does not detach the annotations, which still apply to to_account. Its
         * accessor names keep the underscore.
         */
        @SerializedName("to_account")
        @Expose

        private String to_account;

        public String getCustomeraadharno() {
            return customeraadharno;
        }

        public void setCustomeraadharno(String customeraadharno) {
            this.customeraadharno = customeraadharno;
        }

        @SerializedName("customeraadharno")
        @Expose
        private String customeraadharno;

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        /**
         * The key "custname" is lowercase, so a payload sending "CustName" as in the mobile-lookup
         * model would leave this null.
         */
        @SerializedName("custname")
        @Expose
        private String custName;

    }
}
