/*
 * Label content for the confirm TextButton: draws the string resource textRes as Text, coloured
 * from the current LocalColorScheme. SecondaryTextButtonLabel is the same except for which
 * colour-scheme member supplies that colour.
 */
package app.settings.pane;

import f0.ColorScheme;
import f0.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import i0.Composer;

import o0.Intrinsics;

import p7.StringResources_androidKt;

import s.RowScope;

import kotlin.Unit;

public final class PrimaryTextButtonLabel extends Lambda implements Function3 {
    public final int textRes;
    public final int variant;

    public PrimaryTextButtonLabel(int textRes, int variant) {
        super(3);
        this.textRes = textRes;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the generic Function3 call and delegates to the typed invoke; a non-Number flag
        // argument would throw ClassCastException.
        this.invoke((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Draws unless the caller reports no change while the composer is skipping, in which case
        // the group is skipped.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Text default mask 65530 clears bits 0 and 2, so only the text and the colour are
            // supplied.
            TextKt.Text(StringResources_androidKt.stringResource(this.textRes, composer), null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }

    }
}
