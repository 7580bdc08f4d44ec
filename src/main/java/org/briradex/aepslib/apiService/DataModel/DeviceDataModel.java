/*
 * A plain mutable holder: each value is a String whose setter stores it as given, with no checks,
 * so null or empty values pass through. When Gson serializes or parses it, the @SerializedName
 * keys are used rather than the Java field names, so renaming a field leaves the JSON unchanged.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What the RD service returned for one capture (UIDAI PidData): the Resp error code and message,
 * the DeviceInfo and Skey/Hmac/Data values. Built by utilDevices from the reply XML; errCode "0"
 * means the capture succeeded. The keys name the PidData attributes they come from.
 */
public class DeviceDataModel {

    @SerializedName("errCode")
    @Expose
    private String errCode;
    /**
     * The Java name errMsg differs from its key "errInfo"; JSON built or read by hand must use the
     * key.
     */
    @SerializedName("errInfo")
    @Expose
    private String errMsg;
    /**
     * nmPoints stays a string, so a count such as "35" must be parsed before it is compared with a
     * number.
     */
    @SerializedName("nmPoints")
    @Expose
    private String nmPoints;
    @SerializedName("dpId")
    @Expose
    private String dpId;
    @SerializedName("rdsId")
    @Expose
    private String rdsId;
    @SerializedName("rdsVer")
    @Expose
    private String rdsVer;
    @SerializedName("mi")
    @Expose
    private String mi;
    @SerializedName("mc")
    @Expose
    private String mc;
    @SerializedName("dc")
    @Expose
    private String dc;
    @SerializedName("srno")
    @Expose
    private String srno;
    @SerializedName("sysid")
    @Expose
    private String sysid;
    /**
     * ts is held as the text received, with no date parsing.
     */
    @SerializedName("ts")
    @Expose
    private String ts;
    @SerializedName("ci")
    @Expose
    private String ci;
    /**
     * Skey, Hmac and Data keep their capitalised keys. Because JSON keys are case-sensitive, a
     * lower-case "skey" would not fill this field.
     */
    @SerializedName("Skey")
    @Expose
    private String skey;
    @SerializedName("Hmac")
    @Expose
    private String hmac;
    /**
     * This is stored under the key "Data" although the field is named fingerData.
     */
    @SerializedName("Data")
    @Expose
    private String fingerData;

    public String getErrCode() {
        return errCode;
    }

    /**
     * Stores the code as given. Success tests compare strings, so "0" and "00" do not count as
     * equal.
     */
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getNmPoints() {
        return nmPoints;
    }

    public void setNmPoints(String nmPoints) {
        this.nmPoints = nmPoints;
    }

    public String getDpId() {
        return dpId;
    }

    public void setDpId(String dpId) {
        this.dpId = dpId;
    }

    public String getRdsId() {
        return rdsId;
    }

    public void setRdsId(String rdsId) {
        this.rdsId = rdsId;
    }

    public String getRdsVer() {
        return rdsVer;
    }

    public void setRdsVer(String rdsVer) {
        this.rdsVer = rdsVer;
    }

    public String getMi() {
        return mi;
    }

    public void setMi(String mi) {
        this.mi = mi;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public String getSrno() {
        return srno;
    }

    public void setSrno(String srno) {
        this.srno = srno;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getCi() {
        return ci;
    }

    public void setCi(String ci) {
        this.ci = ci;
    }

    public String getSkey() {
        return skey;
    }

    public void setSkey(String skey) {
        this.skey = skey;
    }

    public String getHmac() {
        return hmac;
    }

    public void setHmac(String hmac) {
        this.hmac = hmac;
    }

    public String getFingerData() {
        return fingerData;
    }

    public void setFingerData(String fingerData) {
        this.fingerData = fingerData;
    }
}
