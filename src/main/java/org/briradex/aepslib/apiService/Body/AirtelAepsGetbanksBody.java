/*
 * Carries the "accesstoken" and "bcId" strings as a two-key JSON object for Gson. Both are set by
 * the caller and sent unchanged, or left out while null under Gson's defaults.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AirtelAepsGetbanksBody {
    @SerializedName("accesstoken")
    @Expose
    private String accesstoken;

    @SerializedName("bcId")
    @Expose
    private String bcId;

    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }
}
