/*
 * Holds the four values of one customer lookup, each set on its own and written by Gson under its
 * annotated key. custno is the only customer value; "bc_id", "saltkey" and "secretkey" match the
 * keys of the registration body.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the customer lookup by mobile number.
 */
public class AepsCustomersDetailsbyMobileBody {

    @SerializedName("bc_id")
    @Expose
    private String bcId;
    @SerializedName("custno")
    @Expose
    private String custno;
    @SerializedName("saltkey")
    @Expose
    private String saltkey;
    @SerializedName("secretkey")
    @Expose
    private String secretkey;

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public void setCustno(String custno) {
        this.custno = custno;
    }

    public void setSaltkey(String saltkey) {
        this.saltkey = saltkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }
}
