/*
 * Maps a customer-registration lookup reply through Gson into a message, a status code, a customer
 * name and three device-named strings, all kept as plain strings without checks.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAepsCustRegistrationModel {

    /**
     * The keys here are capitalised ("Message", "StatusCode"), unlike the lowercase "message" and
     * "statuscode" in the transaction models. Gson matches them exactly, so a lowercase key leaves
     * these fields null.
     */
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("StatusCode")
    @Expose
    private String statusCode;
    @SerializedName("CustName")
    @Expose
    private String custName;
    /**
     * These three fields hold whatever string the reply carries under their exact keys. An absent
     * key leaves the field null.
     */
    @SerializedName("Mantra")
    @Expose
    private String mantra;
    @SerializedName("Morpho")
    @Expose
    private String morpho;
    @SerializedName("SecuGen")
    @Expose
    private String secuGen;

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

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getMantra() {
        return mantra;
    }

    public void setMantra(String mantra) {
        this.mantra = mantra;
    }

    public String getMorpho() {
        return morpho;
    }

    public void setMorpho(String morpho) {
        this.morpho = morpho;
    }

    public String getSecuGen() {
        return secuGen;
    }

    public void setSecuGen(String secuGen) {
        this.secuGen = secuGen;
    }

}
