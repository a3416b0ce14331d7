/*
 * Shows a button with a primary and an optional secondary label by resolving defaults and
 * forwarding to ButtonImpl.showButton. A defaulted secondary label becomes null, a defaulted width
 * or height becomes Integer.MAX_VALUE, and a defaulted isMain becomes true. The composable records
 * change bits for its six arguments, skips when none changed, remaps those bits to the callee's
 * argument positions, and registers a restart lambda that calls it again.
 */
package app.rowaction;

public final class LabeledActionButton {

  /**
   * Bits 1, 2, 4, 8, 16 and 32 of defaults stand for the six arguments in order. PrimaryLabel and
   * onClick are checked for null even when flagged as defaulted.
   */
  public static final void showLabeledButton(
      String primaryLabel,
      String secondaryLabel,
      int width,
      int height,
      boolean isMain,
      kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
      i0.Composer composer,
      int changed,
      int defaults
  ) {
    int dirty;
    String resolvedSecondary = secondaryLabel;
    o0.Intrinsics.checkNotNullParameter(primaryLabel, "primaryLabel");
    o0.Intrinsics.checkNotNullParameter(onClick, "onClick");
    i0.Composer currentComposer = composer.startRestartGroup(-1630689404);
    // Collect which arguments changed or were left at their defaults
    int defaultPrimary = defaults & 1;
    if (defaultPrimary != 0) {
      // Defaulted arguments get both field bits; otherwise the composer is asked only when the
      // caller's field for that argument is 0.
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (currentComposer.changed(primaryLabel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int defaultSecondary = defaults & 2;
    if (defaultSecondary != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= currentComposer.changed(secondaryLabel) ? 32 : 16;
    }
    int defaultWidth = defaults & 4;
    if (defaultWidth != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= currentComposer.changed(width) ? 256 : 128;
    }
    int defaultHeight = defaults & 8;
    if (defaultHeight != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= currentComposer.changed(height) ? 2048 : 1024;
    }
    int defaultIsMain = defaults & 16;
    if (defaultIsMain != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= currentComposer.changed(isMain) ? 16384 : 8192;
    }
    int defaultOnClick = defaults & 32;
    if (defaultOnClick != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      dirty |= currentComposer.changed(onClick) ? 131072 : 65536;
    }
    // Nothing changed: reuse the previous composition
    if ((374491 & dirty) == 74898 && currentComposer.getSkipping()) {
      currentComposer.skipToGroupEnd();
    } else {
      // Defaults are resolved only on this path, so a skipped composition keeps whatever values
      // were used before.
      resolvedSecondary = defaultSecondary != 0 ? null : secondaryLabel;
      if (defaultWidth != 0) {
        width = Integer.MAX_VALUE;
      }
      if (defaultHeight != 0) {
        height = Integer.MAX_VALUE;
      }
      if (defaultIsMain != 0) {
        isMain = true;
      }

      // The first four fields stay in place. OnClick's field at bits 16-18 shifts by 3 to bits
      // 19-21, the seventh argument's field. IsMain, the eleventh argument, moves to bits 1-3 of
      // the second flags word. 944 is 16+32+128+256+512, the bits of the fifth, sixth, eighth,
      // ninth and tenth arguments, which are passed as literals.
      ButtonImpl.showButton(
          primaryLabel,
          resolvedSecondary,
          width,
          height,
          null,
          false,
          onClick,
          null,
          null,
          null,
          isMain,
          currentComposer,
          (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | ((dirty << 3) & 3670016),
          (dirty >> 12) & 14,
          944);
    }
    i0.ScopeUpdateScope scope = currentComposer.endRestartGroup();
    if (scope != null) {
      final String capturedSecondary = resolvedSecondary;
      final int capturedWidth = width;
      final int capturedHeight = height;
      final boolean capturedIsMain = isMain;
      final class LabeledButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public LabeledButtonContent() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          i0.Composer innerComposer = (i0.Composer) obj;
          ((Number) obj2).intValue();
          // Because defaults is passed on unchanged, defaulted arguments resolve to the same
          // values again on restart.
          LabeledActionButton.showLabeledButton(
              primaryLabel,
              capturedSecondary,
              capturedWidth,
              capturedHeight,
              capturedIsMain,
              onClick,
              innerComposer,
              changed | 1,
              defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.updateScope(new LabeledButtonContent());
    }
  }
}
