/*
 * Maps a profile's three string fields, displayName, email and pictureURL, to and from
 * UserData.Profile using the non-null string adapter. toJson writes them in RESPONSE_NAMES order.
 * fromJson accepts the keys in any order, dispatches on the index that selectName returns, and
 * requires all three before it builds the profile. UserAdapter uses it for its nested "profile"
 * object.
 */
package app.graphql.adapters;

import app.di.UserData;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileInfoAdapter implements Adapter {
    public static final ProfileInfoAdapter INSTANCE = new ProfileInfoAdapter();
    /**
     * Each name's position is the index that fromJson's switch matches on. Reordering this list
     * without renumbering the cases would store values in the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"displayName", "email",
            "pictureURL"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserData.Profile profile = (UserData.Profile) value;
        writer.name("displayName");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, profile.displayName);
        writer.name("email");
        stringAdapter.toJson(writer, customScalarAdapters, profile.email);
        writer.name("pictureURL");
        stringAdapter.toJson(writer, customScalarAdapters, profile.pictureURL);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String displayName = null;
        String email = null;
        String pictureURL = null;
        while(true) {
            // Any index outside 0 to 2 falls to the default branch, which ends parsing and returns
            // the profile.
            int index = reader.selectName(ProfileInfoAdapter.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    email = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    pictureURL = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // All three fields are required. For example, a payload lacking "email" leaves
                    // that field null, and the check throws before any Profile is created.
                    Intrinsics.checkNotNull(displayName);
                    Intrinsics.checkNotNull(email);
                    Intrinsics.checkNotNull(pictureURL);
                    return new UserData.Profile(displayName, email, pictureURL);
                }
            }
        }
    }
}
