package org.briradex.aepslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.briradex.aepslib.aeps.airtelaeps.Airtelbalanceinquiryactivity;
import org.briradex.aepslib.other.AllString;
import org.briradex.aepslib.other.AuthorizedSingleton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start authorizes the agent and offers the services. */
@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Test
    public void goodAgentFillsTheSingletonAndShowsTheServices() throws Exception {
        DashboardActivity dashboard = AepsTestSupport.startDashboard("BC1001", "USR1001");

        AuthorizedSingleton authorized = AuthorizedSingleton.getInstance();
        assertEquals("BC1001", authorized.getBcId());
        assertEquals("SK-STANDIN-1001", authorized.getSecretkey());
        assertEquals("100", authorized.getMinLimit());
        assertEquals("10000", authorized.getMaxAmount());
        assertEquals("0", AllString.getValue(dashboard, AllString.SELECTED_DEVICE_INDEX));
        assertTrue(DashboardActivity.accesstokenAirtel.startsWith("AT"));
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.ServicesLayout).getVisibility());

        // openService clicks the button and starts whatever the dashboard started last; the screen
        // type is inferred from the variable.
        Airtelbalanceinquiryactivity balance = AepsTestSupport.openService(dashboard, R.id.btn_balance_enquiry);
        assertEquals("BE", DashboardActivity.toCheckBEMS);
        assertTrue(AepsTestSupport.texts(balance.getWindow().getDecorView()).contains("Balance Inquiry"));
    }

    @Test
    public void wrongAgentShowsTheRefusalAndOpensNothing() throws Exception {
        DashboardActivity dashboard = AepsTestSupport.startDashboard("BC1001", "NOBODY");

        assertTrue(AepsTestSupport.texts(dashboard.findViewById(R.id.ParentLayout)).contains("Unknown agent or wrong keys"));
        assertEquals(View.GONE, dashboard.findViewById(R.id.ServicesLayout).getVisibility());
        // isShown is false when any ancestor is not visible, so this holds while ServicesLayout is
        // GONE.
        assertFalse(dashboard.findViewById(R.id.btn_cash_withdrawal).isShown());
    }
}
