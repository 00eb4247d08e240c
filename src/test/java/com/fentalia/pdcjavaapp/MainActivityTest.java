/*
 * Robolectric tests that build a fresh MainActivity before each test and drive its Sale button
 * through Start's helpers. Each sale test reads the sample_text status view. It first shows the
 * in-progress text. It then shows a finished message when a PaymentGateway listens on
 * GATEWAY_PORT, an error with a reason when nothing listens, or a busy error when a second tap
 * comes before the first sale is answered.
 */
package com.fentalia.pdcjavaapp;

import static com.fentalia.pdcjavaapp.Start.GATEWAY_PORT;
import static com.fentalia.pdcjavaapp.Start.awaitChange;
import static com.fentalia.pdcjavaapp.Start.saleButton;
import static com.fentalia.pdcjavaapp.Start.tapSale;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import gateway.PaymentGateway;

import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The text right after a tap; awaitChange runs the main looper until the view stops showing
     * it.
     */
    private static final String IN_PROGRESS = "Transaction in progress...";

    private MainActivity activity;
    private TextView status;

    @Before
    public void start() {
        // setup() takes the activity through its creation lifecycle, so the views and fields
        // checked below exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        status = activity.findViewById(R.id.sample_text);
    }

    @Test
    public void startMakesTheManagerAndShowsTheLayout() {
        assertNotNull(activity.manager_);
        assertNotNull(activity.notification_);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(View.VISIBLE, saleButton(activity).getVisibility());
    }

    @Test
    public void saleAnsweredByTheGatewayFinishes() throws Exception {
        // Started before the tap so the sale's post finds a listener, and stopped in finally so
        // the port is free for the next test.
        PaymentGateway gateway = PaymentGateway.start(GATEWAY_PORT);
        try {
            tapSale(activity);
            // Read before awaitChange runs the looper, so this is the text present when the click
            // returns.
            assertEquals(IN_PROGRESS, status.getText().toString());
            assertEquals("Transaction finished", awaitChange(status, IN_PROGRESS));
        } finally {
            gateway.stop();
        }
    }

    @Test
    public void saleWithNoGatewayShowsTheReason() throws Exception {
        tapSale(activity);
        String shown = awaitChange(status, IN_PROGRESS);
        // The reason isn't fixed, so the match only needs a non-space character after the prefix;
        // the shown text is the failure message.
        assertTrue(shown, shown.matches("Transaction error: \\S.*"));
    }

    @Test
    public void saleWhileTheLastIsInFlightShowsTerminalBusy() throws Exception {
        // A bare ServerSocket lets connections queue but never answers them, so the first sale
        // stays in flight during the second tap.
        try (ServerSocket silentGateway = new ServerSocket(GATEWAY_PORT)) {
            tapSale(activity);
            tapSale(activity);
            // Read without running the looper, so the busy text comes straight from the second
            // click.
            assertEquals("Transaction error: Terminal busy", status.getText().toString());
        }
    }
}
