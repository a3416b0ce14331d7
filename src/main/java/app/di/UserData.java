/*
 * Immutable holders for the user that the User query reads. User carries the id, a Profile, string
 * flags, typed feature flags, the auth provider, a Subscription and a plan tier. It extends
 * UserQuery.User, so it fits where the query's answer expects that base type. The fields are
 * references, and nothing here checks them for null.
 */
package app.di;

import api.input.BillingProvider;
import api.input.PlanTier;
import api.input.SubscriptionPeriod;
import api.input.SubscriptionStatus;

import java.util.List;

/**
 * The user that the User query reads: profile, flags, server feature flags and subscription.
 */
public final class UserData {
    /**
     * Extends the empty base class so UserQuery.UserData can hold it. Readers downcast to reach
     * the fields.
     */
    public static final class User extends UserQuery.User {
        public final String id;
        public final Profile profile;
        /**
         * Plain string flags, kept apart from featureFlags, which carry typed values.
         */
        public final List<String> flags;
        /**
         * Each Property has an int id and four boxed typed values.
         */
        public final List<UserQuery.Property> featureFlags;
        /**
         * Kept as a raw string, not an enum.
         */
        public final String authProvider;
        public final Subscription subscription;
        /**
         * The plan tier is stored apart from subscription, so finding both the tier and the status
         * means reading both fields.
         */
        public final PlanTier subscriptionType;

        public User(String id, Profile profile, List<String> flags, List<UserQuery.Property> featureFlags, String authProvider, Subscription subscription,
                PlanTier subscriptionType) {
            this.id = id;
            this.profile = profile;
            this.flags = flags;
            this.featureFlags = featureFlags;
            this.authProvider = authProvider;
            this.subscription = subscription;
            this.subscriptionType = subscriptionType;
        }
    }

    public static final class Profile {
        public final String displayName;
        public final String email;
        public final String pictureURL;

        public Profile(String displayName, String email, String pictureURL) {
            this.displayName = displayName;
            this.email = email;
            this.pictureURL = pictureURL;
        }
    }

    public static final class Subscription {
        public final SubscriptionStatus status;
        /**
         * Boxed, so null is possible besides true and false.
         */
        public final Boolean canceled;
        public final SubscriptionPeriod plan;
        public final BillingProvider source;

        public Subscription(SubscriptionStatus status, Boolean canceled, SubscriptionPeriod plan, BillingProvider source) {
            this.status = status;
            this.canceled = canceled;
            this.plan = plan;
            this.source = source;
        }
    }
}
