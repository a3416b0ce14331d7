/*
 * Acts as a composable content lambda. invoke casts its first argument to ComposerImpl and emits
 * an "Image" node only when spaceIcon is non-null; otherwise it emits nothing, and the result is
 * always Unit.
 */
package app.space;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of a space inside its tile: the space's image, or an empty tile when it has none.
 */
public final class SpaceIconContent implements Function2<Object, Object, Unit> {
    public final y0.w_2 spaceIcon;

    public SpaceIconContent(y0.w_2 spaceIcon) {
        this.spaceIcon = spaceIcon;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        if (spaceIcon != null) {
            ((ComposerImpl) (Composer) composer).emit("Image");
        }
        return Unit.INSTANCE;
    }
}
