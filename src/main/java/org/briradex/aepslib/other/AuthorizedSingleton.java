package org.briradex.aepslib.other;

/**
 * Process-wide holder for what the agent's authorization returned (GetAuthorizedClientModel):
 * ids, contact, device, keys, amount limits and the agent's location. Values are null until set.
 */
public class AuthorizedSingleton {

    /**
     * Created when the class loads, so getInstance hands out this one object for the whole
     * process.
     */
    private static AuthorizedSingleton ourInstance = new AuthorizedSingleton();

    /**
     * All values are strings and start as null. Read them only after the authorization reply has
     * been stored.
     */
    private String userId;
    private String bcId;
    private String emailidBc;
    private String phoneBc;
    private String deviceid;
    private String androidlogourl;
    /**
     * Keys are held in memory for the life of the process. Nothing in this class writes them to
     * storage.
     */
    private String secretkey;
    private String saltkey;
    /**
     * Limits stay as text, so parse them before comparing. As strings "9" sorts above "10000", but
     * as numbers 9 < 100 < 10000.
     */
    private String minAmount;
    private String maxAmount;
    private String latitude;
    private String longitude;

    /**
     * Not synchronised. With the eagerly created field it still returns the single instance.
     */
    public static AuthorizedSingleton getInstance() {
        if (ourInstance == null) {
            ourInstance = new AuthorizedSingleton();
        }
        return ourInstance;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public String getEmailidBc() {
        return emailidBc;
    }

    public void setEmailidBc(String emailidBc) {
        this.emailidBc = emailidBc;
    }

    public String getPhoneBc() {
        return phoneBc;
    }

    public void setPhoneBc(String phoneBc) {
        this.phoneBc = phoneBc;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getAndroidlogourl() {
        return androidlogourl;
    }

    public void setAndroidlogourl(String androidlogourl) {
        this.androidlogourl = androidlogourl;
    }

    public String getSecretkey() {
        return secretkey;
    }

    public void setSecretkey(String secretkey) {
        this.secretkey = secretkey;
    }

    public String getSaltkey() {
        return saltkey;
    }

    public void setSaltkey(String saltkey) {
        this.saltkey = saltkey;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    /**
     * The same limit as getMinAmount, so a message built from it agrees with the check.
     */
    public String getMinLimit() {
        return minAmount;
    }

    /**
     * The same limit as getMaxAmount, so a message built from it agrees with the check.
     */
    public String getMaxLimit() {
        return maxAmount;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
