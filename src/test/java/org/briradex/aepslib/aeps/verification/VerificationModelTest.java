/*
 * Calls VerificationModel.getValidatebio with a Mantra capture built from a one-finger PidOptions
 * and reads the reply that it posts to its LiveData. Three cases are checked: a known Aadhaar
 * number is verified, an unknown one is refused, and an unreachable server still yields a reply
 * that has a message but no status code.
 */
package org.briradex.aepslib.aeps.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.briradex.aepslib.AepsTestSupport;
import org.briradex.aepslib.apiService.DataModel.DeviceDataModel;
import org.briradex.aepslib.apiService.DataModel.ValidateaadharbioModel;
import org.briradex.aepslib.other.utilDevices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.rdservice.RdServiceStandIn;

/** The biometric Aadhaar check answers through the model's LiveData. */
@RunWith(RobolectricTestRunner.class)
public class VerificationModelTest {

    private static ValidateaadharbioModel validate(String aadhaar) {
        Application app = RuntimeEnvironment.getApplication();
        DeviceDataModel capture = new utilDevices().mantraData(null, RdServiceStandIn.capture("com.mantra.rdservice",
                "<PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"0\"/></PidOptions>"));
        // A one-element array lets the observer lambda store the reply it receives.
        ValidateaadharbioModel[] seen = new ValidateaadharbioModel[1];
        // observeForever needs no lifecycle owner, so the reply is delivered without any activity
        // being active.
        new VerificationModel(app).getValidatebio(app, aadhaar, "9123400001", capture).observeForever(m -> seen[0] = m);
        AepsTestSupport.waitFor("the validation reply", () -> seen[0] != null);
        return seen[0];
    }

    @Test
    public void serverAnswerAndErrorsArriveThroughTheLiveData() throws Exception {
        AepsTestSupport.startDashboard("BC1001", "USR1001");

        ValidateaadharbioModel known = validate("234567890127");
        assertEquals("000", known.getStatuscode());
        assertEquals("Aadhaar biometric verified", known.getMessage());

        // AepsServer answers 001 with this message when the Aadhaar number is not in its data.
        ValidateaadharbioModel unknown = validate("999999990019");
        assertEquals("001", unknown.getStatuscode());
        assertEquals("Aadhaar number not found", unknown.getMessage());

        String server = System.getProperty("aeps.server");
        // Nothing listens on port 1 of the loopback address, so the call fails, and the model must
        // still post a reply.
        System.setProperty("aeps.server", "http://127.0.0.1:1");
        try {
            ValidateaadharbioModel unreachable = validate("234567890127");
            assertNull(unreachable.getStatuscode());
            assertNotNull(unreachable.getMessage());
        } finally {
            // The property is restored in finally, so later tests reach AepsServer again even when
            // an assertion fails.
            System.setProperty("aeps.server", server);
        }
    }
}
