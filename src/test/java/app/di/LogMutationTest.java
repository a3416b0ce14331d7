/*
 * Checks how LogMutation turns into a GraphQL request and how its answer is parsed, with no server
 * and no Robolectric. counterLog builds one client log with a single counter and one key/value
 * attribute under a base that names the app and the Prod environment. The request test writes the
 * operation into a MapJsonWriter and walks the nested maps it produces. The response test parses
 * JSON text and requires the non-null log result to be present.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.input.ClientLog;
import api.input.ClientLogBase;
import api.input.ClientLogCounter;
import api.input.ClientLogCounterAttribute;
import api.input.ClientLogInput;
import api.input.Environment2;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class LogMutationTest {
    /**
     * Every optional field is wrapped in Optional.Present, so each is written into the request.
     */
    private static LogMutation counterLog() {
        ClientLogCounterAttribute attribute = new ClientLogCounterAttribute(new Optional.Present<>("SessionUUIDv2"), new Optional.Present<>("abc"));
        ClientLog log = new ClientLog(new Optional.Present<>(new ClientLogCounter("AUTH_SIGN_UP_WITH_GOOGLE",
                new Optional.Present<>(Collections.singletonList(attribute)))), 2046);
        return new LogMutation(new ClientLogInput(new Optional.Present<>(new ClientLogBase("com.evtevex.app", Environment2.Prod)),
                Collections.singletonList(log)));
    }

    @Test
    public void theRequestCarriesTheBaseAndTheCounterOnly() {
        MapJsonWriter writer = new MapJsonWriter();
        // MapJsonWriter builds nested maps and lists rather than JSON text, so fields can be read
        // back with plain casts.
        Operations.composeJsonRequest(counterLog(), writer);
        Map<String, Object> request = (Map<String, Object>) writer.root();
        assertEquals("Log", request.get("operationName"));
        // The mutation's input object is nested under variables, keyed input.
        Map<String, Object> input = (Map<String, Object>) ((Map<String, Object>) request.get("variables")).get("input");
        Map<String, Object> base = (Map<String, Object>) input.get("base");
        assertEquals("com.evtevex.app", base.get("id"));
        assertEquals("Prod", base.get("environment"));
        Map<String, Object> entry = ((List<Map<String, Object>>) input.get("log")).get(0);
        // The entry's only key is counter, so the log's other parts are left out of the request.
        assertEquals(Collections.singleton("counter"), entry.keySet());
        Map<String, Object> counter = (Map<String, Object>) entry.get("counter");
        assertEquals("AUTH_SIGN_UP_WITH_GOOGLE", counter.get("path"));
        // Each attribute goes out as a map with exactly the keys key and value.
        assertEquals(Map.of("key", "SessionUUIDv2", "value", "abc"), ((List<?>) counter.get("attributes")).get(0));
    }

    @Test
    public void theAnswerIsReadAndAMissingResultFails() {
        // A body whose data holds log true parses with response.data.log set to true.
        ApolloResponse<LogMutation.Data> response = Operations.parseJsonResponse(counterLog(), "{\"data\":{\"log\":true}}");
        assertTrue(response.data.log);
        // When data lacks log, parsing throws NullPointerException instead of returning a response
        // with a null result.
        assertThrows(NullPointerException.class, () -> Operations.parseJsonResponse(counterLog(), "{\"data\":{}}"));
    }
}
