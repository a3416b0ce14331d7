/*
 * Two immutable holders: RegisterSubscription wraps the SubscriptionResult whose succeeded flag
 * and error string the mutation selects.
 */
package app.di;

/**
 * The answer of the RegisterGooglePlaySubscription mutation.
 */
public final class SubscriptionData {
    public static final class RegisterSubscription implements j6.u_2.a_2 {
        public final SubscriptionResult subscriptionResult;

        public RegisterSubscription(SubscriptionResult subscriptionResult) {
            this.subscriptionResult = subscriptionResult;
        }
    }

    public static final class SubscriptionResult {
        /**
         * Primitive, so it is always true or false. error beside it is a reference and may be
         * null.
         */
        public final boolean succeeded;
        public final String error;

        public SubscriptionResult(boolean succeeded, String error) {
            this.succeeded = succeeded;
            this.error = error;
        }
    }
}
