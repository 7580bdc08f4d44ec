package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of the common AEPS bank list (a JSON array). Keys are the upper-case "IIN" and "NAME"
 * and the lower-case "url" of the bank logo.
 */
public class GetCommonBankListModel {

    /**
     * Gson matches keys case-sensitively, so "IIN" and "NAME" will not pick up lower-case keys.
     * Unmatched fields stay null.
     */
    @SerializedName("IIN")
    @Expose
    private String IIN;
    @SerializedName("NAME")
    @Expose
    private String NAME;
    @SerializedName("url")
    @Expose
    private String url;

    public String getIIN() {
        return IIN;
    }

    public String getNAME() {
        return NAME;
    }

    public String getUrl() {
        return url;
    }
}
