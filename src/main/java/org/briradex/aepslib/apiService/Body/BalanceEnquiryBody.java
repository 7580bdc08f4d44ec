/*
 * Collects ten string values into one object that Gson writes as a flat JSON object. The caller
 * fills each field through its setter, and nothing is derived or validated; fields left null are
 * dropped from the output under Gson's default settings. CashWIthdrawalBody uses the same ten keys
 * plus "amount".
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BalanceEnquiryBody {
    @SerializedName("bcid")
    @Expose
    private String bcid;

    @SerializedName("rdrequest")
    @Expose
    private String rdrequest;

    @SerializedName("aadharnumber")
    @Expose
    private String aadharnumber;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("custno")
    @Expose
    private String custno;

    @SerializedName("ip")
    @Expose
    private String ip;
    @SerializedName("bankiin")
    @Expose
    private String bankiin;

    /**
     * The key is spelled "lattitude" exactly as the annotation gives it, so correcting the
     * spelling would send a different key.
     */
    @SerializedName("lattitude")
    @Expose
    private String lattitude;
    /**
     * Both coordinates are held as text, so "28.61" is sent as the JSON string "28.61", not as a
     * number.
     */
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * The Java name routeType maps to the snake-case key "route_type" only through this
     * annotation; without it Gson would send "routeType" instead.
     */
    @SerializedName("route_type")
    @Expose
    private String routeType;

    public String getBcid() {
        return bcid;
    }

    public void setBcid(String bcid) {
        this.bcid = bcid;
    }

    public String getRdrequest() {
        return rdrequest;
    }

    public void setRdrequest(String rdrequest) {
        this.rdrequest = rdrequest;
    }

    public String getAadharnumber() {
        return aadharnumber;
    }

    public void setAadharnumber(String aadharnumber) {
        this.aadharnumber = aadharnumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCustno() {
        return custno;
    }

    public void setCustno(String custno) {
        this.custno = custno;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getBankiin() {
        return bankiin;
    }

    public void setBankiin(String bankiin) {
        this.bankiin = bankiin;
    }

    public String getLattitude() {
        return lattitude;
    }

    public void setLattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }
}
