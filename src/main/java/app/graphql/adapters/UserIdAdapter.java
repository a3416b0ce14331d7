/*
 * Converts SpaceModels.UserIdData, a single required user id stored under the JSON name "userID",
 * between JSON and objects.
 */
package app.graphql.adapters;

import app.di.SpaceModels;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class UserIdAdapter implements Adapter<SpaceModels.UserIdData> {

    public static final UserIdAdapter INSTANCE = new UserIdAdapter();

    @NotNull
    @Override
    public SpaceModels.UserIdData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        String userId = null;

        it:
        while (true) {
            // A match reads the string and loops for the next name; the labeled break ends reading
            // on any other result.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    userId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break it;
            }
        }

        // If "userID" never appeared, checkNotNull throws instead of a UserIdData being produced
        // with a null id.
        Intrinsics.checkNotNull(userId);
        return new SpaceModels.UserIdData(userId);
    }

    @Override
    public void toJson(
            @NotNull JsonWriter writer,
            @NotNull CustomScalarAdapters customScalarAdapters,
            SpaceModels.@NotNull UserIdData value) {
        // The JSON name is userID with capitals while the Java field is userId; RESPONSE_NAMES
        // must use the same spelling as this writer.
        writer.name("userID");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.userId);
    }

    public static final List<String> RESPONSE_NAMES = Collections.singletonList("userID");
}
