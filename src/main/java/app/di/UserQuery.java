/*
 * Describes the User query, which takes no variables: its name, its text, and UserWrapperAdapter,
 * which reads the answer into UserData. It also declares the empty base User class that
 * app.di.UserData.User extends. Property is the typed feature flag that UserData.User lists.
 */
package app.di;

import app.graphql.adapters.UserWrapperAdapter;

/**
 * The User query: the signed-in user, read by UserWrapperAdapter. It has no variables.
 */
public final class UserQuery implements j6.a0_2<UserQuery.UserData> {
    @Override
    public String d() {
        // featureFlags selects id and four typed values, matching Property's five fields one to
        // one.
        return "query User { user { id profile { displayName email pictureURL } flags featureFlags { id value intValue floatValue stringValue } authProvider subscription { status canceled plan source } subscriptionType } }";
    }

    @Override
    public String name() {
        return "User";
    }

    @Override
    public String c() {
        return "5c36e1bb976cbb902d366af61036b0a3931bede57be5d1df60e20b70606da101";
    }

    /**
     * Nothing is written, because the text declares no variables.
     */
    @Override
    public void a(n6.e_2 writer, j6.n_2 customScalarAdapters) {
    }

    @Override
    public j6.a_2<UserData> b() {
        // UserWrapperAdapter's shared instance reads the answer.
        return j6.c_2.c(UserWrapperAdapter.INSTANCE, false);
    }

    public static final class UserData implements j6.x_2.a_2 {
        public final User user;

        public UserData(User user) {
            this.user = user;
        }
    }

    /**
     * The user as the query's answer names it; the adapter reads an app.di.UserData.User, which is one.
     */
    public static class User {
    }

    /**
     * A server feature flag: its id and one typed value.
     */
    public static final class Property {
        /**
         * The id is a primitive int and always present, while each typed value is boxed and may be
         * null. The class does not check that exactly one is set.
         */
        public final int id;
        public final Boolean value;
        public final Integer intValue;
        public final Double floatValue;
        public final String stringValue;

        public Property(int id, Boolean value, Integer intValue, Double floatValue, String stringValue) {
            this.id = id;
            this.value = value;
            this.intValue = intValue;
            this.floatValue = floatValue;
            this.stringValue = stringValue;
        }
    }
}
