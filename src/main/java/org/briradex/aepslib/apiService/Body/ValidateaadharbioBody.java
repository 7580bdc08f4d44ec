/*
 * Collects the string values of a request carrying aadhar, fingerdata, device and location values,
 * so Gson can write them as one flat JSON object. SerializedName binds each field to its wire key,
 * and three keys differ from the Java names (bc_id, device_sn and sys_id), so the annotation, not
 * the field name, decides what is sent. Nothing here is validated or derived: callers copy values
 * in through the setters, and by default Gson drops any field left null. Expose matters only when
 * the Gson instance is built to exclude fields without that annotation.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateaadharbioBody {
    /**
     * The key bc_id maps to bcId, so calling setBcId("7") produces the fragment "bc_id":"7" in the
     * written JSON.
     */
    @SerializedName("bc_id")
    @Expose
    private String bcId;
    @SerializedName("aadhar")
    @Expose
    private String aadhar;
    @SerializedName("phone1")
    @Expose
    private String phone1;
    /**
     * ci, skey, hmac, fingerdata and the fields after them are passed through as opaque strings.
     * This class neither encodes nor checks them, so any encoding the server expects must be
     * applied before the setter is called.
     */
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
    @SerializedName("nmPoints")
    @Expose
    private String nmPoints;
    @SerializedName("userid")
    @Expose
    private String userid;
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
    /**
     * The key sys_id is written from sysId; keep the annotation as it is if the field is renamed.
     */
    @SerializedName("sys_id")
    @Expose
    private String sysId;
    @SerializedName("ip")
    @Expose
    private String ip;
    /**
     * Latitude and longitude are strings rather than numbers, so the caller decides their
     * formatting and Gson writes them as quoted JSON strings.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;

    public String getAadhar() {
        return aadhar;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public String getCi() {
        return ci;
    }

    public void setCi(String ci) {
        this.ci = ci;
    }

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    public String getDpid() {
        return dpid;
    }

    public void setDpid(String dpid) {
        this.dpid = dpid;
    }

    public String getFingerdata() {
        return fingerdata;
    }

    public void setFingerdata(String fingerdata) {
        this.fingerdata = fingerdata;
    }

    public String getHmac() {
        return hmac;
    }

    public void setHmac(String hmac) {
        this.hmac = hmac;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getMi() {
        return mi;
    }

    public void setMi(String mi) {
        this.mi = mi;
    }

    public String getNmPoints() {
        return nmPoints;
    }

    public void setNmPoints(String nmPoints) {
        this.nmPoints = nmPoints;
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    public String getRdVer() {
        return rdVer;
    }

    public void setRdVer(String rdVer) {
        this.rdVer = rdVer;
    }

    public String getRdsid() {
        return rdsid;
    }

    public void setRdsid(String rdsid) {
        this.rdsid = rdsid;
    }

    public String getSkey() {
        return skey;
    }

    public void setSkey(String skey) {
        this.skey = skey;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getLatitude() { return latitude; }

    public void setLatitude(String latitude) { this.latitude = latitude; }

    public String getLongitude() { return longitude; }

    public void setLongitude(String longitude) { this.longitude = longitude; }
}
