/*
 * Declares an abstract surface that subclasses fill in. It covers byte writing, event recording,
 * eligibility checks, token splitting, scheduling, font and path creation, typefaces and logging
 * per WebSocket. The class holds no fields, and isLowMemory is its only method with a body, so
 * every behaviour callers see comes from whichever subclass they receive.
 */
package app.space2;

import android.graphics.Path;
import android.graphics.Typeface;

import entities.Event;

import f4.c1_2;

import i0.v0_2;

import java.util.List;

import okhttp3.WebSocket;

public abstract class PlatformBridge {
   public abstract void setCallback(gd.l_2 callback);

   /**
    * This method declares the checked exception u9.k_2.c_2, so every caller must either catch it
    * or declare it.
    */
   public abstract void writeBytes(byte[] buffer, int offset, int length) throws u9.k_2.c_2;

   public abstract void consume(okio.BufferedSink value);

   public abstract void addSuppressedError(Throwable error, Throwable suppressed);

   public abstract void recordEvent(Event event);

   public abstract boolean isEligible(a6.e_2 candidate);

   public abstract boolean isEnabled();

   public abstract List splitTokens(List tokens, String delimiter);

   public abstract boolean tryAdd(n1.c_2 item);

   public abstract long getLongValue();

   public abstract yd.s_2 getScheduler();

   public abstract void log(String message);

   public abstract void reset();

   public abstract Object resolve(n1.c_2 item);

   public abstract c1_2 getFontCache();

   public abstract Path createArcPath(float x1, float y1, float x2, float y2);

   public abstract v0_2 getCompositor();

   public abstract boolean isClosed();

   /**
    * Returns false unless a subclass overrides it, so subclasses may leave this method out.
    */
   public boolean isLowMemory() {
      return false;
   }

   public abstract boolean isActive();

   public abstract Object takeSnapshot();

   public abstract void logInfo(WebSocket owner, String message);

   public abstract void logError(WebSocket owner, int code, String message);

   public abstract void logException(WebSocket owner, Throwable error);

   public abstract void setFlags(int flags);

   public abstract void setTypeface(Typeface typeface, boolean enabled);

   public abstract void logWarning(WebSocket owner, String message);

   public abstract void logPaint(WebSocket owner, okio.ByteString paint);

   public abstract void logState(WebSocket owner, okhttp3.Response state);
}
