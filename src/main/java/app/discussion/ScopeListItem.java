/*
 * Body of a lazy-list item that draws the held strings through TextList.render, and skips that
 * work when Compose reports nothing changed.
 */
package app.discussion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class ScopeListItem extends Lambda implements Function3 {
    public final List<String> items;

    public ScopeListItem(List<String> list) {
        super(3);
        // The list is kept by reference, so it is read only when the item is rendered.
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The third argument is Compose's changed mask; when its bits under 81 equal 16 and the
        // composer can skip, skipToGroupEnd reuses the earlier output.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextList.render(this.items, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
