/*
 * Holds a single "bcId" string, which Gson serialises as a one-key JSON object; a bcId of "B1"
 * becomes {"bcId":"B1"}.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Airtelaepsbody {

    @Expose
    @SerializedName("bcId")
    private String bcId;

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }
}
