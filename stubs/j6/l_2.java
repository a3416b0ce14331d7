// Stand-in name: Apollo Kotlin 3's BooleanExpressions under an obfuscated name: d = possibleTypes, b = evaluate
// (with no response path) over the wrapped AdapterContext.
package j6;

import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;

import java.util.Set;

public class l_2 {
    public static BooleanExpression<BPossibleTypes> d(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    public static boolean b(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, n_2.Context context) {
        return BooleanExpressions.evaluate(expression, variables, typename, context.context, null);
    }
}
