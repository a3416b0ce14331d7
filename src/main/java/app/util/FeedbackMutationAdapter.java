/*
 * Writes a SendFeedbackV2Input into a GraphQL request through the j6.a_2 methods d and e, emitting
 * only the fields that are present and refusing to read the type back. The same class carries
 * unrelated static helpers. Composition helpers store a state object on their first call and reuse
 * it afterwards. Other helpers handle typefaces, canvases and pointer events, pack two floats into
 * a long, hash files with SHA-256, apply integer status rules, read little-endian bytes, check
 * arguments and invert 4x4 matrices. Every remembering helper creates its state through
 * createState, and collectStateFlowAsState delegates to collectAsState.
 */
package app.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import app.adapter.StatusEnumAdapter;

import gd.q_2;

import i0.h2_2;
import i0.i2_2;
import i0.j2_2;
import i0.k2_2;
import i0.l2_2;
import i0.n2_2;
import i0.o2_2;
import i0.p2_2;
import i0.r2_2;
import i0.u2_2;
import i0.w2_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import o1.v_2$a;

import api.input.SendFeedbackV2Input;

import app.graphql.adapters.ReaderErrors;

import com.apollographql.apollo3.api.Optional;

public final class FeedbackMutationAdapter implements j6.a_2 {
    public static g0_2 component;
    /**
     * Shared instance for the adapter methods d and e; the class has no instance fields.
     */
    public static final FeedbackMutationAdapter INSTANCE = new FeedbackMutationAdapter();

    /**
     * Builds an i0.b1_2 holding value under the given policy; createState calls this with u2_2.a.
     */
    public static final i0.v0_2 createStateWithPolicy(Object value, h2_2 policy) {
        o0.d_2.e(policy, "policy");
        uc.h_2 syncMode = i0.b_2.a_5;
        return new i0.b1_2<>(value, policy);
    }

    /**
     * Runs block with the pair (start, done) pushed onto the observer list held in i2_2.b. On
     * first use that list is created with room for 16 entries and stored. Nested calls push
     * further entries, and the finally block runs even when block throws, so the pushed entry does
     * not outlive the call.
     */
    public static final void observeRecalculations(gd.l_2 start, gd.l_2 done, gd.a_2 block) {
        p2_2 threadLocalState = i2_2.a;
        o0.d_2.e(start, "start");
        o0.d_2.e(done, "done");
        p2_2 observerStack = i2_2.b;
        j0.d_2 observers = (j0.d_2) observerStack.d();
        if (observers == null) {
            observers = new j0.d_2<>(new uc.e_2[16]);
            observerStack.f(observers);
        }
        uc.e_2 entry = new uc.e_2<>(start, done);
        try {
            observers.b(entry);
            block.H();
        } finally {
            // Drop the entry pushed above
            observers.q(observers.k - 1);
        }
    }

    /**
     * Returns a w.a_2 for the view read from the composer. A new one is built when composer.N
     * reports the view changed or when composer.i() gives the i0.h_2.a_2.b marker; otherwise the
     * stored one is reused.
     */
    public static final w.d_2 rememberViewAdapter(i0.h_2 composer) {
        composer.h(-1031410916);
        View view = composer.L(androidx.compose.ui.platform.y_2.f_3);
        composer.h(1157296644);
        boolean changed = composer.N(view);
        Object remembered = composer.i();
        if (changed || remembered == i0.h_2.a_2.b) {
            remembered = new w.a_2(view);
            composer.A(remembered);
        }
        // The two composer.h calls above are matched by this composer.G and the one below.
        composer.G();
        w.a_2 adapter = (w.a_2) remembered;
        composer.G();
        return adapter;
    }

    /**
     * A null typeface gives null, and empty settings return the typeface unchanged. Otherwise the
     * settings are applied through a Paint and the Paint's resulting typeface is returned, which
     * may be a different object from the one passed in.
     */
    public static final Typeface applyVariationSettings(Typeface typeface, z1.v_2 variationSettings, Context context) {
        o0.d_2.e(variationSettings, "variationSettings");
        if (typeface == null) {
            typeface = null;
        } else if (!variationSettings.a.isEmpty()) {
            // The Paint kept in z1.h0_2.b is reused across calls and is created and stored only
            // when absent.
            Paint paint = z1.h0_2.b.get();
            if (paint == null) {
                paint = new Paint();
                z1.h0_2.b.set(paint);
            }
            paint.setTypeface(typeface);
            i2.b_2 density = c1.g_2.a(context);
            // The settings string is built from variationSettings.a with a z1.g0_2 made from the
            // density of context.
            paint.setFontVariationSettings(c.c_2.n(variationSettings.a, null, new z1.g0_2(density), 31));
            typeface = paint.getTypeface();
        }
        return typeface;
    }

    /**
     * Wraps block in an o2_2 producer and returns it as a td.p0_2 flow.
     */
    public static final kotlinx.coroutines.flow.Flow snapshotFlowOf(gd.a_2 block) {
        o2_2 producer = new o2_2(block, null);
        return new td.p0_2<>(producer);
    }

    /**
     * Builds a y0.b_2 whose Android Canvas draws into the bitmap that g9.p_2.g returns for image.
     */
    public static final y0.o_2 canvasFor(y0.w_2 image) {
        Canvas emptyCanvas = y0.c_2.a;
        y0.b_2 canvas = new y0.b_2();
        canvas.a = new Canvas(g9.p_2.g(image));
        return canvas;
    }

    /**
     * Reads density, layout direction and view configuration from the composer. It writes them,
     * with the measure policy s.c2_2.a_5, under the o1.f_2.a_2 keys, then invokes the content that
     * m1.r_2.b derives from modifier.
     */
    public static final void spacer(t0.h_2 modifier, i0.h_2 composer, int changed) {
        o0.d_2.e(modifier, "modifier");
        composer.h(-72882467);
        s.c2_2 measurePolicy = s.c2_2.a_5;
        composer.h(-1323940314);
        i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.r0_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.r0_2.k_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = composer.L(androidx.compose.ui.platform.r0_2.o_3);
        v_2$a constructor = o1.f_2.a_2.b_4;
        q_2<i0.a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> content = m1.r_2.b(modifier);
        int flags = (changed << 3 & 0x70 | 0x180) << 9 & 0x1c00 | 6;
        // If composer.M() is not an i0.d_2, g9.p_2.p() is called and the method ends with an
        // exception instead of writing anything.
        if (!(composer.M() instanceof i0.d_2)) {
            g9.p_2.p();
            throw null;
        }
        composer.B();
        // composer.r() selects between composer.c(constructor) and composer.u(); the property
        // writes after it run in both cases.
        if (composer.r()) {
            composer.c(constructor);
        } else {
            composer.u();
        }
        composer.I();
        w2_2.b(composer, measurePolicy, o1.f_2.a_2.e_4);
        w2_2.b(composer, density, o1.f_2.a_2.d_4);
        w2_2.b(composer, layoutDirection, o1.f_2.a_2.f);
        // The view configuration goes through c1.n_2.b, whose result is the updater handed to
        // content below.
        i0.a2_2 skippableUpdater = c1.n_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer);
        Integer contentFlags = flags >> 3 & 0x70;
        ((p0.b_2) (Object) content).l0(skippableUpdater, composer, contentFlags);
        composer.h(2058660585);
        composer.h(1142320198);
        if ((flags >> 9 & 0xe & 0xb) == 2 && composer.C()) {
            composer.g();
        }
        b0.d_2.a(composer);
    }

    /**
     * Bit 2 of defaults means no context was passed, and kotlin.coroutines.EmptyCoroutineContext.INSTANCE is used instead. The state is
     * created only on the first composition, so a later initial value is ignored.
     */
    public static final r2_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, i0.h_2 composer, int defaults) {
        o0.d_2.e(flow, "<this>");
        composer.h(-606625098);
        if ((defaults & 2) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        // A new n2_2 collector is built on every call, while the state below is kept across calls.
        // Recompositions therefore share one state object but pass the latest collector and
        // context into l2_2.
        n2_2 collector = new n2_2(context, flow, null);
        composer.h(-1703169085);
        composer.h(-492369756);
        Object remembered = composer.i();
        if (remembered == i0.h_2.a_2.b) {
            remembered = createState(initial);
            composer.A(remembered);
        }
        composer.G();
        i0.v0_2 state = (i0.v0_2) remembered;
        c0.i_2.d(flow, context, new l2_2(collector, state, null), composer);
        composer.G();
        composer.G();
        return state;
    }

    /**
     * A field is written only when it holds an Optional.Present value. Any other value leaves both the
     * name and the value out of the output. Each name is written immediately before its value.
     */
    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object obj) {
        SendFeedbackV2Input sendFeedbackV2Input = (SendFeedbackV2Input) obj;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(sendFeedbackV2Input, "value");
        // Fields appear in the output in the order of these checks.
        if (sendFeedbackV2Input.feedback instanceof Optional.Present) {
            writer.E0("feedback");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) sendFeedbackV2Input.feedback);
        }
        if (sendFeedbackV2Input.shareResults instanceof Optional.Present) {
            writer.E0("shareResults");
            // shareResults is written with j6.c_2.i, where the other non-enum fields use j6.c_2.f.
            j6.c_2.d(j6.c_2.i).d(writer, customScalarAdapters, (Optional.Present) sendFeedbackV2Input.shareResults);
        }
        if (sendFeedbackV2Input.requestID instanceof Optional.Present) {
            writer.E0("requestID");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) sendFeedbackV2Input.requestID);
        }
        if (sendFeedbackV2Input.geoLocationStatus instanceof Optional.Present) {
            writer.E0("geoLocationStatus");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) sendFeedbackV2Input.geoLocationStatus);
        }
        if (sendFeedbackV2Input.source instanceof Optional.Present) {
            writer.E0("source");
            // source goes through StatusEnumAdapter.instance wrapped by j6.c_2.b, inside the same
            // j6.c_2.d wrapper the other fields use.
            j6.c_2.d(j6.c_2.b(StatusEnumAdapter.instance)).d(writer, customScalarAdapters, (Optional.Present) sendFeedbackV2Input.source);
        }
        if (sendFeedbackV2Input.inviteToken instanceof Optional.Present) {
            writer.E0("inviteToken");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) sendFeedbackV2Input.inviteToken);
        }
        if (sendFeedbackV2Input.screenshot instanceof Optional.Present) {
            writer.E0("screenshot");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) sendFeedbackV2Input.screenshot);
        }
        if (sendFeedbackV2Input.userProvidedEmail instanceof Optional.Present) {
            writer.E0("userProvidedEmail");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) sendFeedbackV2Input.userProvidedEmail);
        }
        if (sendFeedbackV2Input.errorCode instanceof Optional.Present) {
            writer.E0("errorCode");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) sendFeedbackV2Input.errorCode);
        }
        if (sendFeedbackV2Input.query instanceof Optional.Present) {
            writer.E0("query");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) sendFeedbackV2Input.query);
        }
    }

    @Override
    public Object e(n6.d_2 jsonReader, j6.n_2 customScalarAdapters) {
        // Reading this type is refused: every call throws the error that
        // ReaderErrors.createIllegalState builds with the message "Input type used in output
        // position".
        throw ReaderErrors.createIllegalState(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Delegates with u2_2.a as the policy; collectAsState, produceState, produceNullableState and
     * rememberUpdatedState all create their states here.
     */
    public static i0.v0_2 createState(Object value) {
        return createStateWithPolicy(value, u2_2.a);
    }

    /**
     * The state is created from initial only when composer.i() returns the i0.h_2.a_2.b marker,
     * and later calls reuse it and ignore initial. It is passed with producer into a j2_2, which
     * c0.i_2.c receives under the key uc.k_2.a.
     */
    public static final r2_2 produceState(Object initial, gd.p_2 producer, i0.h_2 composer) {
        composer.h(10454275);
        composer.h(-492369756);
        Object remembered = composer.i();
        if (remembered == i0.h_2.a_2.b) {
            remembered = createState(initial);
            composer.A(remembered);
        }
        composer.G();
        i0.v0_2 state = (i0.v0_2) remembered;
        c0.i_2.c(uc.k_2.a, new j2_2(producer, state, null), composer);
        composer.G();
        return state;
    }

    /**
     * Uses the same remembering as produceState, but the state starts at null and key is handed to
     * c0.i_2.c.
     */
    public static final r2_2 produceNullableState(Object key, gd.p_2 producer, i0.h_2 composer) {
        composer.h(-1928268701);
        composer.h(-492369756);
        Object remembered = composer.i();
        if (remembered == i0.h_2.a_2.b) {
            remembered = createState(null);
            composer.A(remembered);
        }
        composer.G();
        i0.v0_2 state = (i0.v0_2) remembered;
        c0.i_2.c(key, new k2_2(producer, state, null), composer);
        composer.G();
        return state;
    }

    /**
     * The state is built once, then setValue(value) runs on every call. Calls with 1 and then 2
     * therefore return the same object, now holding 2.
     */
    public static final r2_2 rememberUpdatedState(Object value, i0.h_2 composer) {
        composer.h(-1058319986);
        composer.h(-492369756);
        Object remembered = composer.i();
        if (remembered == i0.h_2.a_2.b) {
            remembered = createState(value);
            composer.A(remembered);
        }
        composer.G();
        i0.v0_2 state = (i0.v0_2) remembered;
        state.setValue(value);
        composer.G();
        return state;
    }

    /**
     * Lets handler see the event shifted by minus offset, with its action set to 3 when cancel is
     * true. The location and the saved action are put back after handler returns, so the caller's
     * event is left as it came.
     */
    public static final void dispatchMotionEvent(j1.k_2 pointerEvent, long offset, gd.l_2 handler, boolean cancel) {
        MotionEvent event = pointerEvent.a();
        if (event == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.".toString());
        }
        int action = event.getAction();
        if (cancel) {
            event.setAction(3);
        }
        // The shift uses the x0.c_2.c and x0.c_2.d components of offset, and the same values are
        // added back after handler.
        event.offsetLocation(-x0.c_2.c(offset), -x0.c_2.d(offset));
        handler.r0(event);
        event.offsetLocation(x0.c_2.c(offset), x0.c_2.d(offset));
        event.setAction(action);
    }

    public static i2.b_2 defaultDensity() {
        return new i2.c_2(1.0F, 1.0F);
    }

    public static z1.j_2 createFont(int resId, z1.w_2 weight) {
        o0.d_2.e(weight, "weight");
        return new z1.d0_2(resId, weight, 0, new z1.v_2(), 0);
    }

    // Packs x into the high and y into the low 32 bits
    public static final long packOffset(float x, float y) {
        long high = Float.floatToIntBits(x);
        // The mask on y matters for negative values: -1.0f has bits 0xBF800000, which would widen
        // to a long with the upper 32 bits set and overwrite x. For x = 1.0f and y = 2.0f the
        // result is 0x3F80000040000000.
        long packed = Float.floatToIntBits(y) & 0xffffffffL | high << 32;
        x0.c_2.a_2 companion = x0.c_2.b;
        return packed;
    }

    /**
     * Hashes the bytes of all files in list order as one stream, so the result is the digest of
     * their concatenation. An empty list hashes no bytes.
     */
    public static String sha256OfFiles(List files) throws IOException, NoSuchAlgorithmException {
        // The algorithm is looked up by the name "SHA256"; if no provider supplies it,
        // NoSuchAlgorithmException reaches the caller.
        MessageDigest digest = MessageDigest.getInstance("SHA256");
        byte[] buffer = new byte[8192];
        for (File file : (List<File>) files) {
            InputStream stream = new FileInputStream(file);
            try {
                int read;
                do {
                    read = stream.read(buffer);
                    // Only positive counts feed the digest, and the loop ends when read returns -1
                    // at the end of the file.
                    if (read > 0) {
                        digest.update(buffer, 0, read);
                    }
                } while (read != -1);
            } catch (Throwable error) {
                // On a read failure the stream is closed before rethrowing. A failure in close is
                // passed to m9.t_2.a together with the first error, and the first error is the one
                // thrown.
                try {
                    stream.close();
                } catch (Throwable closeError) {
                    m9.t_2.a(error, closeError);
                }
                throw error;
            }
            stream.close();
        }
        return Base64.encodeToString(digest.digest(), 11);
    }

    /**
     * Allowed moves are: from 5 to anything but 5; from 6 to anything but 6 or 5; from 4 to
     * anything but 4; from 3 only to 2, 7, 1 or 8; from 2 only to 1 or 8. Every other status, such
     * as 1, 7 or 8, moves nowhere. So canTransition(3, 2) is true, while canTransition(2, 3) and
     * canTransition(6, 5) are false.
     */
    public static boolean canTransition(int status, int newStatus) {
        if (status == 5) {
            if (newStatus != 5) {
                return true;
            }
            // Reached only for 5 to 5; none of the checks below match status 5, so that case
            // returns false.
            status = 5;
        }
        if (status == 6 && newStatus != 6 && newStatus != 5) {
            return true;
        }
        if (status == 4 && newStatus != 4) {
            return true;
        }
        if (status == 3 && (newStatus == 2 || newStatus == 7 || newStatus == 1 || newStatus == 8)) {
            return true;
        }
        return status == 2 && (newStatus == 1 || newStatus == 8);
    }

    /**
     * An out-of-range index throws on a read before any element is written, and equal indexes
     * leave the array unchanged.
     */
    public static final void swap(int[] values, int first, int second) {
        int temp = values[first];
        values[first] = values[second];
        values[second] = temp;
    }

    // Little-endian unsigned 32-bit value
    public static long readUnsignedInt(byte[] buffer, int offset) {
        // The high half is shifted in int arithmetic, so a top byte of 0x80 or more makes it
        // negative; the mask after widening to long restores the unsigned value. Bytes 01 02 03 04
        // give 0x04030201, and bytes 00 00 00 80 give 2147483648.
        int low = readUnsignedShort(buffer, offset);
        return (readUnsignedShort(buffer, offset + 2) << 16 | low) & 0xffffffffL;
    }

    /**
     * True only for 4, 5 and 6.
     */
    public static boolean isFinalStatus(int status) {
        return status == 5 || status == 6 || status == 4;
    }

    // Little-endian unsigned 16-bit value
    public static int readUnsignedShort(byte[] buffer, int offset) {
        // Masking with 0xff stops a byte of 0x80 or more from sign-extending, so bytes FF 7F give
        // 0x7FFF. offset + 1 must be inside the array.
        int low = buffer[offset] & 0xff;
        return (buffer[offset + 1] & 0xff) << 8 | low;
    }

    /**
     * True only for 2, 7 and 3.
     */
    public static boolean isActiveStatus(int status) {
        return status == 2 || status == 7 || status == 3;
    }

    /**
     * A null message becomes the text "null" through String.valueOf.
     */
    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Zero passes, and only negative values throw, with no message.
     */
    public static int requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static int requireNonNegativeWithMessage(int value, String message) {
        if (value < 0) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Uses the flow's current value as the initial state and passes defaults 0, so the empty
     * context given here is kept rather than replaced.
     */
    public static final r2_2 collectStateFlowAsState(kotlinx.coroutines.flow.StateFlow stateFlow, i0.h_2 composer) {
        o0.d_2.e(stateFlow, "<this>");
        composer.h(-1439883919);
        kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        r2_2 state = collectAsState(stateFlow, stateFlow.getValue(), emptyContext, composer, 0);
        composer.G();
        return state;
    }

    /**
     * Wraps calculation in an i0.b0_2.
     */
    public static final r2_2 derivedState(gd.a_2 calculation) {
        p2_2 threadLocalState = i2_2.a;
        o0.d_2.e(calculation, "calculation");
        return new i0.b0_2<>(calculation);
    }

    /**
     * out needs at least five elements, and flag is stored as 1 for true and 0 for false.
     */
    public static final void fillValues(int first, int second, int third, int fourth, boolean flag, int[] out) {
        out[0] = first;
        out[1] = second;
        out[2] = third;
        out[3] = fourth;
        out[4] = flag ? 1 : 0;
    }

    // Writes the inverse of a 4x4 matrix into other; returns false if it is singular
    public static final boolean invertTo(float[] matrix, float[] other) {
        o0.d_2.e(matrix, "$this$invertTo");
        o0.d_2.e(other, "other");
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        // Entries 0 to 7 are taken as two rows of four, and a0 to a5 are their 2x2 determinants;
        // b0 to b5 come the same way from entries 8 to 15. The determinant is a0*b5 - a1*b4 +
        // a2*b3 + a3*b2 - a4*b1 + a5*b0.
        float a0 = m00 * m11 - m01 * m10;
        float a1 = m00 * m12 - m02 * m10;
        float a2 = m00 * m13 - m03 * m10;
        float a3 = m01 * m12 - m02 * m11;
        float a4 = m01 * m13 - m03 * m11;
        float a5 = m02 * m13 - m03 * m12;
        float b0 = m20 * m31 - m21 * m30;
        float b1 = m20 * m32 - m22 * m30;
        float b2 = m20 * m33 - m23 * m30;
        float b3 = m21 * m32 - m22 * m31;
        float b4 = m21 * m33 - m23 * m31;
        float b5 = m22 * m33 - m23 * m32;
        float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
        // Only an exact zero is rejected, and other is left untouched in that case; a nearly
        // singular matrix still passes and yields very large entries.
        if (det == 0.0F) {
            return false;
        }
        float invDet = 1.0F / det;
        // Every input is copied to locals before the first write, so matrix and other may be the
        // same array. For the identity matrix a0 = b5 = 1, det = 1, and this entry is m11*b5 = 1.
        other[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet;
        other[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet;
        other[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet;
        other[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet;
        float negM10 = -m10;
        other[4] = (m12 * b2 + negM10 * b5 - m13 * b1) * invDet;
        other[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet;
        float negM30 = -m30;
        other[6] = (m32 * a2 + negM30 * a5 - m33 * a1) * invDet;
        other[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet;
        other[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet;
        other[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet;
        other[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet;
        other[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet;
        other[12] = (m11 * b1 + negM10 * b3 - m12 * b0) * invDet;
        other[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet;
        other[14] = (m31 * a1 + negM30 * a3 - m32 * a0) * invDet;
        other[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet;
        return true;
    }

    /**
     * True only when the x0.c_2.c and x0.c_2.d components are both neither infinite nor NaN.
     */
    public static final boolean isFinite(long offset) {
        float x = x0.c_2.c(offset);
        boolean infinite = Float.isInfinite(x);
        boolean result = true;
        if (!infinite && !Float.isNaN(x)) {
            float y = x0.c_2.d(offset);
            if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                return result;
            }
        }
        return false;
    }

    /**
     * Compares the whole packed long with x0.c_2.e, so only that exact bit pattern counts as
     * unspecified.
     */
    public static final boolean isSpecified(long offset) {
        x0.c_2.a_2 companion = x0.c_2.b;
        return offset != x0.c_2.e;
    }
}
