/*
 * Builds a nested JSON request. The outer body takes two strings and two objects, CustomerDetails
 * in turn holds a PidBlock, and Gson writes each level as an object inside its parent. Setters
 * store references, not copies, so the order in which the levels are filled does not matter; only
 * their state at serialization does. Any level left unset stays null, and under Gson's default
 * settings its key is then omitted.
 */
package org.briradex.aepslib.apiService.Body;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the Airtel transaction calls (balance, mini statement, withdrawal): the
 * transaction type and amount, the agent, and the customer with the captured pidBlock nested
 * inside. The nested classes are static so callers can build them on their own.
 */
public class AirtelAepsInitiateTransactionBody {

    /**
     * Sent exactly as given; no check is made on the value.
     */
    @SerializedName("tranType")
    @Expose
    private String tranType;
    /**
     * A string, so an amount of 100 must be set as "100" and is written as the JSON string "100".
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * Holds a reference: editing the AgentDetails object after this call still changes the JSON
     * written later.
     */
    @SerializedName("agentDetails")
    @Expose
    private AgentDetails agentDetails;
    @SerializedName("customerDetails")
    @Expose
    private CustomerDetails customerDetails;

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAgentDetails(AgentDetails agentDetails) {
        this.agentDetails = agentDetails;
    }

    /**
     * Setting a new CustomerDetails replaces the whole object, PidBlock included.
     */
    public void setCustomerDetails(CustomerDetails customerDetails) {
        this.customerDetails = customerDetails;
    }

    /**
     * Written under "agentDetails".
     */
    public static class AgentDetails {

        /**
         * Every agent value is a string and is written unchanged under its camelCase key.
         */
        @SerializedName("terminalId")
        @Expose
        private String terminalId;
        @SerializedName("agentName")
        @Expose
        private String agentName;
        @SerializedName("shopName")
        @Expose
        private String shopName;
        @SerializedName("localAddress")
        @Expose
        private String localAddress;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("state")
        @Expose
        private String state;
        @SerializedName("countryCode")
        @Expose
        private String countryCode;
        @SerializedName("pincode")
        @Expose
        private String pincode;
        /**
         * latitude and longitude are strings, so a reading such as 28.61 must be turned into
         * "28.61" by the caller. No format or range is enforced.
         */
        @SerializedName("latitude")
        @Expose
        private String latitude;
        @SerializedName("longitude")
        @Expose
        private String longitude;

        /**
         * Each setter stores its argument as given, null included. With default Gson settings, an
         * unset key is left out.
         */
        public void setTerminalId(String terminalId) {
            this.terminalId = terminalId;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setLocalAddress(String localAddress) {
            this.localAddress = localAddress;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }

    /**
     * Written under "customerDetails"; the capture travels in its "pidBlock".
     */
    public static class CustomerDetails {

        /**
         * The keys here are camelCase, unlike the underscore keys of the gateway2 bodies; copy
         * them exactly.
         */
        @SerializedName("customerMobileNo")
        @Expose
        private String customerMobileNo;
        @SerializedName("aadhaarId")
        @Expose
        private String aadhaarId;
        @SerializedName("customerBankIin")
        @Expose
        private String customerBankIin;
        /**
         * Written as a nested object, not a string, so the pid value appears at
         * customerDetails.pidBlock.pid in the JSON.
         */
        @SerializedName("pidBlock")
        @Expose
        private PidBlock pidBlock;

        public void setCustomerMobileNo(String customerMobileNo) {
            this.customerMobileNo = customerMobileNo;
        }

        public void setAadhaarId(String aadhaarId) {
            this.aadhaarId = aadhaarId;
        }

        public void setCustomerBankIin(String customerBankIin) {
            this.customerBankIin = customerBankIin;
        }

        /**
         * Stores the reference. Filling the PidBlock after this call still takes effect at
         * serialization.
         */
        public void setPidBlock(PidBlock pidBlock) {
            this.pidBlock = pidBlock;
        }
    }

    /**
     * Written under "customerDetails.pidBlock"; the keys of AirtelAepsBiometricBody.PidBlock.
     */
    public static class PidBlock {

        /**
         * Every PidBlock value is a string, passed on exactly as the caller sets it, with no
         * checks.
         */
        @SerializedName("pid")
        @Expose
        private String pid;
        @SerializedName("ci")
        @Expose
        private String ci;
        @SerializedName("mc")
        @Expose
        private String mc;
        @SerializedName("pidTs")
        @Expose
        private String pidTs;
        @SerializedName("udc")
        @Expose
        private String udc;
        /**
         * serviceType and subType are free strings; nothing here limits them to a fixed set.
         */
        @SerializedName("serviceType")
        @Expose
        private String serviceType;
        @SerializedName("subType")
        @Expose
        private String subType;
        @SerializedName("skey")
        @Expose
        private String skey;
        @SerializedName("hmac")
        @Expose
        private String hmac;
        /**
         * The registeredDevice keys are long and case-sensitive, for example
         * "registeredDeviceServiceID", which ends in upper-case "ID". A misspelled key is
         * serialized as a separate field.
         */
        @SerializedName("registeredDevicePublicKeyCertificate")
        @Expose
        private String registeredDevicePublicKeyCertificate;
        @SerializedName("registeredDeviceCode")
        @Expose
        private String registeredDeviceCode;
        @SerializedName("registeredDeviceServiceID")
        @Expose
        private String registeredDeviceServiceID;
        @SerializedName("registeredDeviceModelID")
        @Expose
        private String registeredDeviceModelID;
        @SerializedName("registeredDeviceProviderCode")
        @Expose
        private String registeredDeviceProviderCode;
        @SerializedName("registeredDeviceServiceVersion")
        @Expose
        private String registeredDeviceServiceVersion;

        /**
         * Plain assignment: null is stored as null, and an empty string is written as "".
         */
        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setCi(String ci) {
            this.ci = ci;
        }

        public void setMc(String mc) {
            this.mc = mc;
        }

        public void setPidTs(String pidTs) {
            this.pidTs = pidTs;
        }

        public void setUdc(String udc) {
            this.udc = udc;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public void setSubType(String subType) {
            this.subType = subType;
        }

        public void setSkey(String skey) {
            this.skey = skey;
        }

        public void setHmac(String hmac) {
            this.hmac = hmac;
        }

        public void setRegisteredDevicePublicKeyCertificate(String registeredDevicePublicKeyCertificate) {
            this.registeredDevicePublicKeyCertificate = registeredDevicePublicKeyCertificate;
        }

        public void setRegisteredDeviceCode(String registeredDeviceCode) {
            this.registeredDeviceCode = registeredDeviceCode;
        }

        public void setRegisteredDeviceServiceID(String registeredDeviceServiceID) {
            this.registeredDeviceServiceID = registeredDeviceServiceID;
        }

        public void setRegisteredDeviceModelID(String registeredDeviceModelID) {
            this.registeredDeviceModelID = registeredDeviceModelID;
        }

        public void setRegisteredDeviceProviderCode(String registeredDeviceProviderCode) {
            this.registeredDeviceProviderCode = registeredDeviceProviderCode;
        }

        public void setRegisteredDeviceServiceVersion(String registeredDeviceServiceVersion) {
            this.registeredDeviceServiceVersion = registeredDeviceServiceVersion;
        }
    }
}
