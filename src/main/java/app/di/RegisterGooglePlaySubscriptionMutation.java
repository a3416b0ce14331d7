/*
 * Describes the mutation for one purchase token and product id, both declared as non-null strings.
 * a() writes the two variables in the order the text declares them. b() reads the succeeded and
 * error fields through RegisterSubscriptionAdapter. The fields are final, so one instance always
 * describes the same purchase.
 */
package app.di;

import app.graphql.adapters.RegisterSubscriptionAdapter;

/**
 * The RegisterGooglePlaySubscription mutation: registers a Google Play purchase (its token and product) with
 * the server, which answers whether it succeeded. Its result is read as SubscriptionData.RegisterSubscription.
 */
public final class RegisterGooglePlaySubscriptionMutation implements j6.u_2<SubscriptionData.RegisterSubscription> {
    /**
     * Written as $purchaseToken, which the text declares as String!, so a null here does not fit
     * the query.
     */
    public final String purchaseToken;
    /**
     * Written as $productId, also declared as String!.
     */
    public final String productId;

    public RegisterGooglePlaySubscriptionMutation(String purchaseToken, String productId) {
        this.purchaseToken = purchaseToken;
        this.productId = productId;
    }

    @Override
    public String name() {
        return "RegisterGooglePlaySubscription";
    }

    @Override
    public String c() {
        return "5d7162a8dd4f606f2f25cd8b0d2d694b4bb2541a9c997f47e81114e9ae76f698";
    }

    @Override
    public String d() {
        // Both arguments are required. The answer selects succeeded and error, the two fields of
        // SubscriptionData.SubscriptionResult.
        return "mutation RegisterGooglePlaySubscription($purchaseToken: String!, $productId: String!) { registerGooglePlaySubscription(purchaseToken: $purchaseToken, productId: $productId) { succeeded error } }";
    }

    @Override
    public void a(n6.e_2 writer, j6.n_2 customScalarAdapters) {
        // Each name written here must equal a variable in d(). Unlike in LeaveSpaceMutation, the
        // two values are written flat, with no enclosing e()/j() pair.
        writer.E0("purchaseToken");
        j6.c_2.a.d(writer, customScalarAdapters, this.purchaseToken);
        writer.E0("productId");
        j6.c_2.a.d(writer, customScalarAdapters, this.productId);
    }

    @Override
    public j6.a_2<SubscriptionData.RegisterSubscription> b() {
        // The answer is read with RegisterSubscriptionAdapter's shared instance.
        return j6.c_2.c(RegisterSubscriptionAdapter.INSTANCE, false);
    }
}
