/*
 * Gathers unrelated static helpers next to a GraphQL input adapter and an always-ready check. The
 * `Parcel` writers use a tagged-field layout: each field begins with an int holding the field id
 * in its low 16 bits. Fixed-size values put their byte size in the high 16 bits. Variable-size
 * values put 0xFFFF there and follow it with a length int that `finishHeader` back-fills, so every
 * variable writer brackets its payload with `beginHeader` and `finishHeader`. The remaining
 * helpers read raw resource text, cache Room coroutine dispatchers in the database's backing field
 * map, route coroutine exceptions, parse range-checked system properties, format durations and
 * take immutable snapshots of lists and maps.
 */
package app.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.RoomDatabase;

import api.input.InteractionV3ActionInput;

import app.graphql.adapters.ReaderErrors;

import app.vector.ShaderBrushAdapter;

import c1.c_2;

import checks.ReadyCheck;

import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import n6.JsonReader;
import n6.JsonWriter;
import com.evtevex.app.R;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import f4.c1_2;

import image.ImageInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

import qd.a0_2;
import qd.m0_2;
import kotlinx.coroutines.CompletableJob;
import qd.v1_2;
import qd.z_2;

import vc.u_2;

import vd.w_2;

public final class ProviderFactory implements Adapter, ReadyCheck {
    public static c_2 cached;
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FIFTEEN;
    public static final c1_2.b_2.b_3 shared;
    public static final ProviderFactory instance;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
        FIFTEEN = 15;
        shared = new c1_2.b_2.b_3<>();
        instance = new ProviderFactory();
    }

    public static int beginHeader(Parcel parcel, int i) {
        // OR-ing with -65536 sets the top 16 bits to 0xFFFF, meaning "length follows". Field id 3
        // yields the header 0xFFFF0003. The following 0 is a placeholder for that length.
        parcel.writeInt(i | -65536);
        parcel.writeInt(0);
        // The returned position is where the payload starts; `finishHeader` needs it to locate the
        // placeholder and measure the payload.
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        // The placeholder sits 4 bytes before the payload start. If the payload started at 108 and
        // ended at 140, 32 is written at 104 and the position returns to 140 so later writes
        // append.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    // Writes a presence marker, then the parcelable, and back-fills the marker with the written size.
    public static void writeSizedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        int sizePosition = parcel.dataPosition();
        // The 1 only reserves the slot; it is overwritten with the payload size once
        // `writeToParcel` finishes. The position is then restored to the end.
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBinder(Parcel parcel, int i, IBinder binder) {
        // A null binder writes nothing at all, so a reader sees the field as missing rather than
        // as an empty value.
        if (binder == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, i);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, beginHeader);
    }

    public static void writeBoolean(Parcel parcel, int i, boolean value) {
        // 262144 is 4 << 16, so the header itself records a 4-byte payload and no back-filled
        // length is needed.
        parcel.writeInt(i | 262144);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishHeader(parcel, beginHeader);
    }

    public static void writeInt(Parcel parcel, int i, int value) {
        parcel.writeInt(i | 262144);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int i, int[] values) {
        if (values == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, i);
        parcel.writeIntArray(values);
        finishHeader(parcel, beginHeader);
    }

    public static void writeLong(Parcel parcel, int i, long value) {
        // 524288 is 8 << 16, declaring the 8-byte long that follows inline.
        parcel.writeInt(i | 524288);
        parcel.writeLong(value);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, i);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, beginHeader);
    }

    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, i);
        int length = parcelables.length;
        // The element count comes first. Each slot is then either 0 for a null element or a
        // size-prefixed parcelable, so nulls keep their positions.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, parcelable, flags);
            }
        }
        finishHeader(parcel, beginHeader);
    }

    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            // Every element must be a `Parcelable`, otherwise the cast throws. Unlike the array
            // variant, flags are fixed at 0.
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, parcelable, 0);
            }
        }
        finishHeader(parcel, beginHeader);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int beginHeader = beginHeader(parcel, i);
        parcel.writeString(str);
        finishHeader(parcel, beginHeader);
    }

    public static String readRawResourceText(Context context, String name, long offset, int length) {
        Resources resources = context.getApplicationContext().getResources();
        // The raw resource is looked up by name in the package that owns the referenced drawable.
        // An unknown name gives identifier 0, and `openRawResource` then throws
        // `Resources.NotFoundException`.
        return readText(resources.openRawResource(resources.getIdentifier(name, "raw",
                resources.getResourcePackageName(R.drawable.abc_btn_radio_to_on_mtrl_000))), offset, length);
    }

    // A non-positive length reads up to the end of the stream.
    public static String readText(InputStream stream, long offset, int length) {
        // Reads in chunks of at most 1024 bytes until `length` bytes are read or the stream ends.
        // With length 2500, the reads request 1024, 1024 and then 452.
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            stream.skip(offset);
            if (length <= 0) {
                length = Integer.MAX_VALUE;
            }
            int read;
            for (; length > 0; length -= read) {
                read = stream.read(buffer, 0, Math.min(length, 1024));
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            stream.close();
        } catch (IOException e) {
            // Any I/O failure, including one from `skip` or `close`, surfaces as an unchecked
            // exception.
            throw new RuntimeException("Failed to read license or metadata text.", e);
        }
        try {
            // The collected bytes are decoded as UTF-8 only after all reading is done, so a
            // multi-byte character split across chunks still decodes correctly.
            return output.toString("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", e);
        }
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Only fields set to `Optional.Present` are written. `actionType` goes through
        // `ShaderBrushAdapter` and `category` through `TypeEnumAdapter`, which writes the kind's
        // `label`.
        InteractionV3ActionInput interactionV3ActionInput = (InteractionV3ActionInput) obj;
        if (interactionV3ActionInput.actionType instanceof Optional.Present) {
            writer.name("actionType");
            Adapters.d(Adapters.b(ShaderBrushAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) interactionV3ActionInput.actionType);
        }
        if (interactionV3ActionInput.category instanceof Optional.Present) {
            writer.name("category");
            Adapters.d(Adapters.b(TypeEnumAdapter.instance)).toJson(writer, customScalarAdapters, (Optional.Present) interactionV3ActionInput.category);
        }
        if (interactionV3ActionInput.element instanceof Optional.Present) {
            writer.name("element");
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, (Optional.Present) interactionV3ActionInput.element);
        }
        if (interactionV3ActionInput.elementAction instanceof Optional.Present) {
            writer.name("elementAction");
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, (Optional.Present) interactionV3ActionInput.elementAction);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // This input type cannot be read back; any deserialization attempt throws.
        throw ReaderErrors.createIllegalState(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public static final void logTask(Task task, TaskQueue queue, String message) {
        Logger logger = TaskRunner.Companion.getLogger();
        String queueName = queue.getName$okhttp();
        // "%-22s" left-aligns the message in a 22-character column so task names line up. Because
        // the line is logged at FINE, it appears only when that logger level is enabled.
        String paddedMessage = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        logger.fine(queueName + " " + paddedMessage + ": " + task.getName());
    }

    public static final CoroutineDispatcher getQueryDispatcher(RoomDatabase database) {
        Map<String, Object> backingFieldMap = database.getBackingFieldMap();
        // The dispatcher is created once per database and stored in the backing field map under
        // "QueryDispatcher". Later calls return the same instance wrapping the query executor.
        Object dispatcher = backingFieldMap.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor queryExecutor = database.getQueryExecutor();
            if (queryExecutor instanceof m0_2) {
                m0_2 dispatcherExecutor = (m0_2) queryExecutor;
            }
            dispatcher = new ExecutorCoroutineDispatcherImpl(queryExecutor);
            backingFieldMap.put("QueryDispatcher", dispatcher);
        }
        return (CoroutineDispatcher) dispatcher;
    }

    public static final CoroutineDispatcher getTransactionDispatcher(RoomDatabase database) {
        Map<String, Object> backingFieldMap = database.getBackingFieldMap();
        // Same caching as the query dispatcher but keyed "TransactionDispatcher", so the two
        // executors get separate dispatchers.
        Object dispatcher = backingFieldMap.get("TransactionDispatcher");
        if (dispatcher == null) {
            Executor transactionExecutor = database.getTransactionExecutor();
            if (transactionExecutor instanceof m0_2) {
                m0_2 dispatcherExecutor = (m0_2) transactionExecutor;
            }
            dispatcher = new ExecutorCoroutineDispatcherImpl(transactionExecutor);
            backingFieldMap.put("TransactionDispatcher", dispatcher);
        }
        return (CoroutineDispatcher) dispatcher;
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            // A handler found in the context under this key takes the exception, and `a0_2.a` is
            // skipped.
            z_2 handler = context.get(z_2.a_2.i);
            if (handler != null) {
                handler.X0(exception);
                return;
            }
        } catch (Throwable handlerError) {
            // If the handler itself throws a different throwable, it is wrapped and the original
            // exception attached as suppressed. If it rethrows the same object, that object is
            // passed on unwrapped. Either way `a0_2.a` receives the result.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            a0_2.a(context, exception);
            return;
        }
        a0_2.a(context, exception);
    }

    public static CompletableJob newJob() {
        return new v1_2(null);
    }

    public static final void addSuppressed(Throwable error, Throwable exception) {
        // `Throwable.addSuppressed` rejects self-suppression with `IllegalArgumentException`, so
        // the same object is never attached to itself.
        if (error != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(error, exception);
        }
    }

    public static final Collection asCollection(Iterable iterable, Iterable source) {
        // Sets are returned as they are. A collection is also returned as it is when `source` is a
        // collection with fewer than 2 elements.
        if (iterable instanceof Set) {
            return (Collection) iterable;
        }
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            if (!(source instanceof Collection) || ((Collection) source).size() >= 2) {
                // Otherwise, when the flag `vc.m_2.a` is set, an `ArrayList` of more than 2
                // elements is copied into a hash set. Non-collection iterables become a hash set
                // or a list depending on the same flag.
                if (!(vc.m_2.a && collection.size() > 2 && (collection instanceof ArrayList))) {
                    return collection;
                }
                return CollectionsKt.toHashSet(iterable);
            }
            return collection;
        }
        return vc.m_2.a ? CollectionsKt.toHashSet(iterable) : CollectionsKt.toList(iterable);
    }

    public static final String formatDuration(long ns) {
        String text;
        // Each branch rounds half away from zero to the nearest unit. The offset is subtracted for
        // negatives because integer division truncates toward zero. The 999500 thresholds move a
        // value to the larger unit exactly when rounding would give 1000 of the smaller one:
        // 999_499 ns gives "999 µs", while 999_500 ns gives "1 ms".
        if (ns <= -999500000) {
            text = new StringBuilder().append((ns - 500000000) / 1000000000).append(" s ").toString();
        } else if (ns <= -999500) {
            text = new StringBuilder().append((ns - 500000) / 1000000).append(" ms").toString();
        } else if (ns <= 0) {
            text = new StringBuilder().append((ns - 500) / 1000).append(" µs").toString();
        } else if (ns < 999500) {
            text = new StringBuilder().append((ns + 500) / 1000).append(" µs").toString();
        } else if (ns < 999500000) {
            text = new StringBuilder().append((ns + 500000) / 1000000).append(" ms").toString();
        } else {
            text = new StringBuilder().append((ns + 500000000) / 1000000000).append(" s ").toString();
        }
        // "%6s" right-aligns to width 6, so 1_500_000 ns becomes "  2 ms". The seconds unit " s "
        // carries a trailing space to match the width of " ms" and " µs".
        String format = String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
        return format;
    }

    public static Object getComponent(Object obj, Class cls) {
        // Manager objects are unwrapped recursively until a component is reached. The final cast
        // throws `ClassCastException` if it is not of type `cls`. A null holder fails both checks
        // and throws `NullPointerException` at `getClass`.
        if (obj instanceof GeneratedComponent) {
            return cls.cast(obj);
        }
        if (obj instanceof GeneratedComponentManager) {
            return getComponent(((GeneratedComponentManager) obj).generatedComponent(), cls);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", new Object[]{obj.getClass(), GeneratedComponent.class, GeneratedComponentManager.class}));
    }

    public static final boolean getBooleanProperty(String str, boolean defaultValue) {
        String systemProperty = getSystemProperty(str);
        // `Boolean.parseBoolean` returns true only for "true" ignoring case, so any other set
        // value reads as false rather than falling back to the default.
        return systemProperty != null ? Boolean.parseBoolean(systemProperty) : defaultValue;
    }

    public static final int getIntProperty(String str, int defaultValue, int min, int max) {
        // Narrowing to int is lossless, because a parsed value must lie within the int-valued
        // min..max.
        return (int) getLongProperty(str, (long) defaultValue, (long) min, (long) max);
    }

    public static final long getLongProperty(String str, long defaultValue, long min, long max) {
        String systemProperty = getSystemProperty(str);
        // An absent property returns the default without checking it against the range. A set
        // value must parse as a long and lie within min..max inclusive; otherwise an
        // `IllegalStateException` is thrown. For example, "0" with range 1..10 throws.
        if (systemProperty != null) {
            Long parsed = StringsKt.toLongOrNull(systemProperty);
            if (parsed != null) {
                defaultValue = parsed.longValue();
                if (min > defaultValue || defaultValue > max) {
                    throw new IllegalStateException(("System property '" + str + "' should be in range " + min + ".." + max + ", but is '" + defaultValue + '\'').toString());
                }
            } else {
                throw new IllegalStateException(("System property '" + str + "' has unrecognized value '" + systemProperty + '\'').toString());
            }
        }
        return defaultValue;
    }

    public static final String getSystemProperty(String str) {
        int i = w_2.a;
        try {
            // A `SecurityException` is turned into null, so a forbidden property behaves exactly
            // like an unset one.
            return System.getProperty(str);
        } catch (SecurityException ignored) {
            return null;
        }
    }

    // Bit 4 of mask selects the default minimum, bit 8 the default maximum.
    public static int getIntPropertyWithDefaults(String str, int defaultValue, int min, int max, int mask) {
        // Mask 4 forces the minimum to 1 regardless of `min`, and mask 12 also lifts the maximum
        // to `Integer.MAX_VALUE`.
        return getIntProperty(str, defaultValue, (mask & 4) != 0 ? 1 : min, (mask & 8) != 0 ? Integer.MAX_VALUE : max);
    }

    public static long getPositiveLongProperty(String str, long defaultValue) {
        // Accepts only values from 1 up, so "0" or a negative setting throws.
        return getLongProperty(str, defaultValue, 1L, Long.MAX_VALUE);
    }

    public static final boolean hasFlag(int value, int flag) {
        return (value & flag) != 0;
    }

    public static final boolean isRotated(ImageInfo info) {
        int degrees = info.rotationDegrees;
        // Only exactly 90 or 270 count as rotated; values such as -90 or 450 do not.
        return degrees == 90 || degrees == 270;
    }

    public static final List toUnmodifiableList(List list) {
        int size = list.size();
        // Empty input returns the shared empty list and a single element a singleton list. Larger
        // lists are copied first, so later changes to the input do not show through.
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(list));
        }
        return Collections.singletonList(CollectionsKt.first(list));
    }

    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return u_2.i;
        }
        // Larger maps are copied into a `LinkedHashMap`, which keeps the input's iteration order
        // in the snapshot.
        if (size == 1) {
            Map.Entry entry = (Map.Entry) CollectionsKt.first(map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static final void appendWithPlus(StringBuilder sb, String str) {
        // Adds '+' only between items, so appending "a" then "b" to an empty builder gives "a+b"
        // with no leading separator.
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }
}
