/*
 * Holds one wallet mode record that Gson builds from JSON, with each field bound by
 * @SerializedName to the key of the same name and read only through getters.
 */
package com.payment.mgpay.views.walletsection.model;

import com.google.gson.annotations.SerializedName;

public class ModeModel {

    /**
     * Every value, amounts included, is kept as a String, so callers must parse numbers
     * themselves, and a key missing from the JSON leaves its field null.
     */
    @SerializedName("profitamount")
    private String profitamount;
    @SerializedName("purchase")
    private String purchase;
    @SerializedName("refunddebitamount")
    private String refunddebitamount;
    @SerializedName("creditfund")
    private String creditfund;
    @SerializedName("name")
    private String name;
    @SerializedName("id")
    private String id;
    @SerializedName("status")
    private String status;

    public String getProfitamount() {
        return profitamount;
    }

    public String getPurchase() {
        return purchase;
    }

    public String getRefunddebitamount() {
        return refunddebitamount;
    }

    public String getCreditfund() {
        return creditfund;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }
}
