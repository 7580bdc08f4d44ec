/*
 * Maps a client-authorization reply through Gson into one flat object of strings and Boolean
 * flags, covering identifiers, contact details, logo URLs, amount limits, push text and keys. Gson
 * sets each private field by its @SerializedName key, and every getter returns that value
 * unchanged. Any default or fallback a caller needs must therefore be applied outside this class.
 * A field whose key is missing, or sent as JSON null, stays null.
 */
package org.briradex.aepslib.apiService.DataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAuthorizedClientModel {

    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("bc_id")
    @Expose
    private String bcId;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("EmailidBc")
    @Expose
    private String emailidBc;
    @SerializedName("PhoneBc")
    @Expose
    private String phoneBc;
    @SerializedName("deviceid")
    @Expose
    private String deviceid;
    @SerializedName("AP")
    @Expose
    private String AP;
    @SerializedName("cd")
    @Expose
    private String cd;
    @SerializedName("StatusCode")
    @Expose
    private String statusCode;
    /**
     * The underscore in device_sno carries into getDevice_sno and setDevice_sno, so callers must
     * use those exact method names.
     */
    @SerializedName("device_sno")
    @Expose
    private String device_sno;
    /**
     * The key "exstingcpid" lacks the first i that the existingcp* keys after it have. The string
     * must match what the reply sends, so making it consistent with its neighbours would change
     * which key fills this field.
     */
    @SerializedName("exstingcpid")
    @Expose
    private String exstingcpid;
    @SerializedName("existingcpphone")
    @Expose
    private String existingcpphone;
    @SerializedName("existingcpemail")
    @Expose
    private String existingcpemail;
    @SerializedName("existingcplogourl")
    @Expose
    private String existingcplogourl;
    @SerializedName("existingcpcompanyname")
    @Expose
    private String existingcpcompanyname;
    /**
     * The newcp* fields parallel the existingcp* ones key for key, and Gson fills both sets
     * independently. This class does not compare or merge them.
     */
    @SerializedName("newcpid")
    @Expose
    private String newcpid;
    @SerializedName("newcpphone")
    @Expose
    private String newcpphone;
    @SerializedName("newcpemail")
    @Expose
    private String newcpemail;
    @SerializedName("newcplogourl")
    @Expose
    private String newcplogourl;
    /**
     * androidlogourl is a third URL string alongside existingcplogourl and newcplogourl. Nothing
     * here picks one over another, so that choice falls to the caller.
     */
    @SerializedName("androidlogourl")
    @Expose
    private String androidlogourl;
    @SerializedName("newcpcompanyname")
    @Expose
    private String newcpcompanyname;
    /**
     * Like every other field, these two arrive and are returned as plain strings; nothing in this
     * class encodes or transforms them.
     */
    @SerializedName("secretkey")
    @Expose
    private String secretkey;
    @SerializedName("saltkey")
    @Expose
    private String saltkey;
    /**
     * branding is a String rather than a Boolean, unlike the flags that follow, so it is tested by
     * text comparison.
     */
    @SerializedName("branding")
    @Expose
    private String branding;
    /**
     * These flags are Boolean wrappers, so an absent key leaves null. Auto-unboxing, as in if
     * (getPipe1()), then throws NullPointerException, whereas Boolean.TRUE.equals(value) treats
     * null as false.
     */
    @SerializedName("iskotaklive")
    @Expose
    private Boolean iskotaklive;
    @SerializedName("isequitaslive")
    @Expose
    private Boolean isequitaslive;
    @SerializedName("isicicilive")
    @Expose
    private Boolean isicicilive;
    @SerializedName("pipe3")
    @Expose
    private Boolean pipe3;
    @SerializedName("pipe2")
    @Expose
    private Boolean pipe2;
    @SerializedName("pipe1")
    @Expose
    private Boolean pipe1;
    /**
     * The limits are strings, so comparing an amount against them needs parsing first. A null or
     * non-numeric value makes that parse fail, leaving the fallback to the caller.
     */
    @SerializedName("miniamt")
    @Expose
    private String miniamt;
    @SerializedName("maxamt")
    @Expose
    private String maxamt;
    @SerializedName("pushtitle")
    @Expose
    private String pushtitle;
    @SerializedName("pushmsg")
    @Expose
    private String pushmsg;
    /**
     * Unlike the is...live flags above, this one is a String, so it is tested by text. Gson turns
     * a JSON true into the text "true" when filling it.
     */
    @SerializedName("ispaysprint")
    @Expose
    private String ispaysprint;

    /**
     * Each setter replaces its field without checks. A value set after parsing overrides what the
     * reply carried for as long as this object is used.
     */
    public String getIspaysprint() {
        return ispaysprint;
    }

    public void setIspaysprint(String ispaysprint) {
        this.ispaysprint = ispaysprint;
    }

    public String getPushtitle() {
        return pushtitle;
    }

    public void setPushtitle(String pushtitle) {
        this.pushtitle = pushtitle;
    }

    public String getPushmsg() {
        return pushmsg;
    }

    public void setPushmsg(String pushmsg) {
        this.pushmsg = pushmsg;
    }

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public String getAP() {
        return AP;
    }

    public void setAP(String AP) {
        this.AP = AP;
    }

    public String getBranding() {
        return branding;
    }

    public void setBranding(String branding) {
        this.branding = branding;
    }

    public void setDevice_sno(String device_sno) {
        this.device_sno = device_sno;
    }

    public String getDevice_sno() {
        return device_sno;
    }

    public void setDeviceid(String deviceid) {
        this.deviceid = deviceid;
    }

    public String getDeviceid() {
        return deviceid;
    }

    public void setPipe3(Boolean pipe3) {
        this.pipe3 = pipe3;
    }

    public Boolean getPipe3() {
        return pipe3;
    }

    public Boolean getIskotaklive() {
        return iskotaklive;
    }

    public void setIskotaklive(Boolean iskotaklive) {
        this.iskotaklive = iskotaklive;
    }

    public Boolean getPipe2() {
        return pipe2;
    }

    public void setPipe2(Boolean pipe2) {
        this.pipe2 = pipe2;
    }

    public Boolean getIsicicilive() {
        return isicicilive;
    }

    public void setIsicicilive(Boolean isicicilive) {
        this.isicicilive = isicicilive;
    }

    public Boolean getIsequitaslive() {
        return isequitaslive;
    }

    public void setIsequitaslive(Boolean isequitaslive) {
        this.isequitaslive = isequitaslive;
    }

    public Boolean getPipe1() {
        return pipe1;
    }

    public void setPipe1(Boolean pipe1) {
        this.pipe1 = pipe1;
    }

    public String getBcId() {
        return bcId;
    }

    public void setBcId(String bcId) {
        this.bcId = bcId;
    }

    public String getPhoneBc() {
        return phoneBc;
    }

    public void setPhoneBc(String phoneBc) {
        this.phoneBc = phoneBc;
    }

    public String getEmailidBc() {
        return emailidBc;
    }

    public void setEmailidBc(String emailidBc) {
        this.emailidBc = emailidBc;
    }

    public String getMiniamt() {
        return miniamt;
    }

    public void setMiniamt(String miniamt) {
        this.miniamt = miniamt;
    }

    public String getMaxamt() {
        return maxamt;
    }

    public void setMaxamt(String maxamt) {
        this.maxamt = maxamt;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getExstingcpid() {
        return exstingcpid;
    }

    public void setExstingcpid(String exstingcpid) {
        this.exstingcpid = exstingcpid;
    }

    public String getExistingcpphone() {
        return existingcpphone;
    }

    public void setExistingcpphone(String existingcpphone) {
        this.existingcpphone = existingcpphone;
    }

    public String getExistingcpemail() {
        return existingcpemail;
    }

    public void setExistingcpemail(String existingcpemail) {
        this.existingcpemail = existingcpemail;
    }

    public String getExistingcplogourl() {
        return existingcplogourl;
    }

    public void setExistingcplogourl(String existingcplogourl) {
        this.existingcplogourl = existingcplogourl;
    }

    public String getExistingcpcompanyname() {
        return existingcpcompanyname;
    }

    public void setExistingcpcompanyname(String existingcpcompanyname) {
        this.existingcpcompanyname = existingcpcompanyname;
    }

    public String getAndroidlogourl() {
        return androidlogourl;
    }

    public void setAndroidlogourl(String androidlogourl) {
        this.androidlogourl = androidlogourl;
    }

    public String getNewcpid() {
        return newcpid;
    }

    public void setNewcpid(String newcpid) {
        this.newcpid = newcpid;
    }

    public String getNewcpphone() {
        return newcpphone;
    }

    public void setNewcpphone(String newcpphone) {
        this.newcpphone = newcpphone;
    }

    public String getNewcpemail() {
        return newcpemail;
    }

    public void setNewcpemail(String newcpemail) {
        this.newcpemail = newcpemail;
    }

    public String getNewcplogourl() {
        return newcplogourl;
    }

    public void setNewcplogourl(String newcplogourl) {
        this.newcplogourl = newcplogourl;
    }

    public String getNewcpcompanyname() {
        return newcpcompanyname;
    }

    public void setNewcpcompanyname(String newcpcompanyname) {
        this.newcpcompanyname = newcpcompanyname;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
