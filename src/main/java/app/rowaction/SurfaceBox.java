/*
 * Wraps caller content in a padded, rounded container drawn by i3_2.a with a background and a
 * content color. A defaulted modifier becomes t0.Modifier.Companion.i. A defaulted background is
 * read from the composer, and a defaulted content color is derived from the resolved background.
 * The content is wrapped in SurfaceBoxContent, which receives the change bits saved in mask so it
 * can forward the content's own field. As in the other composables, change bits are collected,
 * unchanged calls are skipped, and a restart lambda is registered.
 */
package app.rowaction;

import f0.i3_2;

public final class SurfaceBox {

  /**
   * Bits 1, 2, 4 and 8 of defaults mark modifier, backgroundColor, contentColor and content as
   * left at their defaults.
   */
  public static final void renderSurface(t0.Modifier modifier, long backgroundColor, long contentColor, kotlin.jvm.functions.Function2<? super i0.Composer, ? super Integer, kotlin.Unit> content, i0.Composer composer, int changed, int defaults) {
    t0.Modifier modifier2 = modifier;
    int dirty;
    o0.Intrinsics.checkNotNullParameter(content, "content");
    i0.Composer currentComposer = composer.startRestartGroup(-1987387713);
    // Collect which arguments changed or were left at their defaults
    int defaultModifier = defaults & 1;
    if (defaultModifier != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      // A defaulted color is counted as unchanged (16 or 128) without asking the composer, because
      // its value is computed later.
      dirty |= (defaults & 2) == 0 && currentComposer.changed(backgroundColor) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && currentComposer.changed(contentColor) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= currentComposer.changed(content) ? 2048 : 1024;
    }
    // Nothing changed: reuse the previous composition
    if ((dirty & 5851) == 1170 && currentComposer.getSkipping()) {
      currentComposer.skipToGroupEnd();
    } else {
      currentComposer.startDefaults();
      // On a restart with valid defaults the stored values stay; -113 and -897 clear the bits-4-6
      // and bits-7-9 fields of any defaulted color.
      if ((changed & 1) != 0 && !currentComposer.getDefaultsInvalid()) {
        currentComposer.skipToGroupEnd();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
      } else {
        if (defaultModifier != 0) {
          modifier2 = t0.Modifier.Companion.i;
        }
        if ((defaults & 2) != 0) {
          // The background must be resolved before the content color, because the derivation on
          // the next branch reads backgroundColor.
          backgroundColor = currentComposer.consume(f0.m0_2.a_5).y();
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          contentColor = f0.m0_2.a(backgroundColor, currentComposer);
          dirty &= -897;
        }
      }
      // Snapshot of dirty after the field clearing, handed to SurfaceBoxContent.
      int mask = dirty;
      currentComposer.endDefaults();
      y.f_2 shape = y.g_2.a(24);
      t0.Modifier paddedModifier = androidx.activity.r_2.G(modifier2, 0.0f, zb.Dimens.padding, 1);
      p0.a_2 contentLambda = c.e_2.h(currentComposer, 346547908, new SurfaceBoxContent(content, mask));
      // Shifting by 3 moves the background field from bits 4-6 to 7-9 and the content color field
      // from 7-9 to 10-12, matching their third and fourth positions in the call below.
      int shifted = mask << 3;
      i3_2.a(paddedModifier, shape, backgroundColor, contentColor, 2, 0.0f, null, (kotlin.jvm.functions.Function2) contentLambda, currentComposer, 12607488 | (shifted & 896) | (shifted & 7168), 96);
    }
    i0.ScopeUpdateScope scope = currentComposer.endRestartGroup();
    if (scope != null) {
      final t0.Modifier capturedModifier = modifier2;
      final long capturedBackground = backgroundColor;
      final long capturedContentColor = contentColor;
      final class SurfaceBoxWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public SurfaceBoxWrapper() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          i0.Composer innerComposer = (i0.Composer) obj;
          ((Number) obj2).intValue();
          renderSurface(capturedModifier, capturedBackground, capturedContentColor, content, innerComposer, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.updateScope(new SurfaceBoxWrapper());
    }
  }

  /**
   * Forwards the composer to the caller's content unless its own flags allow a skip, passing along
   * the content's field from the saved mask.
   */
  private static final class SurfaceBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<? super i0.Composer, ? super Integer, kotlin.Unit> content;
    public final int mask;

    public SurfaceBoxContent(kotlin.jvm.functions.Function2<? super i0.Composer, ? super Integer, kotlin.Unit> content, int mask) {
      super(2);
      this.content = content;
      this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      i0.Composer composer = (i0.Composer) obj;
      // The value and 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear; only then,
      // and only while the composer is skipping, is the content skipped.
      if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // Bits 10-12 of mask hold the content's field; shifting by 9 and masking with 14 moves it
        // to bits 1-3. For example, unchanged content gives 1024, which becomes 2.
        this.content.invoke(composer, (this.mask >> 9) & 14);
      }
      return kotlin.Unit.INSTANCE;
    }
  }
}
