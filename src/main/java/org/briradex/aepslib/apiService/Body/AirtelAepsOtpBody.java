/*
 * Wraps the "bcMobile" and "bcId" strings into a two-key JSON object through Gson. The mobile
 * value is kept as text, so leading zeros or a plus sign pass through unchanged.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AirtelAepsOtpBody {

    @Expose
    @SerializedName("bcMobile")
    private String bcMobile;

    @Expose
    @SerializedName("bcId")
    private String bcId;

    public String getBcMobile() {
        return bcMobile;
    }

    public void setBcMobile(String bcMobile) {
        this.bcMobile = bcMobile;
    }

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }
}
