/*
 * Holds one response of a withdrawal-related service call as plain strings, for Gson to fill from
 * JSON and for callers to read through getters. Each field is bound to one JSON key by its
 * @SerializedName value, so the Java name and the wire name can differ, as custNo does from
 * "CustNo". Nothing here validates, converts or computes. A key missing from the response leaves
 * its field null, and a value such as an amount stays text. Each field is touched only by its own
 * getter and setter pair, and there is no state beyond the instance's own fields.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetWithdrawScanModel {
    @SerializedName("bankmessage")
    @Expose
   private String bankmessage;

    /**
     * Gson matches serialized names case-sensitively, so "CustNo" in the response fills this field
     * but a key spelled "custno" would not.
     */
    @SerializedName("CustNo")
    @Expose
    private String custNo;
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
    /**
     * "bcname" here and "Bc_name" further down are distinct JSON keys bound to two separate
     * fields, bcname and bcName. Gson rejects a class in which two fields declare the same
     * serialized name, so pointing one annotation at the other's key would fail when the adapter
     * is created.
     */
    @SerializedName("bcname")
    @Expose
    private String bcname;
    /**
     * "Message" and "StatusCode" use capitalised keys. They are separate from "bankmessage" above,
     * which is its own key and field, so one can be set while the others stay null.
     */
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("StatusCode")
    @Expose
    private String statusCode;
    @SerializedName("dt")
    @Expose
    private String dt;
    @SerializedName("Terminal_id")
    @Expose
    private String terminalId;
    @SerializedName("agent_Id")
    @Expose
    private String agentId;
    @SerializedName("Bc_name")
    @Expose
    private String bcName;
    @SerializedName("state_add")
    @Expose
    private String stateAdd;
    /**
     * The Java field is named rRN, but its accessors are getRRN and setRRN. Gson reads and writes
     * the field directly through its annotation and never calls these accessors.
     */
    @SerializedName("RRN")
    @Expose
    private String rRN;
    @SerializedName("Stan_no")
    @Expose
    private String stanNo;
    @SerializedName("txn_status")
    @Expose
    private String txnStatus;
    /**
     * The amount arrives and is kept as a String. Any arithmetic or formatting must parse it
     * first, and a missing key yields null rather than zero.
     */
    @SerializedName("Amount")
    @Expose
    private String amount;
    /**
     * The three keys sharing the ch_wd_ prefix map to chWd12, chWd13 and chWd14. Their contents
     * are stored as received and are not interpreted anywhere in this class.
     */
    @SerializedName("ch_wd_12")
    @Expose
    private String chWd12;
    @SerializedName("ch_wd_13")
    @Expose
    private String chWd13;
    @SerializedName("ch_wd_14")
    @Expose
    private String chWd14;
    @SerializedName("Fixed_Value")
    @Expose
    private String fixedValue;
    @SerializedName("IIN")
    @Expose
    private String iIN;
    @SerializedName("Processing_code")
    @Expose
    private String processingCode;
    @SerializedName("Response_code")
    @Expose
    private String responseCode;
    /**
     * UIDAICode starts with capitals, unlike the other fields. Its getter and setter sit at the
     * end of the class rather than beside the accessors of its neighbours.
     */
    @SerializedName("UIDAI_Code")
    @Expose
    private String UIDAICode;
    @SerializedName("Balance_Details")
    @Expose
    private String balanceDetails;

    @SerializedName("To_Account")
    @Expose
    private String toAccount;
    @SerializedName("CashWithdrawal_data")
    @Expose
    private String cashWithdrawalData;

    /**
     * Like every getter here, this returns the stored reference as is. The value is null until
     * Gson or the setter supplies one.
     */
    public String getBankmessage() {
        return bankmessage;
    }

    public void setBankmessage(String bankmessage) {
        this.bankmessage = bankmessage;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getDt() {
        return dt;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getBcName() {
        return bcName;
    }

    public void setBcName(String bcName) {
        this.bcName = bcName;
    }

    public String getStateAdd() {
        return stateAdd;
    }

    public void setStateAdd(String stateAdd) {
        this.stateAdd = stateAdd;
    }

    public String getRRN() {
        return rRN;
    }

    public void setRRN(String rRN) {
        this.rRN = rRN;
    }

    public String getStanNo() {
        return stanNo;
    }

    public void setStanNo(String stanNo) {
        this.stanNo = stanNo;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getChWd12() {
        return chWd12;
    }

    public void setChWd12(String chWd12) {
        this.chWd12 = chWd12;
    }

    public String getChWd13() {
        return chWd13;
    }

    public void setChWd13(String chWd13) {
        this.chWd13 = chWd13;
    }

    public String getChWd14() {
        return chWd14;
    }

    public void setChWd14(String chWd14) {
        this.chWd14 = chWd14;
    }

    public String getFixedValue() {
        return fixedValue;
    }

    public void setFixedValue(String fixedValue) {
        this.fixedValue = fixedValue;
    }

    public String getIIN() {
        return iIN;
    }

    public void setIIN(String iIN) {
        this.iIN = iIN;
    }

    public String getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(String processingCode) {
        this.processingCode = processingCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getBalanceDetails() {
        return balanceDetails;
    }

    public void setBalanceDetails(String balanceDetails) {
        this.balanceDetails = balanceDetails;
    }

    public String getToAccount() {
        return toAccount;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    public String getCashWithdrawalData() {
        return cashWithdrawalData;
    }

    public void setCashWithdrawalData(String cashWithdrawalData) {
        this.cashWithdrawalData = cashWithdrawalData;
    }

    /**
     * The accessor names follow the field's capitalisation as it stands, so the bean property seen
     * through them is UIDAICode.
     */
    public String getUIDAICode() {
        return UIDAICode;
    }

    public void setUIDAICode(String UIDAICode) {
        this.UIDAICode = UIDAICode;
    }
}
