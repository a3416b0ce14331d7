/*
 * Checks that ClientLogger sends a counter to the server only while the logging consent toggle is
 * on. Sending happens in the background, so the test waits for the server's log count, turns
 * consent off, logs again and checks that no second entry arrives.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import app.ServerGraph;
import db.FeatureFlag;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientLoggerTest extends ServerGraph {
    private void waitForLogs(int count) throws InterruptedException {
        // The await result is not checked; the size assertion that follows reports a timeout.
        await(() -> server.logs.size() >= count);
    }

    @Test
    public void countersAreLoggedOnlyWithLoggingConsent() throws Exception {
        ClientLogger logger = graph.clientLoggerProvider.get();
        // Consent is set before logging, since the logger reads the toggle when logCounter is
        // called.
        graph.settingsStoreProvider.get().setToggle(FeatureFlag.LOGGING_CONSENT, true);
        logger.logCounter(LogConfig.Interaction.AUTH_SIGN_UP_WITH_GOOGLE, Collections.emptyList());
        waitForLogs(1);
        assertEquals(1, server.logs.size());
        // Each server log entry is a map, and its counter holds the path sent.
        Map<String, Object> counter = (Map<String, Object>) ((Map<String, Object>) server.logs.get(0)).get("counter");
        assertEquals("AUTH_SIGN_UP_WITH_GOOGLE", counter.get("path"));

        graph.settingsStoreProvider.get().setToggle(FeatureFlag.LOGGING_CONSENT, false);
        logger.logCounter(LogConfig.Interaction.AUTH_SIGN_UP_WITH_MICROSOFT, Collections.emptyList());
        // A fixed pause is used here because await can only wait for something to happen, not for
        // its absence.
        Thread.sleep(500);
        assertEquals("without consent the counter is dropped", 1, server.logs.size());
    }
}
