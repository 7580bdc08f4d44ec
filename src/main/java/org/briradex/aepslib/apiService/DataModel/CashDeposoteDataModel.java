/*
 * Maps the JSON reply of a cash-deposit request through Gson into a message, a status code and a
 * list of transaction records. Its keys and field types match CashDepositeOtpModel field for
 * field, yet the two are unrelated types. A Datum from one cannot be passed where the other's
 * Datum is expected, so code that handles both must copy values across. Gson fills the fields
 * straight from the JSON, with no checks or conversion.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CashDeposoteDataModel {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * Filled only from a key spelled exactly "Data". The list stays null when that key is absent
     * or the reply sends JSON null, so check for null before iterating.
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
     * Represents one element of the Data array. As a non-static inner class, it can only be
     * constructed manually through an enclosing instance, as in outer.new Datum().
     */
    public class Datum {

        @SerializedName("fingpaytransactionid")
        @Expose
        private String fingpaytransactionid;
        @SerializedName("cdpkid")
        @Expose
        private String cdpkid;
        @SerializedName("bankrrn")
        @Expose
        private String bankrrn;
        @SerializedName("fprrn")
        @Expose
        private String fprrn;
        @SerializedName("stan")
        @Expose
        private String stan;
        @SerializedName("merchanttranid")
        @Expose
        private String merchanttranid;
        /**
         * These per-record response fields are separate from the top-level statuscode and message.
         * Gson fills the two levels independently, so they can differ and must be read separately.
         */
        @SerializedName("responsecode")
        @Expose
        private String responsecode;
        @SerializedName("responsemessage")
        @Expose
        private String responsemessage;
        /**
         * Account and mobile numbers are strings, so any leading zeros or formatting in the reply
         * are kept exactly as sent.
         */
        @SerializedName("accountnumber")
        @Expose
        private String accountnumber;
        @SerializedName("mobilenumber")
        @Expose
        private String mobilenumber;
        @SerializedName("beneficiaryname")
        @Expose
        private String beneficiaryname;
        @SerializedName("transactiontimestamp")
        @Expose
        private String transactiontimestamp;

        public String getFingpaytransactionid() {
            return fingpaytransactionid;
        }

        public void setFingpaytransactionid(String fingpaytransactionid) {
            this.fingpaytransactionid = fingpaytransactionid;
        }

        public String getCdpkid() {
            return cdpkid;
        }

        public void setCdpkid(String cdpkid) {
            this.cdpkid = cdpkid;
        }

        public String getBankrrn() {
            return bankrrn;
        }

        public void setBankrrn(String bankrrn) {
            this.bankrrn = bankrrn;
        }

        public String getFprrn() {
            return fprrn;
        }

        public void setFprrn(String fprrn) {
            this.fprrn = fprrn;
        }

        public String getStan() {
            return stan;
        }

        public void setStan(String stan) {
            this.stan = stan;
        }

        public String getMerchanttranid() {
            return merchanttranid;
        }

        public void setMerchanttranid(String merchanttranid) {
            this.merchanttranid = merchanttranid;
        }

        public String getResponsecode() {
            return responsecode;
        }

        public void setResponsecode(String responsecode) {
            this.responsecode = responsecode;
        }

        public String getResponsemessage() {
            return responsemessage;
        }

        public void setResponsemessage(String responsemessage) {
            this.responsemessage = responsemessage;
        }

        public String getAccountnumber() {
            return accountnumber;
        }

        public void setAccountnumber(String accountnumber) {
            this.accountnumber = accountnumber;
        }

        public String getMobilenumber() {
            return mobilenumber;
        }

        public void setMobilenumber(String mobilenumber) {
            this.mobilenumber = mobilenumber;
        }

        public String getBeneficiaryname() {
            return beneficiaryname;
        }

        public void setBeneficiaryname(String beneficiaryname) {
            this.beneficiaryname = beneficiaryname;
        }

        public String getTransactiontimestamp() {
            return transactiontimestamp;
        }

        public void setTransactiontimestamp(String transactiontimestamp) {
            this.transactiontimestamp = transactiontimestamp;
        }

    }
}
