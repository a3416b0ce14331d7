/*
 * Holds the arguments of a SizedContent call so that a Composer can run it again. The size, color,
 * modifier and default mask are passed through unchanged, and the change flags get their lowest
 * bit set.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SizedContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    /**
     * The size is a boxed Float, which may be null, and it is forwarded exactly as captured.
     */
    public final Float $size;
    public final Modifier $modifier;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$default is passed as stored, while $$changed has 1 ORed in on every rerun.
        SizedContentComposables.SizedContent(this.$size, this.$color, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }

    public SizedContentLambda(Float f, long j, Modifier modifier, int i, int i2) {
        super(2);
        this.$size = f;
        this.$color = j;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }
}
