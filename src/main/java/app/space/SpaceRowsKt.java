/*
 * Builds a list row for a space from three slots (an icon, a title with the space name, and an
 * optional trailing area of status icons) and hands them to RowLayout with the onClick callback.
 * SpaceRow unpacks a Space entity into its name and enabled flag, remaps its flag bits, and
 * forwards to SpaceSaveRow. SpaceSaveRow wraps each slot in a composable lambda that captures its
 * parameters. It decides from enabled and the saved state whether a trailing area exists at all;
 * inside it, a not-enabled icon, a bookmark icon, both, or neither are drawn. Both functions
 * finish by registering a restart lambda that calls the same function again with the same
 * arguments.
 */
package app.space;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b1.Painter;

import com.evtevex.app.R;

import composables.ComposeLambdas;
import composables.Resources;

import f0.ColorsKt;
import f0.IconKt;
import androidx.compose.material3.TextKt;
import f0.TypographyKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ScopeUpdateScope;
import i0.SkippableUpdater;
import i0.Updater;
import i0.s2_2;

import i2.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import layouts.BoxLayouts;
import layouts.GroupEnds;
import layouts.GroupStarts;
import layouts.NodeUpdates;

import m1.LayoutKt;
import m1.MeasurePolicy;

import entities.Space;

import nodes.ViewConfigurations;

import o0.Intrinsics;

import o1.ComposeUiNode;
import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;

import s.Arrangement;
import s.RowKt;
import s.RowScope;
import s.RowScopeInstance;

import strings.StringResources;

import t0.Modifier;

import theme.ColorPalette;
import theme.Dimensions;

import kotlin.Unit;

import widgets.RowLayoutKt;

/**
 * Holds only static composable functions and keeps no state of its own; everything a row shows
 * comes from the call arguments and the shared theme objects.
 */
public final class SpaceRowsKt {
    /**
     * spaceIcon reaches only the icon slot, and isSaved only the trailing slot, where null hides
     * the bookmark and TRUE or FALSE choose between two drawables and two descriptions; changed
     * and defaults are bit sets read with masks below.
     */
    public static final void SpaceSaveRow(final String spaceName, final boolean enabled, final y0.w_2 spaceIcon, Boolean isSaved, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.e(spaceName, "spaceName");
        Intrinsics.e(onClick, "onClick");
        // This composer is passed to every slot lambda and to the RowLayout call, and the restart
        // scope is taken from it once the row has been emitted.
        Composer restartComposer = composer.y(2126714217);
        p0.a_2 noTrailing = null;
        Boolean savedState;
        // When bit value 8 of defaults is set, the caller's isSaved is discarded and treated as
        // null: defaults = 8 with isSaved = TRUE still shows no bookmark. SpaceRow always passes 0
        // here, so its value goes through.
        if ((defaults & 8) != 0) {
            savedState = null;
        } else {
            savedState = isSaved;
        }
        // Icon slot; its only per-row input is spaceIcon, wrapped in SpaceIconContent, while
        // corner size and background come from Dimensions and ColorPalette, so every row's icon
        // container looks the same.
        final class IconContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    ColorPalette palette = ColorPalette.INSTANCE;
                    long background = ColorPalette.iconBackground;
                    f0.i3_2.a(null, y.g_2.a(Dimensions.cornerRadius), background, 0L, 1, 0.0F, null,
                            (Function2) ComposeLambdas.composableLambda(innerComposer, 760164407, new SpaceIconContent(spaceIcon)), innerComposer, 12607872, 105);
                }
                return Unit.INSTANCE;
            }

            public IconContent() {
                super(2);
            }
        }
        p0.a_2 iconContent = ComposeLambdas.composableLambda(restartComposer, 1885169906, new IconContent());
        // The trailing slot is only shown when the space is not enabled or a saved state is given.
        int showTrailing = enabled && savedState == null ? 0 : 1;
        // The trailing slot and the restart lambda both read this value, which already reflects
        // the defaults bit above.
        Boolean saved = savedState;
        // Trailing slot: a row aligned by verticalCenter holding up to two padded boxes, the first
        // when the space is not enabled and the second when a saved state is given. Examples:
        // enabled false and saved null shows only the first; enabled true and saved FALSE shows
        // only the border bookmark; enabled false and saved TRUE shows both, in that order.
        final class TrailingContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    t0.b_2.b_3 verticalCenter = t0.a_2.a_3.l;
                    boolean isEnabled = enabled;
                    Boolean isSavedState = saved;
                    String name = spaceName;
                    innerComposer.h(693286680);
                    Modifier.Companion modifier = Modifier.Companion.i;
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.b, verticalCenter, innerComposer);
                    innerComposer.h(-1323940314);
                    // The CompositionLocal keys are held in locals so that each of the two boxes
                    // below can read density, layout direction and view configuration again with
                    // the same keys.
                    s2_2 localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) innerComposer.L(localDensity);
                    s2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.L(localLayoutDirection);
                    s2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.L(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    o1.v_2$a constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
                    // The row node is built only when this check passes; otherwise the branch ends
                    // in a throw, and throw null raises a NullPointerException if the call before
                    // it returns normally.
                    if (!(innerComposer.M() instanceof Applier)) {
                        g9.p_2.p();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.r()) {
                        innerComposer.c(constructor);
                    } else {
                        innerComposer.u();
                    }
                    innerComposer.I();
                    f_2$a_2$c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Pushes the row measure policy and the locals read above into the node
                    // through the matching ComposeUiNode setters; the view configuration goes
                    // through ViewConfigurations, and the updater it returns is what the modifier
                    // materializer is applied with.
                    Updater.b(innerComposer, rowPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = ComposeUiNode.Companion.SetDensity;
                    Updater.b(innerComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    Updater.b(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    SkippableUpdater updater = ViewConfigurations.updateViewConfiguration(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                    ((p0.b_2) (Object) materializer).l0(updater, innerComposer, 0);
                    // These three keys open the content of the row, and the endGroups call at the
                    // bottom of this branch runs after both optional boxes whatever the conditions
                    // were.
                    GroupStarts.startGroups(innerComposer, 2058660585, -678309503, 492059029);
                    // A space that is not enabled gets an extra icon before any bookmark, tinted
                    // with the same LocalColors expression the bookmark uses.
                    if (!isEnabled) {
                        // Both boxes apply Dimensions.iconPadding through the same modifier call
                        // and are measured by the same box policy, so when both appear their icons
                        // get matching spacing.
                        Modifier boxModifier = s.y1_2.o(modifier, Dimensions.iconPadding);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(innerComposer, 733328855, t0.a_2.a_3.f, false, innerComposer, -1323940314);
                        Density boxDensity = (Density) innerComposer.L(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.L(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.L(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.b(boxModifier);
                        if (!(innerComposer.M() instanceof Applier)) {
                            g9.p_2.p();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.r()) {
                            innerComposer.c(constructor);
                        } else {
                            innerComposer.u();
                        }
                        // NodeUpdates applies policy, density, layout direction and view
                        // configuration to the box node in the same order the row used, and its
                        // returned updater feeds the box materializer.
                        SkippableUpdater boxUpdater = NodeUpdates.updateNode(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer);
                        ((p0.b_2) (Object) boxMaterializer).l0(boxUpdater, innerComposer, 0);
                        innerComposer.h(2058660585);
                        innerComposer.h(-2137368960);
                        IconKt.b(c0.k_2.f(), null, null, innerComposer.L(ColorsKt.LocalColors).o(), innerComposer, 48, 4);
                        GroupEnds.endGroups(innerComposer);
                    }
                    innerComposer.G();
                    // Any non-null saved state shows a bookmark, FALSE as well as TRUE; only null
                    // leaves this box out.
                    if (isSavedState != null) {
                        Modifier boxModifier = s.y1_2.o(modifier, Dimensions.iconPadding);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(innerComposer, 733328855, t0.a_2.a_3.f, false, innerComposer, -1323940314);
                        Density boxDensity = (Density) innerComposer.L(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.L(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.L(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.b(boxModifier);
                        if (!(innerComposer.M() instanceof Applier)) {
                            g9.p_2.p();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.r()) {
                            innerComposer.c(constructor);
                        } else {
                            innerComposer.u();
                        }
                        SkippableUpdater boxUpdater = NodeUpdates.updateNode(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer);
                        ((p0.b_2) (Object) boxMaterializer).l0(boxUpdater, innerComposer, 0);
                        innerComposer.h(2058660585);
                        innerComposer.h(-2137368960);
                        Boolean isTrue = Boolean.TRUE;
                        // Drawable and description are keyed on the same comparison with
                        // Boolean.TRUE: TRUE gives the filled bookmark with the remove-from-space
                        // text, and FALSE gives the border bookmark with the add-to-space text.
                        // Both strings take the space name as their single format argument.
                        Painter bookmarkIcon = Resources.painterResource(Intrinsics.a(isSavedState, isTrue) ? R.drawable.ic_baseline_bookmark_24
                                : R.drawable.ic_baseline_bookmark_border_24, innerComposer);
                        String description;
                        if (Intrinsics.a(isSavedState, isTrue)) {
                            innerComposer.h(1924752915);
                            description = StringResources.stringResource(R.string.space_remove_url_from_space, new Object[]{name}, innerComposer);
                        } else {
                            innerComposer.h(1924753045);
                            description = StringResources.stringResource(R.string.space_add_url_to_space, new Object[]{name}, innerComposer);
                        }
                        innerComposer.G();
                        IconKt.a(bookmarkIcon, description, null, innerComposer.L(ColorsKt.LocalColors).o(), innerComposer, 8, 4);
                        GroupEnds.endGroups(innerComposer);
                    }
                    // Runs on every pass that is not skipped, after both optional boxes, and pairs
                    // with the startGroups call above.
                    GroupEnds.endGroups(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public TrailingContent() {
                super(2);
            }
        }
        p0.a_2 trailingContent = ComposeLambdas.composableLambda(restartComposer, -724241895, new TrailingContent());
        // Title slot: a row whose only child is the space name, styled from LocalTypography;
        // rowChanged & 0xe passes on only bits 1 to 3 of the outer changed, so changed = 0x36
        // gives 0x6.
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    t0.b_2.b_3 verticalCenter = t0.a_2.a_3.l;
                    String name = spaceName;
                    int rowChanged = changed;
                    innerComposer.h(693286680);
                    Modifier.Companion modifier = Modifier.Companion.i;
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.b, verticalCenter, innerComposer);
                    innerComposer.h(-1323940314);
                    Density density = innerComposer.L(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.L(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.L(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    o1.v_2$a constructor = ComposeUiNode.Companion.Constructor;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.b(modifier);
                    if (!(innerComposer.M() instanceof Applier)) {
                        g9.p_2.p();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.r()) {
                        innerComposer.c(constructor);
                    } else {
                        innerComposer.u();
                    }
                    innerComposer.I();
                    Updater.b(innerComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.b(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                    Updater.b(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    SkippableUpdater updater = ViewConfigurations.updateViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer);
                    ((p0.b_2) (Object) materializer).l0(updater, innerComposer, 0);
                    innerComposer.h(2058660585);
                    innerComposer.h(-678309503);
                    TextKt.Text(name, RowScope.b(RowScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, null, innerComposer.L(TypographyKt.LocalTypography).j, innerComposer, rowChanged & 0xe, 3120, 22524);
                    GroupEnds.endGroups(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }
        // With enabled true and saved null, showTrailing is 0 and noTrailing, which is null, is
        // passed, so no trailing slot is composed. The flag expression moves bits 13 to 15 of
        // changed down to bits 4 to 6 and ORs in 0x180000; changed = 0x2000 gives 0x10 | 0x180000
        // = 0x180010.
        RowLayoutKt.RowLayout(null, onClick, null, null, null, null, (Function2) iconContent, (Function2) (showTrailing != 0 ? trailingContent : noTrailing), 0.0F, 0L, 0L, false,
                null, (Function2) ComposeLambdas.composableLambda(restartComposer, 1135477787, new TitleContent()), restartComposer, changed >> 9 & 0x70 | 0x180000, 3072, 7997);
        // Without a scope the function returns here and no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.O();
        if (scope == null) {
            return;
        }
        // Restart lambda: calls SpaceSaveRow with the captured arguments, the saved state after
        // the defaults check and the same defaults, while changed | 1 sets the lowest bit, so
        // 0x180 becomes 0x181.
        final class RestartSpaceSaveRow extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                ((Number) second).intValue();
                SpaceRowsKt.SpaceSaveRow(spaceName, enabled, spaceIcon, saved, onClick, innerComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public RestartSpaceSaveRow() {
                super(2);
            }
        }
        scope.a(new RestartSpaceSaveRow());
    }

    /**
     * Only space.name and space.enabled reach the row; when bit value 4 of defaults is set,
     * isSaved is replaced by null before forwarding.
     */
    public static final void SpaceRow(final Space space, final y0.w_2 spaceIcon, Boolean isSaved, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.e(space, "space");
        Intrinsics.e(onClick, "onClick");
        Composer restartComposer = composer.y(182780540);
        if ((defaults & 4) != 0) {
            isSaved = null;
        }
        // (changed << 3) & 57344 moves bits 10 to 12 to 13 to 15, and (changed << 3) & 7168 moves
        // bits 7 to 9 to 10 to 12, with the constant 512 always added. For example, changed = 0x80
        // gives 0x400 | 0x200 = 0x600. defaults is 0, so SpaceSaveRow keeps isSaved as given.
        SpaceSaveRow(space.name, space.enabled, spaceIcon, isSaved, onClick, restartComposer, ((changed << 3) & 57344) | 512 | ((changed << 3) & 7168), 0);
        ScopeUpdateScope scope = restartComposer.O();
        if (scope == null) {
            return;
        }
        // Holds isSaved after the defaults check, so a restart passes null again whenever bit 4
        // had been set, and it also passes the same defaults.
        final Boolean saved = isSaved;
        final class RestartSpaceRow extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                ((Number) second).intValue();
                // Re-enters SpaceRow rather than SpaceSaveRow, so the flag remapping and the
                // defaults handling run again on every restart.
                SpaceRowsKt.SpaceRow(space, spaceIcon, saved, onClick, innerComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public RestartSpaceRow() {
                super(2);
            }
        }
        scope.a(new RestartSpaceRow());
    }
}
