/*
 * Holds one withdrawal or Aadhaar Pay request. Callers fill it through the setters, and Gson turns
 * the exposed fields into JSON under their annotated keys. No setter checks or converts its input,
 * so every value, the amount included, is serialized exactly as set and as a string.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the gateway2 cash withdrawal and Aadhaar Pay calls: the captured PID data,
 * the customer and the agent. Device keys as in ValidateaadharbioBody ("bc_id", "device_sn",
 * "sys_id").
 */
public class AepsCashWithdrawScanBody {

    @SerializedName("bc_id")
    @Expose
    private String bcId;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("saltkey")
    @Expose
    private String saltkey;
    @SerializedName("secretkey")
    @Expose
    private String secretkey;
    /**
     * The key is upper-case "IIN". Gson matches keys exactly, so "iin" would be a different field.
     */
    @SerializedName("IIN")
    @Expose
    private String IIN;
    @SerializedName("aadhar")
    @Expose
    private String aadhar;
    @SerializedName("phone1")
    @Expose
    private String phone1;
    @SerializedName("custno")
    @Expose
    private String custno;
    @SerializedName("bnknme")
    @Expose
    private String bnknme;
    /**
     * Kept as a string, so an amount set as "500" is written as the JSON string "500", not the
     * number 500.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("ci")
    @Expose
    private String ci;
    @SerializedName("skey")
    @Expose
    private String skey;
    @SerializedName("hmac")
    @Expose
    private String hmac;
    @SerializedName("fingerdata")
    @Expose
    private String fingerdata;
    /**
     * "nmPoints" is camelCase while "device_sn" and "sys_id" use underscores, so each key must be
     * copied exactly when a field is added or renamed.
     */
    @SerializedName("nmPoints")
    @Expose
    private String nmPoints;
    @SerializedName("device_sn")
    @Expose
    private String deviceSn;
    @SerializedName("mi")
    @Expose
    private String mi;
    @SerializedName("mc")
    @Expose
    private String mc;
    @SerializedName("dc")
    @Expose
    private String dc;
    @SerializedName("dpid")
    @Expose
    private String dpid;
    @SerializedName("rdsid")
    @Expose
    private String rdsid;
    @SerializedName("rdVer")
    @Expose
    private String rdVer;
    @SerializedName("ts")
    @Expose
    private String ts;
    @SerializedName("sys_id")
    @Expose
    private String sysId;
    @SerializedName("ip")
    @Expose
    private String ip;
    /**
     * The key has a capital F, "Fromaccount". Of the two gateway2 bodies, only this one carries
     * it; AepsMiniStatementBody has no such key.
     */
    @SerializedName("Fromaccount")
    @Expose
    private String fromaccount;

    /**
     * Each setter stores its argument as given, null included. With a Gson left at its defaults, a
     * null field is left out of the JSON rather than written as null.
     */
    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setSaltkey(String saltkey) {
        this.saltkey = saltkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    public void setIIN(String IIN) {
        this.IIN = IIN;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public void setCustno(String custno) {
        this.custno = custno;
    }

    public void setBnknme(String bnknme) {
        this.bnknme = bnknme;
    }

    /**
     * No parsing or range check is done here: "0", "-5" and "abc" are all stored and sent exactly
     * as set.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCi(String ci) {
        this.ci = ci;
    }

    public void setSkey(String skey) {
        this.skey = skey;
    }

    public void setHmac(String hmac) {
        this.hmac = hmac;
    }

    public void setFingerdata(String fingerdata) {
        this.fingerdata = fingerdata;
    }

    public void setNmPoints(String nmPoints) {
        this.nmPoints = nmPoints;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public void setMi(String mi) {
        this.mi = mi;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public void setDpid(String dpid) {
        this.dpid = dpid;
    }

    public void setRdsid(String rdsid) {
        this.rdsid = rdsid;
    }

    public void setRdVer(String rdVer) {
        this.rdVer = rdVer;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setFromaccount(String fromaccount) {
        this.fromaccount = fromaccount;
    }
}
