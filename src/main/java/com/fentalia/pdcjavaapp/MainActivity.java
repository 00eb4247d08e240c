/*
 * Drives a single sale from an Android activity hosted by Qt. onCreate creates a PDC manager and
 * registers a PDCNotification delegate, and the sale button posts a fixed JSON request through
 * that manager. The delegate's HTTPS and ICM callbacks are wrapped in small runnables and
 * re-posted to the UI thread, where they replace the status text.
 */
package com.fentalia.pdcjavaapp;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fentalia.iPDCManager;
import com.fentalia.iPDCManagerNotify;
import com.fentalia.pdc;

import org.qtproject.qt5.android.bindings.QtActivity;

public class MainActivity extends QtActivity
{
    /**
     * Delegate handed to manager_ in onCreate; both fields stay null until onCreate has run.
     */
    PDCNotification notification_;
    iPDCManager manager_;

    // Receives PDC callbacks and forwards them to the activity on the UI thread.
    private class PDCNotification extends iPDCManagerNotify {

        /**
         * Holds the response so that run() can call transaction_finished later on the UI thread
         * instead of inside the callback.
         */
        private class TransactionFinishedRunnable implements Runnable {
            public TransactionFinishedRunnable(MainActivity activity, String jsonResponse) {
                activity_ = activity;
                jsonResponse_ = jsonResponse;
            }

            public void run() {
                activity_.transaction_finished(jsonResponse_);
            }

            private MainActivity activity_;
            private String jsonResponse_;
        }

        /**
         * Used by both the HTTPS and the ICM error callbacks, so the screen shows the same kind of
         * message for either path.
         */
        private class TransactionErrorRunnable implements Runnable {
            public TransactionErrorRunnable(MainActivity activity, int errorCode, String errorMessage) {
                activity_ = activity;
                errorCode_ = errorCode;
                errorMessage_ = errorMessage;
            }

            public void run() {
                activity_.transaction_error(errorCode_, errorMessage_);
            }

            private MainActivity activity_;
            private int errorCode_;
            private String errorMessage_;
        }

        public PDCNotification(MainActivity activity) {
            activity_ = activity;
        }

        @Override
        public void HttpsDataReceivedCallback(String jsonResponse) {
            // runOnUiThread runs the runnable at once when called on the UI thread, and otherwise
            // queues it there.
            activity_.runOnUiThread(new TransactionFinishedRunnable(activity_, jsonResponse));
        }

        @Override
        public void HttpsErrorOccurredCallback(int errorCode, String errorMessage) {
            activity_.runOnUiThread(new TransactionErrorRunnable(activity_, errorCode, errorMessage));
        }

        @Override
        public void ICMErrorOccurredCallback(int errorCode, String errorMessage) {
            activity_.runOnUiThread(new TransactionErrorRunnable(activity_, errorCode, errorMessage));
        }

        private MainActivity activity_;
    }
    
    /**
     * Prints the response without a trailing newline and shows only a fixed status text.
     */
    public void transaction_finished(String jsonResponse) {
        System.out.print("Transaction finished. Json response: " + jsonResponse);
        TextView tv = findViewById(R.id.sample_text);
        tv.setText("Transaction finished");
    }

    /**
     * Only errorMessage reaches the screen.
     */
    public void transaction_error(int errorCode, String errorMessage) {
        TextView tv = findViewById(R.id.sample_text);
        tv.setText("Transaction error: " + errorMessage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The manager is created and given its delegate before the layout is set.
        manager_ = pdc.createPDCManager();
        notification_ = new PDCNotification(this);
        manager_.initWithDelegate(notification_);

        setContentView(R.layout.activity_main);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    public void onSaleButtonClick(View view) {
        TextView tv = findViewById(R.id.sample_text);
        // The progress text stays until a delegate callback replaces it.
        tv.setText("Transaction in progress...");
        // Every field, amounts included, is sent as a JSON string.
        String jsonRequest = "{\"ExtraChargeAmt\":\"0\",\"GMID\":\"YOUR_GMID\",\"GMPW\":\"YOUR_GMPW\",\"GTID\":\"YOUR_GTID\",\"IncCashBackAmt\":\"0\",\"IncTaxAmt\":\"0\",\"MainAmt\":\"1000\",\"Medium\":\"Credit\",\"NeedSwipCard\":\"Y\",\"TipAmt\":\"0\",\"TransType\":\"Sale\"}";
        // The result comes back only through notification_'s callbacks.
        manager_.postTransactionToUrl("https://gateway.example:11911/restApi", "YOUR_APP_KEY", jsonRequest);
    }
}
