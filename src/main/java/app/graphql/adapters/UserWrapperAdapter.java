/*
 * Wraps a single user field into a UserQuery.UserData. The user object is delegated to UserAdapter
 * through the same c_2.b and c_2.c chain on both read and write.
 */
package app.graphql.adapters;

import app.di.UserQuery;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import n6.d_2;
import n6.e_2;
import java.util.List;

public final class UserWrapperAdapter implements a_2<UserQuery.UserData> {

    public static final UserWrapperAdapter INSTANCE = new UserWrapperAdapter();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("user");

    @Override
    public UserQuery.UserData e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        UserQuery.User user = null;
        // The loop runs only while i0 returns 0 for "user" and stops on any other result. UserData
        // then holds a null user when the field is absent, and the last of several user fields
        // wins.
        while (jsonReader.i0(RESPONSE_NAMES) == 0) {
            user = (UserQuery.User) c_2.b(c_2.c(UserAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new UserQuery.UserData(user);
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, UserQuery.UserData userData) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(userData, "value");
        jsonWriter.E0("user");
        c_2.b(c_2.c(UserAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, userData.user);
    }
}
