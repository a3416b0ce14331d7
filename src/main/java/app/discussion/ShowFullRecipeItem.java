/*
 * Body of a lazy-list item that shows an expand button labelled with the show-full recipe string
 * and bound to a Boolean state.
 */
package app.discussion;

import kotlin.jvm.internal.Intrinsics;
import com.evtevex.app.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ShowFullRecipeItem extends Lambda implements Function3 {
    public final MutableState<Boolean> showFull;

    public ShowFullRecipeItem(MutableState<Boolean> state) {
        super(3);
        // The state object is kept by reference, so a change to its value is seen by every other
        // holder of that state.
        this.showFull = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Uses the same skip rule as other item bodies: masked changed bits equal to 16 plus a
        // skipping composer leave the button as last drawn.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExpandButton.render(R.string.neevascope_recipe_show_full, this.showFull, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
