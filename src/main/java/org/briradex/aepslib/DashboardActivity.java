package org.briradex.aepslib;

import androidx.appcompat.app.AppCompatActivity;

// TODO lead: the dashboard's behaviour (authorization, opening each service).
public class DashboardActivity extends AppCompatActivity {

    /** "BE" sends the balance screen to balance enquiry, anything else to mini statement. */
    public static String toCheckBEMS = "";
    public static String toCheckAirtICICI = "";
    /** The Airtel access token the transaction calls send. */
    public static String accesstokenAirtel;
}
