/*
 * Carries six values the caller sets into the JSON body. The class has only setters, so nothing
 * reads them back here, and Gson's default settings leave out of the JSON any field that was never
 * set, rather than sending it as null.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the eKYC send-OTP call.
 */
public class GetAepsEkycOtp {

    @SerializedName("bcid")
    @Expose
    private String bcid;
    @SerializedName("aadharnumber")
    @Expose
    private String aadharnumber;
    @SerializedName("mobilenumber")
    @Expose
    private String mobilenumber;
    @SerializedName("pannumber")
    @Expose
    private String pannumber;
    /**
     * Latitude and longitude are kept as strings, so the caller picks the number format and they
     * go out as JSON strings, not numbers.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;

    public void setBcid(String bcid) {
        this.bcid = bcid;
    }

    public void setAadharnumber(String aadharnumber) {
        this.aadharnumber = aadharnumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public void setPannumber(String pannumber) {
        this.pannumber = pannumber;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
