/*
 * Holds one bank account record that Gson fills from JSON. Each lower-case key such as "ifsc" maps
 * onto its field through @SerializedName. The class has getters only, with no setters or
 * constructor of its own.
 */
package com.payment.mgpay.views;

import com.google.gson.annotations.SerializedName;

public class BankModel {
    @SerializedName("bank")
    private String Bank;

    @SerializedName("account")
    private String Account;

    @SerializedName("name")
    private String Name;

    @SerializedName("ifsc")
    private String Ifsc;

    @SerializedName("branch")
    private String Branch;

    @SerializedName("accounttype")
    private String Accounttype;

    public String getAccounttype() {
        return Accounttype;
    }

    public String getAccount() {
        return Account;
    }

    public String getName() {
        return Name;
    }

    public String getBank() {
        return Bank;
    }

    public String getIfsc() {
        return Ifsc;
    }

    public String getBranch() {
        return Branch;
    }
}
