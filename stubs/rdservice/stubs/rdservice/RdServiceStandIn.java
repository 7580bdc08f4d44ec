// Stand-in for the fingerprint RD service apps (a device plus its vendor app: Mantra, Morpho,
// SecuGen, Tatvik, Startek, Evolute) that the AEPS screens ask for each capture. Pure Java: it
// only writes the reply XML in the UIDAI PidData format, with the vendor's dpId and placeholder
// key, hmac and data marked as stand-in data. It decides nothing; the server does.
//
// How tests deliver it (the Robolectric glue lives in the tests):
//  1. Install the vendor package in Robolectric's ShadowPackageManager, e.g.
//     shadowOf(pm).installPackage(packageInfo with packageName "com.mantra.rdservice"), so the
//     screen's util.isPackageInstalled check passes and it starts the capture intent.
//  2. Take the intent the screen started (shadowOf(activity).getNextStartedActivityForResult()),
//     read its "PID_OPTIONS" extra and answer it:
//       Intent reply = new Intent().putExtra(RdServiceStandIn.PID_DATA,
//               RdServiceStandIn.capture("com.mantra.rdservice", pidOptions));
//       shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, reply);
//     The screens read it back with data.getStringExtra("PID_DATA").
//  3. Morpho ("com.scl.rdservice") first gets the action "in.gov.uidai.rdservice.fp.INFO": answer
//     it with putExtra(RdServiceStandIn.DEVICE_INFO, RdServiceStandIn.deviceInfo("com.scl.rdservice"))
//     (read with data.getStringExtra("DEVICE_INFO"); code 919 lets the screen go on to capture),
//     then answer the CAPTURE intent that follows as in step 2.
package stubs.rdservice;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RdServiceStandIn {

    /** The result extra that carries the capture reply. */
    public static final String PID_DATA = "PID_DATA";
    /** The result extra that carries Morpho's INFO-step reply. */
    public static final String DEVICE_INFO = "DEVICE_INFO";

    /** The device provider id (dpId) each vendor package reports; null for an unknown package. */
    public static String dpId(String vendorPackage) {
        switch (vendorPackage) {
            case "com.mantra.rdservice": return "MANTRA.MSIPL";
            case "com.scl.rdservice": return "Morpho.SmartChip";
            case "com.secugen.rdservice": return "SECUGEN.SGI";
            case "com.tatvik.bio.tmf20": return "TATVIK.TATVIK";
            case "com.acpl.registersdk": return "STARTEK.ACPL";
            case "com.evolute.rdservice": return "EVOLUTE.EVOLUTE";
            default: return null;
        }
    }

    /**
     * The PID_DATA reply to a capture request. The finger count and type are taken from the
     * request's Opts; a request without PidOptions gets an error reply, as a device would give.
     */
    public static String capture(String vendorPackage, String pidOptions) {
        String dpId = dpId(vendorPackage);
        if (dpId == null) {
            return "<PidData><Resp errCode=\"720\" errInfo=\"Unknown RD service package\"/></PidData>";
        }
        if (pidOptions == null || !pidOptions.contains("<PidOptions")) {
            return "<PidData><Resp errCode=\"100\" errInfo=\"Invalid PID options\"/></PidData>";
        }
        // Only fCount and fType are read from PidOptions; timeout, env and the other options are
        // ignored, unlike a real RD service.
        String fCount = attribute(pidOptions, "fCount", "1");
        String fType = attribute(pidOptions, "fType", "0");
        // A real RD service fills Skey, Hmac and Data from an encrypted fingerprint capture; here
        // they are fixed text, and no finger is read.
        return "<PidData>"
                + "<Resp errCode=\"0\" errInfo=\"Capture Success\" fCount=\"" + fCount + "\" fType=\"" + fType
                + "\" nmPoints=\"30\" qScore=\"70\"/>"
                + deviceInfoElement(dpId, "")
                + "<Skey ci=\"20301231\">STAND-IN-SKEY</Skey>"
                + "<Hmac>STAND-IN-HMAC</Hmac>"
                + "<Data type=\"X\">STAND-IN-DATA</Data>"
                + "</PidData>";
    }

    /** Morpho's INFO-step reply: the device's info, with code 919 meaning ready to capture. */
    public static String deviceInfo(String vendorPackage) {
        String dpId = dpId(vendorPackage);
        if (dpId == null) {
            return "<DeviceInfo errCode=\"720\" errInfo=\"Unknown RD service package\"/>";
        }
        return deviceInfoElement(dpId, " errCode=\"919\" errInfo=\"Device ready\"");
    }

    private static String deviceInfoElement(String dpId, String extraAttributes) {
        String vendor = dpId.substring(0, dpId.indexOf('.')).toUpperCase();
        String serial = "STANDIN-" + vendor + "-01";
        return "<DeviceInfo dpId=\"" + dpId + "\" rdsId=\"" + dpId + ".STANDIN\" rdsVer=\"1.0.0\" mi=\"STANDIN-MODEL\""
                + " mc=\"STAND-IN-DEVICE-CERTIFICATE\" dc=\"STANDIN-DC-" + vendor + "\"" + extraAttributes + ">"
                + "<additional_info>"
                + "<Param name=\"srno\" value=\"" + serial + "\"/>"
                + "<Param name=\"sysid\" value=\"STANDIN-SYSTEM\"/>"
                + "<Param name=\"ts\" value=\"" + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new Date()) + "\"/>"
                + "</additional_info>"
                + "</DeviceInfo>";
    }

    private static String attribute(String xml, String name, String fallback) {
        Matcher m = Pattern.compile(name + "\\s*=\\s*\"([^\"]*)\"").matcher(xml);
        return m.find() ? m.group(1) : fallback;
    }
}
