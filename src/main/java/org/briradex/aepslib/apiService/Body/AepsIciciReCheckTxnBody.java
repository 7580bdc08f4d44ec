/*
 * Holds five string values that Gson writes as a JSON object keyed "route", "trxId", "Bcid",
 * "stanno" and "rrnNo". Callers fill it through the setters before it is serialised, and no setter
 * checks what it is given.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AepsIciciReCheckTxnBody {
    @SerializedName("route")
    @Expose
    private String route;
    @SerializedName("trxId")
    @Expose
    private String trxId;
    /**
     * This key starts with a capital B, unlike the lowercase keys beside it, and Gson matches keys
     * case-sensitively.
     */
    @SerializedName("Bcid")
    @Expose
    private String bcid;

    @SerializedName("stanno")
    @Expose
    private String stanno;
    @SerializedName("rrnNo")
    @Expose
    private String rrnNo;

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getTrxId() {
        return trxId;
    }

    public void setTrxId(String trxId) {
        this.trxId = trxId;
    }

    public String getBcid() {
        return bcid;
    }

    public void setBcid(String bcid) {
        this.bcid = bcid;
    }

    public String getStanNo() {
        return stanno;
    }

    public void setStanNo(String stanNo) {
        this.stanno = stanNo;
    }

    public String getRrnNo() {
        return rrnNo;
    }

    public void setRrnNo(String rrnNo) {
        this.rrnNo = rrnNo;
    }
}
