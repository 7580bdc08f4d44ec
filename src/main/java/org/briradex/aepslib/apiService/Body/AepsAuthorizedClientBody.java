package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of the agent's authorization: the bc id and user id the opening app hands in.
 */
public class AepsAuthorizedClientBody {

    /**
     * Keys are "bc_id" and "userid". An unset field stays null, and Gson's default leaves null
     * fields out of the JSON.
     */
    @Expose
    @SerializedName("bc_id")
    private String bcId;

    @Expose
    @SerializedName("userid")
    private String userId;

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
