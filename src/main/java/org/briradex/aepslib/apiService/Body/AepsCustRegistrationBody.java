/*
 * Holds one new-customer request. The setters store each value as given, and Gson writes the five
 * exposed fields under their annotated keys.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for registering a new customer: the agent's keys, the customer's mobile number and
 * name.
 */
public class AepsCustRegistrationBody {

    @SerializedName("bc_id")
    @Expose
    private String bcId;
    @SerializedName("secretkey")
    @Expose
    private String secretkey;
    @SerializedName("saltkey")
    @Expose
    private String saltkey;
    /**
     * custno and custname are the only customer values. The other three fields are the same agent
     * keys that the lookup-by-mobile body sends.
     */
    @SerializedName("custno")
    @Expose
    private String custno;
    @SerializedName("custname")
    @Expose
    private String custname;

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    public void setSaltkey(String saltkey) {
        this.saltkey = saltkey;
    }

    public void setCustno(String custno) {
        this.custno = custno;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }
}
