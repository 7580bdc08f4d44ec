/*
 * Holds seven string values that Gson writes as one JSON object, each under the key named in its
 * SerializedName annotation. It is a plain holder with one getter and setter per field and no
 * checks, so callers must set whatever the receiving side needs, and unset fields stay null.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public  class UdfParamsAirtelAepsInitiateTxnBody{

    @SerializedName("bcId")
    @Expose
    private String bcId;
    @SerializedName("bcIP")
    @Expose
    private String bcIP;
    @SerializedName("routeType")
    @Expose
    private String routeType;
    /**
     * The JSON key and the Java name are both device_sn, so the accessors carry the underscore
     * too. The field can be renamed, but the annotation value must keep matching the key the
     * server reads.
     */
    @SerializedName("device_sn")
    @Expose
    private String device_sn;
    @SerializedName("userid")
    @Expose
    private String userid;
    @SerializedName("clientRefId")
    @Expose
    private String clientRefId;
    @SerializedName("bcMobile")
    @Expose
    private String bcMobile;

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public String getBcIP() {
        return bcIP;
    }

    public void setBcIP(String bcIP) {
        this.bcIP = bcIP;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public String getDevice_sn() {
        return device_sn;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getClientRefId() {
        return clientRefId;
    }

    public void setClientRefId(String clientRefId) {
        this.clientRefId = clientRefId;
    }

    public String getBcMobile() {
        return bcMobile;
    }

    public void setBcMobile(String bcMobile) {
        this.bcMobile = bcMobile;
    }

}
