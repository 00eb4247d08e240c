/*
 * Robolectric tests that call the native pdc library through its Java wrappers, as an app would.
 * The library is loaded once. Each test gets a new iPDCManager with its own Notify delegate, and
 * both are torn down afterwards. Notify only queues the answers and error codes its callbacks
 * receive, so tests wait for them with a ten-second poll instead of reading at once. The tests
 * cover rush-mode posting to a PaymentGateway, a post with nothing listening, mapping numeric
 * codes back to enum constants, and who owns the delegate object.
 */
package com.fentalia.pdcjavaapp;

import static com.fentalia.pdcjavaapp.Start.GATEWAY_PORT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fentalia.Cloud9Errs;
import com.fentalia.ZReceiptItem;
import com.fentalia.iPDCManager;
import com.fentalia.iPDCManagerNotify;
import com.fentalia.pdc;

import gateway.PaymentGateway;

import java.lang.ref.WeakReference;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library as an app calls it: a manager and an iPDCManagerNotify subclass of its own. */
@RunWith(RobolectricTestRunner.class)
public class PdcLibraryTest {
    /**
     * Every post goes to GATEWAY_PORT, where rushModePostsToTheKeptUrlUntilDisabled starts a
     * PaymentGateway.
     */
    private static final String URL = "http://gateway.example:" + GATEWAY_PORT + "/restApi";
    /**
     * Every field PaymentGateway requires is nonempty, so it answers Success with a
     * TransactionNum.
     */
    private static final String SALE = "{\"GMID\":\"m\",\"GTID\":\"t\",\"GMPW\":\"p\",\"TransType\":\"Sale\",\"MainAmt\":\"1000\"}";

    /**
     * The callbacks only enqueue, which leaves all assertions on the test thread; the queues are
     * unbounded, so add does not fail on capacity.
     */
    static class Notify extends iPDCManagerNotify {
        final BlockingQueue<String> answers = new LinkedBlockingQueue<>();
        final BlockingQueue<Integer> errors = new LinkedBlockingQueue<>();

        @Override
        public void HttpsDataReceivedCallback(String jsonResponse) {
            answers.add(jsonResponse);
        }

        @Override
        public void HttpsErrorOccurredCallback(int errorCode, String errorMessage) {
            // Only the code is kept; nextError turns it back into a Cloud9Errs constant.
            errors.add(errorCode);
        }
    }

    private iPDCManager manager;
    private Notify notify;

    @BeforeClass
    public static void loadLibrary() {
        // As an app that calls the library does, before pdcJNI is first touched.
        System.loadLibrary("pdc");
    }

    @Before
    public void createManager() {
        // A new manager and Notify per test keep one test's queued callbacks out of the next test.
        manager = pdc.createPDCManager();
        notify = new Notify();
        manager.initWithDelegate(notify);
    }

    @After
    public void destroyManager() {
        // The manager goes to pdc.destroyPDCManager before its proxy's delete() is called; @After
        // runs even when the test fails.
        pdc.destroyPDCManager(manager);
        manager.delete();
    }

    private Cloud9Errs nextError() throws InterruptedException {
        // A null means no error arrived within ten seconds, and the assert reports that rather
        // than failing later inside swigToEnum.
        Integer code = notify.errors.poll(10, TimeUnit.SECONDS);
        assertNotNull("no error callback", code);
        return Cloud9Errs.swigToEnum(code);
    }

    @Test
    public void rushModePostsToTheKeptUrlUntilDisabled() throws Exception {
        PaymentGateway gateway = PaymentGateway.start(GATEWAY_PORT);
        try {
            // Rush mode keeps the URL and terminal name, so postTransactionInRushMode takes only
            // the JSON.
            manager.enableRushMode(URL, "terminal", 5, 3);
            manager.postTransactionInRushMode(SALE);
            String answer = notify.answers.poll(10, TimeUnit.SECONDS);
            assertNotNull("no answer", answer);
            // The gateway was started fresh, so its counter gives this first sale TransactionNum
            // 1.
            assertTrue(answer, answer.contains("\"TransactionNum\":\"1\""));
            manager.disableRushMode();
            manager.postTransactionInRushMode(SALE);
            // Once rush mode is off, the same post comes back through the error callback as
            // CLOUD9_ERR_UNDEFINED.
            assertEquals(Cloud9Errs.CLOUD9_ERR_UNDEFINED, nextError());
        } finally {
            gateway.stop();
        }
    }

    @Test
    public void postWithNothingListeningIsANetworkError() throws Exception {
        manager.postTransactionToUrl(URL, "terminal", SALE);
        // No PaymentGateway is started here, so the post is expected to fail as
        // CLOUD9_ERR_PROXY_NETWORK.
        assertEquals(Cloud9Errs.CLOUD9_ERR_PROXY_NETWORK, nextError());
    }

    @Test
    public void codesMapBackToTheirConstantsAndUnknownOnesThrow() {
        assertEquals(ZReceiptItem.ATC, ZReceiptItem.swigToEnum(ZReceiptItem.ATC.swigValue()));
        assertThrows(IllegalArgumentException.class, () -> Cloud9Errs.swigToEnum(-1));
        // The value just past ARQC's is expected to name no constant, so swigToEnum throws.
        assertThrows(IllegalArgumentException.class, () -> ZReceiptItem.swigToEnum(ZReceiptItem.ARQC.swigValue() + 1));
    }

    @Test
    public void releasedNotifyIsKeptByTheNativeSideUntilTakenBack() throws Exception {
        WeakReference<Notify> released = new WeakReference<>(notify);
        // After release, the native side is expected to keep the object reachable; dropping the
        // test's own field leaves only that hold.
        notify.swigReleaseOwnership();
        notify = null;
        collect(released);
        // Still present after the collection rounds, so something besides this test keeps it
        // alive.
        assertNotNull(released.get());
        // Once ownership is taken back, the only strong reference is this temporary, so the next
        // collection can clear it.
        released.get().swigTakeOwnership();
        collect(released);
        assertNull(released.get());
    }

    private static void collect(WeakReference<?> reference) throws InterruptedException {
        // Up to 20 rounds of System.gc() plus a 10 ms sleep, about 200 ms, stopping as soon as the
        // referent is cleared.
        for (int i = 0; i < 20 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
    }
}
