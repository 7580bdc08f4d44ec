/*
 * Receives a JSON reply that Gson reads into six top-level strings plus a list of nested entries
 * under the key Data. Each entry holds three strings under verificationtoken, expiresin and
 * authchallengeuri. Gson fills each field by its key, and keys missing from the reply leave the
 * matching field null.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AirtelAepsVerifyOtpModel {

    @SerializedName("stanno")
    @Expose
    private String stanno;
    @SerializedName("bankcode")
    @Expose
    private String bankcode;
    @SerializedName("bankstatus")
    @Expose
    private String bankstatus;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("statuscode")
    @Expose
    private String statuscode;
    /**
     * The key is Data with a capital D, and Gson matches keys case-sensitively, so a reply using
     * data would leave this list null. The list is also null when the key is absent and may be
     * empty, so check both before indexing it.
     */
    @SerializedName("Data")
    @Expose
    private List<Datum> data = null;

    public String getStanno() {
        return stanno;
    }

    public void setStanno(String stanno) {
        this.stanno = stanno;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getBankstatus() {
        return bankstatus;
    }

    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    /**
     * Returns the list object itself, not a copy, so changes made through it show up in this
     * model.
     */
    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public class Datum {

        @SerializedName("verificationtoken")
        @Expose
        private String verificationtoken;
        /**
         * expiresin is kept as text: Gson reads a JSON number here in its string form, and any
         * numeric use needs the caller to parse it.
         */
        @SerializedName("expiresin")
        @Expose
        private String expiresin;
        @SerializedName("authchallengeuri")
        @Expose
        private String authchallengeuri;

        public String getVerificationtoken() {
            return verificationtoken;
        }

        public void setVerificationtoken(String verificationtoken) {
            this.verificationtoken = verificationtoken;
        }

        public String getExpiresin() {
            return expiresin;
        }

        public void setExpiresin(String expiresin) {
            this.expiresin = expiresin;
        }

        public String getAuthchallengeuri() {
            return authchallengeuri;
        }

        public void setAuthchallengeuri(String authchallengeuri) {
            this.authchallengeuri = authchallengeuri;
        }

    }
}
