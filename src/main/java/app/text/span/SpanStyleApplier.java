/*
 * Puts color and size styles onto an Android Spannable as spans, all through setSpan, and converts
 * packed sizes to pixels. It also runs a block against a scope object and turns the outcome into a
 * return value or a rethrown throwable. The same singleton acts as an adapter that writes a
 * SpaceFilter as its label and reads a label back into the matching constant.
 */
package app.text.span;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import readers.ValueReader;
import api.input.SpaceFilter;

import gd.p_2;

import hd.z_2;

import i2.k_2;
import i2.m_2;

import j6.n_2;

import n6.e_2;

import qd.t_2;

import vd.s_2;

import y0.r_2;

import yd.x_2;

public final class SpanStyleApplier implements j6.a_2, yd.b_2 {
   public static final SpanStyleApplier INSTANCE = new SpanStyleApplier();

   public static final void applyBackgroundColor(Spannable spannable, long color, int start, int end) {
      r_2.a_2 companion = r_2.b;
      boolean isSpecified;
      // A color equal to r_2.h counts as unspecified and adds no span; every other value goes
      // through c.c_2.G and is applied over start to end.
      if (color != r_2.h) {
         isSpecified = true;
      } else {
         isSpecified = false;
      }

      if (isSpecified) {
         setSpan(spannable, new BackgroundColorSpan(c.c_2.G(color)), start, end);
      }

   }

   public static final void applyFontSize(Spannable spannable, long fontSize, i2.b_2 density, int start, int end) {
      o0.d_2.e(density, "density");
      long unitType = k_2.c(fontSize);
      // The unit read from the packed size picks the span: the first unit value becomes a pixel
      // AbsoluteSizeSpan (dip false) after conversion through density, and the second a
      // RelativeSizeSpan multiplier; any other unit leaves the text unchanged.
      if (m_2.a(unitType, 4294967296L)) {
         setSpan(spannable, new AbsoluteSizeSpan(c.b_2.Q(density.J0(fontSize)), false), start, end);
      } else if (m_2.a(unitType, 8589934592L)) {
         setSpan(spannable, new RelativeSizeSpan(k_2.d(fontSize)), start, end);
      }

   }

   public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
      r_2.a_2 companion = r_2.b;
      boolean isSpecified;
      if (color != r_2.h) {
         isSpecified = true;
      } else {
         isSpecified = false;
      }

      if (isSpecified) {
         setSpan(spannable, new ForegroundColorSpan(c.c_2.G(color)), start, end);
      }

   }

   public static final void setSpan(Spannable spannable, Object span, int start, int end) {
      o0.d_2.e(spannable, "<this>");
      o0.d_2.e(span, "span");
      // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end is
      // not covered by the span.
      spannable.setSpan(span, start, end, 33);
   }

   // Converts a sized value to pixels; relative sizes scale the given font size, other units give NaN.
   public static final float toPx(long size, float fontSize, i2.b_2 density) {
      long unitType = k_2.c(size);
      float nan = Float.NaN;
      float result;
      if (!m_2.a(unitType, 4294967296L)) {
         if (m_2.a(unitType, 8589934592L)) {
            // Example: if k_2.d gives 1.5 and fontSize is 16, the result is 24.
            result = k_2.d(size) * fontSize;
         } else {
            result = nan;
         }
      } else {
         result = density.J0(size);
      }

      return result;
   }

   // Runs the block in the given scope and returns its result, or the suspension marker if it suspended.
   public static final Object invokeInScope(s_2 scope, Object receiver, p_2 block) {
      try {
         Object result;
         try {
            z_2.c(block, 2);
            result = block.m0(receiver, scope);
         } catch (Throwable e) {
            result = new t_2(e);
         }
         Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         // A throw from the block was wrapped in t_2 and is handled like a finished result. A
         // suspended block returns the marker as is; otherwise the result goes to scope.X, the
         // marker is returned when that yields a3.e_2.e, a t_2 state has its throwable rethrown,
         // and any other state is returned through a3.e_2.a.
         if (result != suspended) {
            Object state = scope.X(result);
            if (state != a3.e_2.e) {
               if (state instanceof t_2) {
                  throw ((t_2) state).a;
               }
               suspended = a3.e_2.a(state);
            }
         }
         return suspended;
      } catch (Throwable thrown) {
         // Every throwable, including one rethrown from a t_2 state, leaves unchanged and
         // unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public void a(yd.z_2 call, x_2 response) {
      // Only the response is checked for null; the callback does nothing else.
      o0.d_2.e(response, "response");
   }

   @Override
   public void d(e_2 writer, n_2 customScalarAdapters, Object value) {
      SpaceFilter filter = (SpaceFilter) value;
      o0.d_2.e(writer, "writer");
      o0.d_2.e(customScalarAdapters, "customScalarAdapters");
      o0.d_2.e(filter, "value");
      writer.S(filter.label);
   }

   @Override
   public Object e(n6.d_2 reader, n_2 customScalarAdapters) {
      String label = ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
      SpaceFilter[] values = SpaceFilter.values();
      int length = values.length;
      int index = 0;
      SpaceFilter filter;

      while (true) {
         if (index >= length) {
            filter = null;
            break;
         }

         // Linear scan in declaration order: the first constant whose label equals the read string
         // wins, and a label no constant has ends the loop with null.
         filter = values[index];
         if (o0.d_2.a(filter.label, label)) {
            break;
         }

         ++index;
      }

      if (filter == null) {
         // Unknown labels map to UNKNOWN__ rather than failing, so this read never returns null.
         filter = SpaceFilter.UNKNOWN__;
      }

      return filter;
   }

   // Throws the given throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast a no-op, so a checked throwable escapes without a throws clause;
      // the RuntimeException return type only lets callers write throw rethrow(x), and the method
      // never returns.
      throw (T) thrown;
   }
}
