// Stand-in name: Google Play services' ApiExceptionUtil in an R8 bag: c = fromStatus.
package c0;

import com.google.android.gms.common.api.Status;

public class b_2 {
    public static h7.b_2 c(Status status) {
        return new h7.b_2(status);
    }
}
