package org.briradex.aepslib.other;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.Settings;
import android.widget.RelativeLayout;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.briradex.aepslib.apiService.DataModel.DeviceDataModel;

/**
 * Reads the fingerprint RD service's replies (UIDAI PidData XML: Resp errCode/errInfo/nmPoints,
 * DeviceInfo dpId/rdsId/rdsVer/mi/mc/dc with additional_info srno/sysid/ts, Skey ci, Hmac, Data)
 * into a DeviceDataModel, one method per vendor. errCode "0" is a good capture; a reply that
 * cannot be read gives errCode "-1" and a message instead of throwing.
 */
public class utilDevices {

    /**
     * This marks replies this class could not read, kept apart from the device's own codes ("0" is
     * a good capture).
     */
    private static final String PARSE_ERROR_CODE = "-1";
    /** What morphoDeviceData reports when the INFO reply holds the device's details. */
    private static final String MORPHO_READY_CODE = "919";

    /**
     * These five vendors reply in the same PidData format, so each one delegates to parsePidData.
     */
    public DeviceDataModel mantraData(RelativeLayout layout, String pidData) {
        return parsePidData(pidData);
    }

    public DeviceDataModel secugenData(RelativeLayout layout, String pidData) {
        return parsePidData(pidData);
    }

    public DeviceDataModel tatvikData(RelativeLayout layout, String pidData) {
        return parsePidData(pidData);
    }

    public DeviceDataModel starTekData(RelativeLayout layout, String pidData) {
        return parsePidData(pidData);
    }

    public DeviceDataModel EvoluteData(RelativeLayout layout, String pidData) {
        return parsePidData(pidData);
    }

    /**
     * Reads Morpho's INFO reply (the DeviceInfo XML of the "DEVICE_INFO" extra). errCode is
     * "919" when it holds the device's details (dpId), which is the go-ahead for the capture;
     * otherwise the reply's own Resp errCode, or "-1" when it cannot be read.
     */
    public DeviceDataModel morphoDeviceData(RelativeLayout layout, String deviceInfo) {
        DeviceDataModel model = new DeviceDataModel();
        try {
            Element root = parse(deviceInfo);
            // The INFO reply may carry DeviceInfo as the root or nested inside another element.
            Element info = "DeviceInfo".equals(root.getTagName()) ? root : first(root, "DeviceInfo");
            if (info != null) {
                readDeviceInfo(info, model);
            }
            Element resp = first(root, "Resp");
            // info is checked first because getDpId is only known to be non-null after
            // readDeviceInfo ran. A dpId wins over any Resp in the same reply.
            if (info != null && !model.getDpId().isEmpty()) {
                model.setErrCode(MORPHO_READY_CODE);
                model.setErrMsg("Device ready");
            } else if (resp != null && !resp.getAttribute("errCode").isEmpty()) {
                model.setErrCode(resp.getAttribute("errCode"));
                model.setErrMsg(resp.getAttribute("errInfo"));
            } else {
                model.setErrCode(PARSE_ERROR_CODE);
                model.setErrMsg("Device not ready");
            }
        } catch (Exception e) {
            model.setErrCode(PARSE_ERROR_CODE);
            model.setErrMsg("Invalid device info: " + e.getMessage());
        }
        return model;
    }

    /**
     * Reads Morpho's capture reply; device values the PID data leaves out are taken from the INFO
     * step's model.
     */
    public DeviceDataModel morphoFingerData(RelativeLayout layout, String pidData, DeviceDataModel deviceData) {
        DeviceDataModel model = parsePidData(pidData);
        // Only a good capture is filled in, and only its empty fields. Values in the capture reply
        // win over the INFO step's values, and a failed capture keeps its error.
        if (deviceData != null && "0".equals(model.getErrCode())) {
            if (isEmpty(model.getDpId())) model.setDpId(deviceData.getDpId());
            if (isEmpty(model.getRdsId())) model.setRdsId(deviceData.getRdsId());
            if (isEmpty(model.getRdsVer())) model.setRdsVer(deviceData.getRdsVer());
            if (isEmpty(model.getMi())) model.setMi(deviceData.getMi());
            if (isEmpty(model.getMc())) model.setMc(deviceData.getMc());
            if (isEmpty(model.getDc())) model.setDc(deviceData.getDc());
            if (isEmpty(model.getSrno())) model.setSrno(deviceData.getSrno());
            if (isEmpty(model.getSysid())) model.setSysid(deviceData.getSysid());
            if (isEmpty(model.getTs())) model.setTs(deviceData.getTs());
        }
        return model;
    }

    /**
     * The package of a preferred (default) activity that the given package holds, or "" when it
     * holds none.
     */
    public static String getPreferredPackage(Context context, String packageName) {
        // The platform fills both lists. Only the first activity's package is used.
        List<IntentFilter> filters = new ArrayList<>();
        List<ComponentName> activities = new ArrayList<>();
        context.getPackageManager().getPreferredActivities(filters, activities, packageName);
        return activities.isEmpty() ? "" : activities.get(0).getPackageName();
    }

    /**
     * Opens the package's settings page, where its "open by default" setting is cleared (an app
     * cannot clear another app's defaults itself).
     */
    public static void clearDefaultSetting(Context context, String packageName) {
        // This opens the "package:<name>" URI. NEW_TASK lets a non-Activity context start it.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Resp errCode is the only required part. Without it the result is "-1" and nothing else is
     * set. Every other element is optional, and its fields keep the model's defaults when it is
     * absent.
     */
    private DeviceDataModel parsePidData(String pidData) {
        DeviceDataModel model = new DeviceDataModel();
        try {
            Element root = parse(pidData);
            Element resp = first(root, "Resp");
            if (resp == null || resp.getAttribute("errCode").isEmpty()) {
                model.setErrCode(PARSE_ERROR_CODE);
                model.setErrMsg("Invalid PID data: no Resp errCode");
                return model;
            }
            model.setErrCode(resp.getAttribute("errCode"));
            model.setErrMsg(resp.getAttribute("errInfo"));
            // DOM getAttribute returns "" for an absent attribute, so nmPoints is never null here.
            model.setNmPoints(resp.getAttribute("nmPoints"));
            Element info = first(root, "DeviceInfo");
            if (info != null) {
                readDeviceInfo(info, model);
            }
            Element skey = first(root, "Skey");
            if (skey != null) {
                model.setCi(skey.getAttribute("ci"));
                // Surrounding whitespace and line breaks in the element text are dropped.
                model.setSkey(skey.getTextContent().trim());
            }
            Element hmac = first(root, "Hmac");
            if (hmac != null) {
                model.setHmac(hmac.getTextContent().trim());
            }
            Element data = first(root, "Data");
            if (data != null) {
                model.setFingerData(data.getTextContent().trim());
            }
        } catch (Exception e) {
            model.setErrCode(PARSE_ERROR_CODE);
            model.setErrMsg("Invalid PID data: " + e.getMessage());
        }
        return model;
    }

    /**
     * Every attribute read here comes back as "" when absent, never null. morphoDeviceData relies
     * on that for dpId.
     */
    private void readDeviceInfo(Element info, DeviceDataModel model) {
        model.setDpId(info.getAttribute("dpId"));
        model.setRdsId(info.getAttribute("rdsId"));
        model.setRdsVer(info.getAttribute("rdsVer"));
        model.setMi(info.getAttribute("mi"));
        model.setMc(info.getAttribute("mc"));
        model.setDc(info.getAttribute("dc"));
        // getElementsByTagName searches all descendants, so Params nested in additional_info are
        // found. A later Param with the same name overwrites an earlier one.
        NodeList params = info.getElementsByTagName("Param");
        for (int i = 0; i < params.getLength(); i++) {
            // getElementsByTagName returns only elements, so the cast holds.
            Element param = (Element) params.item(i);
            String value = param.getAttribute("value");
            switch (param.getAttribute("name")) {
                case "srno":
                    model.setSrno(value);
                    break;
                case "sysid":
                    model.setSysid(value);
                    break;
                case "ts":
                    model.setTs(value);
                    break;
                default:
                    break;
            }
        }
    }

    private static Element parse(String xml) throws Exception {
        // A null or blank reply throws here, and the callers turn that into errCode "-1".
        if (xml == null || xml.trim().isEmpty()) {
            throw new IllegalArgumentException("empty reply");
        }
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // Errors come back as the exception only, not also printed.
        builder.setErrorHandler(new DefaultHandler());
        // The text is trimmed because whitespace before an XML declaration is a parse error.
        Document document = builder.parse(new ByteArrayInputStream(xml.trim().getBytes(StandardCharsets.UTF_8)));
        return document.getDocumentElement();
    }

    /**
     * The root itself counts. Otherwise this returns the first descendant in document order, or
     * null when there is none.
     */
    private static Element first(Element root, String tag) {
        if (tag.equals(root.getTagName())) {
            return root;
        }
        NodeList list = root.getElementsByTagName(tag);
        return list.getLength() > 0 ? (Element) list.item(0) : null;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
