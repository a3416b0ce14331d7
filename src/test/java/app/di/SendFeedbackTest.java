/*
 * Sends feedback through the app's mutation and through the menu, and checks what the server
 * recorded. The first test sends a full input directly and then an empty one, which must come back
 * with errors while the server stores nothing more. The second taps through the menu's feedback
 * dialog and confirms that the recorded screenshot is a base64 PNG of the screen and that the
 * dialog closes afterwards.
 */
package app.di;

import static app.ScreenTree.click;
import static app.ScreenTree.screen;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.input.ClientSurface;
import api.input.SendFeedbackV2Input;
import app.ServerGraph;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Optional;
import java.util.Map;
import android.util.Base64;
import com.evtevex.app.EvtevexActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendFeedbackTest extends ServerGraph {
    private ApolloResponse<SendFeedbackMutation.Data> send(SendFeedbackV2Input input) throws InterruptedException {
        // Goes through ServerGraph.mutate, so the call blocks until the server has answered.
        return mutate(new SendFeedbackMutation(input));
    }
    @Test
    public void feedbackReachesTheServerAndARefusalComesBackAsAnError() throws Exception {
        // The second field is left Absent while the others are Present, so the request carries
        // only the fields set here.
        ApolloResponse<SendFeedbackMutation.Data> response = send(new SendFeedbackV2Input(new Optional.Present<>("The page froze"), Optional.Absent.INSTANCE,
                new Optional.Present<>(ClientSurface.values()[0]), new Optional.Present<>("c2NyZWVu"), new Optional.Present<>("ada@example.com"), 4 | 8 | 32 | 256 | 512));
        assertTrue(response.data.sendFeedbackV2);
        // The server keeps each accepted input as a map in arrival order, so index 0 is this
        // test's feedback.
        Map<String, Object> received = (Map<String, Object>) server.feedback.get(0);
        assertEquals("The page froze", received.get("feedback"));
        assertEquals("c2NyZWVu", received.get("screenshot"));
        assertEquals("ada@example.com", received.get("userProvidedEmail"));

        // An input built with no arguments is refused by the server and answered with errors, not
        // with data.
        ApolloResponse<SendFeedbackMutation.Data> refused = send(new SendFeedbackV2Input());
        assertTrue(refused.hasErrors());
        assertFalse(refused.errors.isEmpty());
        // The refusal adds nothing to the recorded feedback, so the count stays at one.
        assertEquals(1, server.feedback.size());
    }

    @Test
    public void feedbackFromTheMenuSendsAScreenshotOfTheScreen() throws Exception {
        EvtevexActivity activity = Robolectric.buildActivity(EvtevexActivity.class).setup().get();
        click(activity, "Menu");
        click(activity, "Send feedback");
        click(activity, "Send");
        // Sending happens off the test thread, so the test polls until the server has a record.
        await(() -> !server.feedback.isEmpty());
        byte[] png = Base64.decode((String) ((Map<String, Object>) server.feedback.get(0)).get("screenshot"), Base64.DEFAULT);
        // A PNG file begins with one byte and then the ASCII letters PNG, so bytes 1 to 3 identify
        // the format.
        assertEquals("a PNG image", "PNG", new String(png, 1, 3, java.nio.charset.StandardCharsets.US_ASCII));
        assertNull("the dialog closes", screen(activity).find("Send this screen to us as feedback?"));
    }
}
