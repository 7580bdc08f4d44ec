/*
 * Holds the three string values of a request body that Gson writes as JSON under the keys
 * merchantcode, mobile and pipe. Callers fill it through the setters before serializing it, and by
 * default Gson leaves out any field that is still null.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCheckEkycBody {

    @SerializedName("merchantcode")
    @Expose
    private String merchantcode;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("pipe")
    @Expose
    private String pipe;

    public String getMerchantcode() {
        return merchantcode;
    }

    public void setMerchantcode(String merchantcode) {
        this.merchantcode = merchantcode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPipe() {
        return pipe;
    }

    public void setPipe(String pipe) {
        this.pipe = pipe;
    }

}
