/*
 * Builds a BillingClientController and a product-details use case over a fake client, all running
 * on one StandardTestDispatcher, so the scheduler's virtual clock alone decides when retries and
 * timeouts fire. queueFetchOn wires a new controller for a client and queues the first job;
 * queueFetch queues the same job again on the existing controller; at moves the clock to an
 * absolute time and runs what is due. The fake's counts of initialize and queryProductDetailsAsync
 * calls are the only signals the tests read.
 */
package billing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.billing.BillingLogger;
import app.billing.productdetails.FetchProductDetailsUseCase;
import app.di.AppComponent;
import app.di.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import kotlinx.coroutines.test.TestDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The billing job queue on virtual time: a client that is not ready is initialized again before each retry,
 * with the backoff delays, until the job is dropped; a job whose work never answers ends at the one-minute
 * timeout; a pending job is not queued twice.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingQueueTest {
    /**
     * One scheduler backs the dispatcher, the scope and both Dispatchers slots, so every coroutine
     * the controller launches advances only when the test moves the clock.
     */
    private final TestCoroutineScheduler scheduler = new TestCoroutineScheduler();
    private final TestDispatcher dispatcher = TestCoroutineDispatchersKt.StandardTestDispatcher(scheduler, null);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher);
    private final Dispatchers dispatchers = new Dispatchers(dispatcher, dispatcher);
    /**
     * The logger comes from the application's component graph instead of being built here.
     */
    private final BillingLogger logger = ((AppComponent) ((rc.b_2) RuntimeEnvironment.getApplication()).c()).billingLoggerProvider.get();

    /** A billing client that counts connection attempts and queries and never answers a query. */
    private static final class SilentClient implements BillingClientWrapper {
        final boolean ready;
        int initializations;
        int queries;

        SilentClient(boolean ready) {
            this.ready = ready;
        }

        @Override public void endConnection() {}
        /**
         * Counts the attempt and returns false at once instead of suspending, so every connection
         * attempt fails immediately and the queue goes straight to its retry path.
         */
        @Override public Object initialize(kotlin.coroutines.Continuation<? super Boolean> continuation) { initializations++; return false; }
        @Override public boolean isReady() { return ready; }
        /**
         * Counts the query and never calls back, so a ready client leaves the job waiting until
         * its timeout.
         */
        @Override public void queryProductDetailsAsync(f6.i_2 params, gd.p_2 callback) { queries++; }
        @Override public void queryPurchasesAsync(f6.j_2 params, gd.p_2 callback) {}
        @Override public void setPurchasesUpdatedListener(f6.h_2 listener) {}
        @Override public f6.f_2 launchBillingFlow(Activity activity, f6.e_2 flowParams) { return null; }
        @Override public void consumePurchase(f6.a_2 params, f6.b_2 listener) {}
    }

    private BillingClientController controller;
    private FetchProductDetailsUseCase useCase;

    /** The product-details job on a queue over this client. */
    private void queueFetchOn(SilentClient client) {
        controller = new BillingClientController(client, logger, scope, dispatchers);
        useCase = new FetchProductDetailsUseCase(controller, logger, scope, dispatchers);
        queueFetch();
    }

    private void queueFetch() {
        controller.queueJobWithRetry(useCase.createBillingClientJob("fetchProductDetails", null));
        // runCurrent runs the tasks due at the current virtual time, so the first attempt has
        // happened when this returns, without the clock moving.
        scheduler.runCurrent();
    }

    /**
     * Takes an absolute time, not a delta: at(2_300) right after at(300) advances by 2_000. Tasks
     * due exactly at the target are left by advanceTimeBy and then run by runCurrent.
     */
    private void at(long millis) {
        scheduler.advanceTimeBy(millis - scheduler.getCurrentTime());
        scheduler.runCurrent();
    }

    @Test
    public void aClientThatIsNotReadyIsReconnectedWithBackoffUntilTheJobIsDropped() {
        SilentClient client = new SilentClient(false);
        queueFetchOn(client);
        assertEquals(1, client.initializations);
        // Retry times add up from the first attempt at 0: 300, then 300 + 2_000 = 2_300, + 4_000 =
        // 6_300, + 8_000 = 14_300.
        at(299);
        assertEquals("300 ms before the first retry", 1, client.initializations);
        at(300);
        assertEquals(2, client.initializations);
        at(2_300);
        assertEquals("then 2 s", 3, client.initializations);
        at(6_300);
        assertEquals("then 4 s", 4, client.initializations);
        at(14_300);
        assertEquals("then 8 s, the fifth and last attempt", 5, client.initializations);
        // Long after the last retry nothing more has happened, so the job was dropped after five
        // attempts.
        at(60_000);
        assertEquals(5, client.initializations);

        queueFetch();
        assertEquals("a dropped job may be queued again", 6, client.initializations);
    }

    @Test
    public void aJobThatGetsNoAnswerEndsAtTheOneMinuteTimeout() {
        SilentClient client = new SilentClient(true);
        queueFetchOn(client);
        assertEquals(1, client.queries);
        // Just before the timeout the first job is still pending, so queueing the same job again
        // sends no new query.
        at(59_999);
        queueFetch();
        assertEquals("the pending job is not queued twice", 1, client.queries);
        at(60_000);
        queueFetch();
        assertEquals("after its timeout the job is no longer pending", 2, client.queries);
        // A ready client is never initialized, so reaching the timeout does not lead to a
        // reconnect.
        assertEquals(0, client.initializations);
    }
}
