package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response model for the Airtel balance-enquiry transaction; same top-level keys as AirtelMsModel,
 * with the receipt fields in each Datum.
 */
public class AirtelAepsTxnBeRecepitModel {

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
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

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
     * One receipt record of the "Data" array.
     */
    public class Datum {

        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("status")
        @Expose
        private String status;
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
        @SerializedName("availablebalance")
        @Expose
        private String availablebalance;
        @SerializedName("bcname")
        @Expose
        private String bcname;
        @SerializedName("rrn")
        @Expose
        private String rrn;
        @SerializedName("bclocation")
        @Expose
        private String bclocation;
        @SerializedName("uidaiauthcode")
        @Expose
        private String uidaiauthcode;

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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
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

        public String getTxndate() {
            return txndate;
        }

        public void setTxndate(String txndate) {
            this.txndate = txndate;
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

        public String getRrn() {
            return rrn;
        }

        public void setRrn(String rrn) {
            this.rrn = rrn;
        }

        public String getBclocation() {
            return bclocation;
        }

        public void setBclocation(String bclocation) {
            this.bclocation = bclocation;
        }

        public String getUidaiauthcode() {
            return uidaiauthcode;
        }

        public void setUidaiauthcode(String uidaiauthcode) {
            this.uidaiauthcode = uidaiauthcode;
        }
    }
}
