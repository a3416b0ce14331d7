/*
 * Converts a user between JSON and UserData.User by composing ProfileInfoAdapter for the profile,
 * PropertyAdapter for each feature flag, SubscriptionAdapter for the subscription and
 * PlanTierAdapter for the subscription type. toJson writes the seven keys in RESPONSE_NAMES order
 * and builds the two arrays by hand. fromJson reads keys in any order and collects each array into
 * a new ArrayList. id, profile and both arrays are required, and the other three fields may be
 * null.
 */
package app.graphql.adapters;

import api.input.PlanTier;
import app.di.UserData;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import j6.ObjectAdapter;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import tier.PlanTierAdapter;

public final class UserAdapter implements Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * fromJson's case numbers 0 to 6 follow these positions, so moving a name changes which field
     * its value lands in.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"id", "profile", "flags",
            "featureFlags", "authProvider", "subscription", "subscriptionType"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserData.User user = (UserData.User) value;
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, user.id);
        writer.name("profile");
        // The profile is written between beginObject and endObject here and read back through an
        // ObjectAdapter in fromJson. It has no nullable wrapper, in line with the non-null check
        // when reading.
        Adapter profileAdapter = ProfileInfoAdapter.INSTANCE;
        UserData.Profile profile = user.profile;
        writer.beginObject();
        profileAdapter.toJson(writer, customScalarAdapters, profile);
        writer.endObject();
        writer.name("flags");
        writer.beginArray();
        // flags is iterated directly, so it must not be null. An empty list is written as [].
        for(Object flag: user.flags) {
            stringAdapter.toJson(writer, customScalarAdapters, flag);
        }
        writer.endArray();
        writer.name("featureFlags");
        // Each feature flag goes through a RealAdapter around PropertyAdapter, inside its own
        // beginObject/endObject pair. Like flags, the list is iterated directly, so it must not be
        // null.
        Adapter propertyAdapter = new j6.RealAdapter<>(PropertyAdapter.INSTANCE);
        // each feature flag is written as a nested object
        writer.beginArray();
        for(Object featureFlag: user.featureFlags) {
            writer.beginObject();
            propertyAdapter.toJson(writer, customScalarAdapters, featureFlag);
            writer.endObject();
        }
        writer.endArray();
        writer.name("authProvider");
        // authProvider, subscription and subscriptionType may be null, so each goes through a
        // nullable adapter.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.authProvider);
        writer.name("subscription");
        Adapters.nullable(new ObjectAdapter<>(SubscriptionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, user.subscription);
        writer.name("subscriptionType");
        Adapters.nullable(PlanTierAdapter.INSTANCE).toJson(writer, customScalarAdapters, user.subscriptionType);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        UserData.Profile profile = null;
        List flags = null;
        List featureFlags = null;
        String authProvider = null;
        UserData.Subscription subscription = null;
        PlanTier subscriptionType = null;
        while(true) {
            // Every case ends in continue, so the loop asks selectName for the next key, and only
            // the default branch leaves the loop.
            switch(reader.selectName(UserAdapter.RESPONSE_NAMES)) {
                case 0: {
                    id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    profile = (UserData.Profile)new ObjectAdapter<>(ProfileInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The flags array is read by hand: beginArray, then one string per element
                    // while hasNext reports more, then endArray. For example, ["a","b"] becomes a
                    // two-item list.
                    reader.beginArray();
                    List flagList = new ArrayList();
                    while(reader.hasNext()) {
                        flagList.add(stringAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    flags = flagList;
                    continue;
                }
                case 3: {
                    // One ObjectAdapter is built each time the featureFlags key is met and is
                    // reused for every element of that array.
                    Adapter propertyAdapter = new ObjectAdapter<>(PropertyAdapter.INSTANCE, false);
                    reader.beginArray();
                    List featureFlagList = new ArrayList();
                    while(reader.hasNext()) {
                        featureFlagList.add(propertyAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    featureFlags = featureFlagList;
                    continue;
                }
                case 4: {
                    authProvider = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    subscription = (UserData.Subscription)Adapters.nullable(new ObjectAdapter<>(SubscriptionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    subscriptionType = (PlanTier)Adapters.nullable(PlanTierAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // A user without id, profile, flags or featureFlags fails here. An empty array
                    // still passes, because it yields an empty list rather than null.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(profile);
                    Intrinsics.checkNotNull(flags);
                    Intrinsics.checkNotNull(featureFlags);
                    return new UserData.User(id, profile, flags, featureFlags, authProvider, subscription, subscriptionType);
                }
            }
        }
    }
}
