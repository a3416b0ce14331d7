/*
 * Writes a ClientLogInput as JSON. The optional base object goes through InstructionAdapter when
 * Present, and the log object goes through ClientLogAdapter on every call. The class also holds
 * coroutine lock-state markers and a Mutex factory, which share nothing with the JSON path.
 * Decoding always throws.
 */
package app.adapters;

import androidx.lifecycle.ClientLogAdapter;
import api.input.ClientLogInput;
import app.graphql.adapters.ReaderErrors;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import n6.JsonReader;
import n6.JsonWriter;
import instructions.InstructionAdapter;
import o0.Intrinsics;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.Empty;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class LockStateAdapter implements Adapter {

  public static final LockStateAdapter INSTANCE = new LockStateAdapter();

  /**
   * Symbol markers are compared by identity; their name strings are only for display.
   */
  public static final Symbol unlockFailState = new Symbol("UNLOCK_FAIL");

  public static final Symbol lockedState = new Symbol("LOCKED");

  public static final Symbol unlockedState = new Symbol("UNLOCKED");

  /**
   * Empty wrappers around the locked and unlocked markers, built once so the same instances are
   * reused.
   */
  public static final Empty lockedOption = new Empty(lockedState);

  public static final Empty unlockedOption = new Empty(unlockedState);

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
    ClientLogInput value = (ClientLogInput) obj;
    Intrinsics.e(writer, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(value, "value");
    Optional optional = value.base;
    if (optional instanceof Optional.Present) {
      writer.E0("base");
      Adapters.d(Adapters.b(Adapters.obj(InstructionAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) optional);
    }
    // Unlike base, log has no Optional check and is written on every call.
    writer.E0("log");
    Adapters.a(Adapters.obj(ClientLogAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.log);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    throw ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  public static Mutex createDefaultConfig() {
    // The false argument creates the mutex unlocked; each call returns a new, independent mutex.
    return new MutexImpl(false);
  }
}
