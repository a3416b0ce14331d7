/*
 * Renders one space item in Compose, choosing what to draw from the classified item type: a URI
 * image with a title, a thumbnail block, nothing, or a page-stats binding for the item URI. The
 * thumbnail path runs renderSpaceItemThumbnail, which derives a letter-tile bitmap and a domain
 * string. It then calls renderSpaceItemContent, which draws the bitmap row through
 * renderBitmapItem, followed by a row of price, star and rating details. Every method opens a
 * restart group on the composer it receives and passes that composer to all of its children. On
 * closing, each registers a lambda that calls the same method again with its captured arguments,
 * so the runtime can re-run just that scope.
 */
package app.space;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ComposeGroups;
import app.compose.RecomposeScopes;
import app.di.DiModules;
import app.domain.DomainProvider;
import app.image.PainterLoader;
import app.model.SpaceItem;
import app.rowaction.BitmapView;
import app.rowaction.PageStatsAdapter;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.types.SpaceTypes;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SpaceItemViews {
    /**
     * Dispatches on SpaceTypes.classify(spaceItem.type), not on the raw type, while
     * renderSpaceItemContent later tests the raw type against 4 and 5. Each branch wraps its work
     * in its own replaceable group, so a change of branch between compositions replaces that slot
     * content instead of colliding with the previous branch's slots.
     */
    public static final void renderSpaceItem(final s.s_2 columnScope, final SpaceItem spaceItem, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1698600789);
        switch (SpaceTypes.classify(spaceItem.type)) {
            case 2:
                startRestartGroup.startReplaceableGroup(701053814);
                // Passes the item's imageUri and title, not its uri. The flags keep bits 1–3 of i
                // (mask 14) and OR in 64, so an i of 15 arrives as 78.
                renderUriItem(columnScope, spaceItem.imageUri, spaceItem.title, startRestartGroup, (i & 14) | 64);
                startRestartGroup.endReplaceableGroup();
                break;
            // Classified values 3 and 4 take the same thumbnail path and differ only in their
            // group key.
            case 3:
                startRestartGroup.startReplaceableGroup(701054041);
                renderSpaceItemThumbnail(columnScope, spaceItem, startRestartGroup, (i & 14) | 64);
                startRestartGroup.endReplaceableGroup();
                break;
            case 4:
                startRestartGroup.startReplaceableGroup(701053962);
                renderSpaceItemThumbnail(columnScope, spaceItem, startRestartGroup, (i & 14) | 64);
                startRestartGroup.endReplaceableGroup();
                break;
            // Classified value 5 draws nothing, but still opens and closes a group so the slot
            // structure stays consistent across branch changes.
            case 5:
                startRestartGroup.startReplaceableGroup(701054124);
                startRestartGroup.endReplaceableGroup();
                break;
            // Any other classified value binds the item's uri to PageStatsAdapter. When that uri
            // is null, the branch emits nothing beyond its empty group.
            default:
                startRestartGroup.startReplaceableGroup(701054159);
                Uri uri = spaceItem.uri;
                if (uri != null) {
                    PageStatsAdapter.bind(uri, null, startRestartGroup, 8, 2);
                }
                startRestartGroup.endReplaceableGroup();
                break;
        }
        // endRestartGroup returns null when the runtime has no scope to restart, and then no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures every argument of the current call, so a restart reproduces the same item
            // with whatever composer the runtime hands in.
            final class RenderSpaceItemLambda extends Lambda implements Function2 {
                public RenderSpaceItemLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer composer3 = (Composer) composer2;
                    renderSpaceItem(columnScope, spaceItem, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RenderSpaceItemLambda());
        }
    }

    /**
     * Lays out a row spaced by Dimens.itemSpacing: an optional image loaded from uri, then the
     * title text.
     */
    public static final void renderUriItem(final s.s_2 columnScope, final Uri uri, final String str, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(1569589787);
        s.f_2.h_2 spacedBy = new s.f_2.h_2(Dimens.itemSpacing);
        startRestartGroup.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        MeasurePolicy rowMeasurePolicy = RowKt.a(spacedBy, Alignment.Companion.k, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node is emitted, then applied to it once it exists.
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3Materializerof = LayoutKt.materializerOf(companion);
        // The composer's applier must be an Applier. If it is not, invalidApplier throws and the
        // node code is never reached.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first insertion a fresh node is created from the ComposeUiNode constructor. On later
        // compositions the node already at this slot is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(function0);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // The measure policy, density, layout direction and view configuration gathered above are
        // pushed onto the node through the ComposeUiNode setters on every composition.
        Updater.b(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.b(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        Updater.b(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = c1.n_2.b(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup);
        // Applies the materializer for the plain Modifier before any children are emitted into the
        // row.
        function3Materializerof.invoke(skippableUpdater, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // When rememberUriPainter returns null, the image is left out and only the text is drawn.
        // The surrounding group opens and closes either way, so slots line up whether or not an
        // image is present.
        Painter painterUriPainter = PainterLoader.rememberUriPainter(uri, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1525602055);
        if (painterUriPainter != null) {
            // The image modifier is built from Dimens.imageSize and Dimens.smallSpacing. No
            // content description is passed.
            ImageKt.Image(painterUriPainter, null, c.d_2.j(SizeKt.o(companion, Dimens.imageSize), y.g_2.a(Dimens.smallSpacing)), null, null, 0.0f, null, startRestartGroup, 56, 120);
        }
        startRestartGroup.endReplaceableGroup();
        // A null title becomes an empty string, so the text call always receives a non-null value.
        String strO = str == null ? "" : str;
        // Style and color come from the typography and colors composition locals, so a theme
        // change reaches this text through recomposition.
        TextStyle textStyle = ((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography())).l;
        long jN = ((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).n();
        TextKt.c(strO, SizeKt.j(companion, 1.0f), jN, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, startRestartGroup, 48, 3120, 22520);
        // Closes the restart group through RecomposeScopes rather than the composer directly. The
        // returned scope is handled exactly as in renderSpaceItem.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = RecomposeScopes.endRestartGroup(startRestartGroup);
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RenderUriItemLambda extends Lambda implements Function2 {
                public RenderUriItemLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer composer3 = (Composer) composer2;
                    renderUriItem(columnScope, uri, str, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RenderUriItemLambda());
        }
    }

    /**
     * Prepares the two inputs for renderSpaceItemContent: a letter-tile bitmap and a domain string
     * for the item.
     */
    public static final void renderSpaceItemThumbnail(final s.s_2 columnScope, final SpaceItem spaceItem, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1428515776);
        // The DomainProvider is read from the DiModules.domainProvider composition local and cast.
        // It supplies the text shown beside the tile.
        DomainProvider domainProvider = (DomainProvider) startRestartGroup.consume(DiModules.domainProvider);
        Uri uri = spaceItem.uri;
        String nonEmptyAuthority = null;
        Bitmap bitmapCreateTextBitmap;
        if (uri != null) {
            // Letter tile: first character of the host, opaque color derived from the URI hash
            int tileColor = uri.hashCode() | 0xff000000;
            // A null or empty authority gives an empty letter. Otherwise take(…, 1) keeps only the
            // first character, so an authority of "example.org" yields "e".
            String authority = uri.getAuthority();
            String letter;
            if (authority != null) {
                if (authority.length() > 0) {
                    nonEmptyAuthority = authority;
                }
                if (nonEmptyAuthority != null) {
                    letter = StringsKt.take(nonEmptyAuthority, 1);
                } else {
                    letter = "";
                }
            } else {
                letter = "";
            }
            // The tile color keeps the low 24 bits of the URI hash and forces the alpha byte to
            // 0xFF. A hash of 0x00123456 gives 0xFF123456, and a negative hash still keeps its own
            // low bits.
            bitmapCreateTextBitmap = androidx.compose.ui.platform.d0_2.K(letter, 0.75f, tileColor);
        } else {
            // With no uri there is no tile. The null bitmap is passed on and reaches
            // BitmapView.show in renderBitmapItem.
            bitmapCreateTextBitmap = null;
        }
        // getDomain receives spaceItem.uri even when it is null, so a missing uri still produces a
        // domain call rather than skipping the content.
        renderSpaceItemContent(columnScope, spaceItem, bitmapCreateTextBitmap, domainProvider.getDomain(spaceItem.uri), startRestartGroup, (i & 14) | 576);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RenderSpaceItemThumbnailLambda extends Lambda implements Function2 {
                public RenderSpaceItemThumbnailLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer composer3 = (Composer) composer2;
                    renderSpaceItemThumbnail(columnScope, spaceItem, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RenderSpaceItemThumbnailLambda());
        }
    }

    /**
     * Draws the bitmap row with the domain text first, then a second row of item details whose
     * contents depend on the raw item type.
     */
    public static final void renderSpaceItemContent(final s.s_2 columnScope, final SpaceItem spaceItem, final Bitmap bitmap, final String str, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(671916802);
        // Operator precedence makes the flags (i & 14) | 64 | ((i >> 3) & 896), which moves bits
        // 10–12 of i down to bits 7–9. For example, i = 7168 gives 0 | 64 | 896 = 960.
        renderBitmapItem(columnScope, bitmap, str, startRestartGroup, i & 14 | 64 | i >> 3 & 896);
        BiasAlignment.Vertical vertical = Alignment.Companion.l;
        startRestartGroup.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        MeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.a(s.f_2.b, vertical, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3Materializerof = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(function0);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Updater.b(startRestartGroup, rowMeasurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.b(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        Updater.b(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = c1.n_2.b(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup);
        function3Materializerof.invoke(skippableUpdater, startRestartGroup, 0);
        ComposeGroups.startGroups(startRestartGroup, 2058660585, -678309503, 1334852963);
        // Price text appears only for raw type 4. Because doubleValue is concatenated as a double,
        // a price of 12.5 renders "$12.5" and an integer 3 renders "$3.0".
        if (spaceItem.type == 4) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            Number number = spaceItem.price;
            if (number != null) {
                builder.append("$" + number.doubleValue());
            }
            // The separator is added only when a price was printed and the rating text that
            // follows will be non-empty. A price on its own shows no trailing dot.
            if ((spaceItem.ratingCount != null || spaceItem.rating != null) && spaceItem.price != null) {
                builder.append(" · ");
            }
            AnnotatedString annotatedStringToAnnotatedString = builder.toAnnotatedString();
            TextStyle textStyle = ((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography())).l;
            TextKt.b(annotatedStringToAnnotatedString, null, ((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).n(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, textStyle, startRestartGroup, 0, 3120, 55290);
        }
        startRestartGroup.endReplaceableGroup();
        // The star icon appears only when rating is non-null. An item with a ratingCount but no
        // rating gets the count text without a star.
        Number number2 = spaceItem.rating;
        startRestartGroup.startReplaceableGroup(1334853631);
        if (number2 != null) {
            // The star vector is built from path commands only while the static field read here is
            // null. It is then stored there, so later calls reuse it without rebuilding.
            c1.c_2 imageVector = c0.p_2.a;
            if (imageVector == null) {
                c1.c_2.a_2 builder2 = new c1.c_2.a_2("Filled.Star");
                long fillColor = y0.r_2.c_5;
                y0.m0_2 fill = new y0.m0_2(fillColor);
                i0.q2_2 pathBuilder = new i0.q2_2(1);
                pathBuilder.n(12.0f, 17.27f);
                pathBuilder.l(18.18f, 21.0f);
                pathBuilder.m(-1.64f, -7.03f);
                pathBuilder.l(22.0f, 9.24f);
                pathBuilder.m(-7.19f, -0.61f);
                pathBuilder.l(12.0f, 2.0f);
                pathBuilder.l(9.19f, 8.63f);
                pathBuilder.l(2.0f, 9.24f);
                pathBuilder.m(5.46f, 4.73f);
                pathBuilder.l(5.82f, 21.0f);
                pathBuilder.e();
                c1.c_2.a_2.c(builder2, (List) pathBuilder.d, fill);
                imageVector = builder2.e();
                c0.p_2.a = imageVector;
            }
            long starColor;
            // Raw type 5 uses ThemeColors.highlightStarColor, and every other type uses
            // ThemeColors.starColor.
            if (spaceItem.type == 5) {
                starColor = ThemeColors.highlightStarColor;
            } else {
                starColor = ThemeColors.starColor;
            }
            IconKt.b(imageVector, (String) null, androidx.activity.r_2.H(companion, 0.0f, 0.0f, Dimens.smallSpacing, 0.0f, 11), starColor, startRestartGroup, 432, 0);
        }
        startRestartGroup.endReplaceableGroup();
        AnnotatedString.Builder builder3 = new AnnotatedString.Builder();
        Number number3 = spaceItem.rating;
        if (number3 != null) {
            // String.format uses the default locale and HALF_UP rounding. A rating of 4.25 prints
            // as "4.3 ", and locales with a comma decimal separator print "4,3 ".
            String str3 = String.format("%.1f ", Arrays.copyOf(new Object[]{Double.valueOf(number3.doubleValue())}, 1));
            builder3.append(str3);
        }
        Number number4 = spaceItem.ratingCount;
        // The count is cut to an int, so 120 renders "(120)". Together with a rating of 4.5, the
        // text reads "4.5 (120)".
        if (number4 != null) {
            builder3.append("(" + number4.intValue() + ")");
        }
        // Only raw type 5 appends the label. The separator goes in only between existing rating
        // text and a non-null label, so a label alone shows with no leading dot.
        if (spaceItem.type == 5) {
            if ((spaceItem.ratingCount != null || spaceItem.rating != null) && spaceItem.label != null) {
                builder3.append(" · ");
            }
            String str4 = spaceItem.label;
            if (str4 != null) {
                builder3.append(str4);
            }
        }
        AnnotatedString annotatedStringToAnnotatedString2 = builder3.toAnnotatedString();
        TextStyle textStyle2 = ((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography())).l;
        long textColor = ((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).n();
        // The details text uses the same typography and color sources as the price text. If
        // rating, count and label are all absent, the text is empty.
        TextKt.b(annotatedStringToAnnotatedString2, SizeKt.j(companion, 1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, textStyle2, startRestartGroup, 48, 3120, 55288);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = RecomposeScopes.endRestartGroup(startRestartGroup);
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RenderSpaceItemContentLambda extends Lambda implements Function2 {
                public RenderSpaceItemContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer composer3 = (Composer) composer2;
                    renderSpaceItemContent(columnScope, spaceItem, bitmap, str, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RenderSpaceItemContentLambda());
        }
    }

    /**
     * Builds a row spaced by Dimens.itemSpacing holding a bitmap and a text. Either input may be
     * null.
     */
    public static final void renderBitmapItem(final s.s_2 columnScope, final Bitmap bitmap, final String str, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1798500124);
        BiasAlignment.Vertical vertical = Alignment.Companion.l;
        s.f_2.h_2 spacedBy = new s.f_2.h_2(Dimens.itemSpacing);
        startRestartGroup.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        MeasurePolicy rowMeasurePolicy = RowKt.a(spacedBy, vertical, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3Materializerof = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(function0);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Updater.b(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.b(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        Updater.b(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = c1.n_2.b(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup);
        function3Materializerof.invoke(skippableUpdater, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // The bitmap is passed to BitmapView.show even when it is null, and that view decides how
        // a missing bitmap is drawn.
        BitmapView.show(bitmap, false, null, startRestartGroup, 56, 4);
        // A null text becomes an empty string. The text modifier adds Dimens.verticalPadding.
        String strO = str == null ? "" : str;
        TextStyle textStyle = ((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography())).l;
        long jN = ((Colors) startRestartGroup.consume(ColorsKt.getLocalColors())).n();
        TextKt.c(strO, androidx.activity.r_2.G(SizeKt.j(companion, 1.0f), 0.0f, Dimens.verticalPadding, 1), jN, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, startRestartGroup, 48, 3120, 22520);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = RecomposeScopes.endRestartGroup(startRestartGroup);
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RenderBitmapItemLambda extends Lambda implements Function2 {
                public RenderBitmapItemLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed) {
                    Composer composer3 = (Composer) composer2;
                    renderBitmapItem(columnScope, bitmap, str, composer3, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RenderBitmapItemLambda());
        }
    }
}
