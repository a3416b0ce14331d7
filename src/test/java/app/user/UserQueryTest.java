/*
 * Reads the signed-in user from the test server and tries to register a store purchase that the
 * server cannot verify. The refusal comes back in the mutation's data, with succeeded false and an
 * error that names the token, and not as a response error.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.input.PlanTier;
import app.ServerGraph;
import app.di.RegisterGooglePlaySubscriptionMutation;
import app.di.SubscriptionData;
import app.di.UserData;
import app.di.UserQuery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserQueryTest extends ServerGraph {
    @Test
    public void theUserIsReadWithProfileFlagsAndPlan() throws Exception {
        UserData.User user = (UserData.User) query(new UserQuery()).data.user;
        assertEquals("user-1", user.id);
        assertEquals("ada@example.com", user.profile.email);
        assertEquals("spaces", user.flags.get(0));
        assertEquals(7, user.featureFlags.get(0).id);
        assertTrue(user.featureFlags.get(0).value);
        // The user has no subscription object yet subscriptionType reads Basic, so the tier is
        // given even without a subscription.
        assertNull(user.subscription);
        assertEquals(PlanTier.Basic, user.subscriptionType);
    }

    @Test
    public void aPurchaseThatTheServerCannotVerifyIsNotRegistered() throws Exception {
        // The result is read from data, so the call itself goes through and the failure is carried
        // only in succeeded and error.
        SubscriptionData.SubscriptionResult result = mutate(new RegisterGooglePlaySubscriptionMutation("token-1", "monthly_premium")).data.subscriptionResult;
        assertFalse(result.succeeded);
        assertTrue(result.error.contains("token-1"));
    }
}
