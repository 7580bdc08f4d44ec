/*
 * Models a request as a JSON object with three string values and a nested "pidBlock" object built
 * from PidBlock. A caller creates a PidBlock, sets its capture and device strings, and attaches it
 * with setPidBlock before Gson serialises the outer object; Gson then writes the nested fields
 * inside "pidBlock". Every value is a String, so nothing is parsed or checked here, and whatever
 * text is set goes into the JSON as given.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AirtelAepsBiometricBody {

    @Expose
    @SerializedName("bcId")
    private String bcId;
    @Expose
    @SerializedName("aadhaarId")
    private String aadhaarId;
    /**
     * Sent as an opaque string; this class neither creates nor checks it.
     */
    @Expose
    @SerializedName("verificationToken")
    private String verificationToken;
    /**
     * This stays null until setPidBlock is called. Under Gson's default settings a null field is
     * left out of the output, so the request would then carry no "pidBlock" key at all.
     */
    @Expose
    @SerializedName("pidBlock")
    private PidBlock pidBlock;

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public String getAadhaarId() {
        return aadhaarId;
    }

    public void setAadhaarId(String aadhaarId) {
        this.aadhaarId = aadhaarId;
    }

    public String getVerificationToken() {
        return verificationToken;
    }

    public void setVerificationToken(String verificationToken) {
        this.verificationToken = verificationToken;
    }

    public PidBlock getPidBlock() {
        return pidBlock;
    }

    public void setPidBlock(PidBlock pidBlock) {
        this.pidBlock = pidBlock;
    }


    /**
     * Declared static so it can be created on its own, without an outer AirtelAepsBiometricBody
     * instance, and then attached with setPidBlock. Its fields become the members of the nested
     * "pidBlock" JSON object.
     */
    public static class PidBlock {

        @Expose
        @SerializedName("pid")
        private String pid;
        @Expose
        @SerializedName("ci")
        private String ci;
        @Expose
        @SerializedName("mc")
        private String mc;
        @Expose
        @SerializedName("pidTs")
        private String pidTs;
        @Expose
        @SerializedName("udc")
        private String udc;
        @Expose
        @SerializedName("serviceType")
        private String serviceType;
        @Expose
        @SerializedName("subType")
        private String subType;
        @Expose
        @SerializedName("skey")
        private String skey;
        @Expose
        @SerializedName("hmac")
        private String hmac;
        /**
         * The five registeredDevice fields are flat keys inside the pidBlock object rather than a
         * further nested object, so they sit at the same level as "pid" and "hmac".
         */
        @Expose
        @SerializedName("registeredDevicePublicKeyCertificate")
        private String registeredDevicePublicKeyCertificate;
        @Expose
        @SerializedName("registeredDeviceCode")
        private String registeredDeviceCode;
        @Expose
        @SerializedName("registeredDeviceServiceID")
        private String registeredDeviceServiceID;
        @Expose
        @SerializedName("registeredDeviceModelID")
        private String registeredDeviceModelID;
        @Expose
        @SerializedName("registeredDeviceProviderCode")
        private String registeredDeviceProviderCode;
        @Expose
        @SerializedName("registeredDeviceServiceVersion")
        private String registeredDeviceServiceVersion;


        /**
         * Gson reads and writes the fields directly, not through these accessors, so the accessors
         * serve only Java callers and their order has no effect on the JSON.
         */
        public String getCi() {
            return ci;
        }

        public void setCi(String ci) {
            this.ci = ci;
        }

        public String getHmac() {
            return hmac;
        }

        public void setHmac(String hmac) {
            this.hmac = hmac;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getMc() {
            return mc;
        }

        public void setMc(String mc) {
            this.mc = mc;
        }

        public String getPidTs() {
            return pidTs;
        }

        public void setPidTs(String pidTs) {
            this.pidTs = pidTs;
        }

        public String getRegisteredDeviceCode() {
            return registeredDeviceCode;
        }

        public void setRegisteredDeviceCode(String registeredDeviceCode) {
            this.registeredDeviceCode = registeredDeviceCode;
        }

        public String getRegisteredDeviceModelID() {
            return registeredDeviceModelID;
        }

        public void setRegisteredDeviceModelID(String registeredDeviceModelID) {
            this.registeredDeviceModelID = registeredDeviceModelID;
        }

        public String getRegisteredDeviceProviderCode() {
            return registeredDeviceProviderCode;
        }

        public void setRegisteredDeviceProviderCode(String registeredDeviceProviderCode) {
            this.registeredDeviceProviderCode = registeredDeviceProviderCode;
        }

        public String getRegisteredDevicePublicKeyCertificate() {
            return registeredDevicePublicKeyCertificate;
        }

        public void setRegisteredDevicePublicKeyCertificate(String registeredDevicePublicKeyCertificate) {
            this.registeredDevicePublicKeyCertificate = registeredDevicePublicKeyCertificate;
        }

        public String getRegisteredDeviceServiceID() {
            return registeredDeviceServiceID;
        }

        public void setRegisteredDeviceServiceID(String registeredDeviceServiceID) {
            this.registeredDeviceServiceID = registeredDeviceServiceID;
        }

        public String getRegisteredDeviceServiceVersion() {
            return registeredDeviceServiceVersion;
        }

        public void setRegisteredDeviceServiceVersion(String registeredDeviceServiceVersion) {
            this.registeredDeviceServiceVersion = registeredDeviceServiceVersion;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public String getSkey() {
            return skey;
        }

        public void setSkey(String skey) {
            this.skey = skey;
        }

        public String getSubType() {
            return subType;
        }

        public void setSubType(String subType) {
            this.subType = subType;
        }

        public String getUdc() {
            return udc;
        }

        public void setUdc(String udc) {
            this.udc = udc;
        }

    }
}
