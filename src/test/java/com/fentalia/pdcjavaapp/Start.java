package com.fentalia.pdcjavaapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import gateway.PaymentGateway;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, not part of the test run: with the gateway stand-in up, Robolectric hosts
 * MainActivity, Sale is tapped as a user would, and what sample_text then shows is printed.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * One fixed port shared by every test and by MainActivity's sale, so each gateway or socket
     * bound here must be closed before the next test binds it.
     */
    static final int GATEWAY_PORT = 11911;

    @Test
    public void start() throws Exception {
        PaymentGateway gateway = PaymentGateway.start(GATEWAY_PORT);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            TextView status = activity.findViewById(R.id.sample_text);
            tapSale(activity);
            System.out.println("\nsample_text: " + awaitChange(status, "Transaction in progress..."));
        } finally {
            gateway.stop();
        }
    }

    /** Finds the Sale button by its label, as a user would. */
    static View saleButton(MainActivity activity) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "Sale", View.FIND_VIEWS_WITH_TEXT);
        // Matching is by contained text ignoring case, and the first view found is taken. With no
        // match this throws IndexOutOfBoundsException.
        return found.get(0);
    }

    static void tapSale(MainActivity activity) {
        saleButton(activity).performClick();
    }

    /** Runs the main looper until view's text is no longer from, for ten seconds at most. */
    static String awaitChange(TextView view, String from) throws InterruptedException {
        // 1000 rounds of 10 ms is about ten seconds. Idling the main looper runs tasks posted from
        // background threads so that they reach the view.
        for (int i = 0; i < 1000 && view.getText().toString().equals(from); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Returns the text even if it never changed, so callers' assertions report the timeout.
        return view.getText().toString();
    }
}
