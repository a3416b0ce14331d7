// Stand-in name: an R8 outline under an invented name; appendListAndClose(sb, list, c) =
// sb.append(list).append(c).toString(), handing on to runtime.StringBuilderTail.
package listtext;

import java.util.List;

public final class ListAppends {
    public static String appendListAndClose(StringBuilder builder, List<?> list, char end) {
        return runtime.StringBuilderTail.finish(builder, list, end);
    }
}
