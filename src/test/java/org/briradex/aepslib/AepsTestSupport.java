package org.briradex.aepslib;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubs.aeps.AepsServer;
import stubs.rdservice.RdServiceStandIn;

/** Runs the module from its start against the in-process stand-in server and RD service. */
public final class AepsTestSupport {

    /**
     * This is static, so one server serves every test that calls server().
     */
    private static AepsServer server;

    private AepsTestSupport() {
    }

    /** The stand-in server, started once on a free port; every base URL points at it. */
    public static AepsServer server() throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port. The property must be set before the module
            // builds its base URLs, so startDashboard calls server() first.
            server = AepsServer.start(0);
            System.setProperty("aeps.server", "http://127.0.0.1:" + server.getPort());
        }
        return server;
    }

    /** Lets the main looper run until the condition holds (network replies arrive on it). */
    public static void waitFor(String what, BooleanSupplier condition) {
        // The budget is 15 seconds. Each round runs the queued main-looper tasks, and the sleep
        // gives the network threads time to reply.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop keeps going until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Starts the launcher activity with an agent's extras and waits until it is authorized or refused. */
    public static DashboardActivity startDashboard(String bcId, String userId) throws IOException {
        server();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull("the manifest names a launcher activity", launch);
        // The dashboard reads these BcId, UserId and customerName extras on start.
        launch.putExtra("BcId", bcId).putExtra("UserId", userId).putExtra("customerName", "Demo Agent");
        DashboardActivity dashboard = Robolectric.buildActivity(
                DashboardActivity.class, launch).setup().get();
        TextView status = dashboard.findViewById(R.id.StatusTextView);
        // The status starts with "Authorizing" while the request runs. Any other text means a
        // reply arrived, whether it was accepted or refused.
        waitFor("authorization", () -> !status.getText().toString().startsWith("Authorizing"));
        return dashboard;
    }

    /** Clicks a dashboard service and starts the screen it opened. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T openService(Activity from, int buttonId) {
        // performClick runs the listener synchronously. The shadow records the started intent.
        from.findViewById(buttonId).performClick();
        return (T) startNext(from);
    }

    /**
     * Waits until the last started activity is one of the module's own screens (a capture intent
     * stays in the started list before it), then starts it.
     */
    public static Activity nextScreen(Activity from) {
        waitFor("the next screen", () -> {
            // Peeking leaves the intent in place. An intent without the module's class name, such
            // as a vendor capture, does not count.
            Intent next = shadowOf(from).peekNextStartedActivity();
            return next != null && next.getComponent() != null
                    && next.getComponent().getClassName().startsWith("org.briradex.aepslib");
        });
        return startNext(from);
    }

    /** Builds and starts the activity the given one started last. */
    public static Activity startNext(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen was started", next);
        return startIntent(next);
    }

    public static Activity startIntent(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start and resume, so its layout and
            // listeners exist.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Installs the vendor's RD service app, so the screen's installed-package check passes. */
    public static void installRdService(String vendorPackage) {
        PackageInfo info = new PackageInfo();
        info.packageName = vendorPackage;
        // The shadow package manager then answers getPackageInfo for this package instead of
        // throwing NameNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Answers the capture intent the screen started with the RD stand-in's PID data. */
    public static void answerCapture(Activity screen, String vendorPackage) {
        ShadowActivity.IntentForResult capture = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("a capture was started", capture);
        String pidOptions = capture.intent.getStringExtra("PID_OPTIONS");
        Intent reply = new Intent().putExtra(RdServiceStandIn.PID_DATA, RdServiceStandIn.capture(vendorPackage, pidOptions));
        // The result is delivered against the capture's own intent, so it reaches onActivityResult
        // with the request code it was started with.
        shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, reply);
    }

    /** All texts a view tree shows, one string. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A subtree that is not VISIBLE adds nothing, so text inside GONE or INVISIBLE views is
        // left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
