/*
 * Holds the Android attribute id arrays for vector, group, path and clip-path elements, and a
 * recursive reader that turns the next value of a JSON reader into lists, maps, strings, numbers,
 * booleans or null. As an adapter it writes an InteractionV3EventInput by emitting each field name
 * and value only when that field holds a y_2.c_2, and refuses to read one back. Its c method is
 * the identity.
 */
package app.vector;

import app.adapter.ProviderFactory;
import app.graphql.adapters.ReaderErrors;
import app.graphql.input.LoggingContextInputAdapter;
import api.input.InteractionV3EventInput;

import b0.c0_2;

import app.util.u_2;

import j6.n_2;
import j6.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import n6.e_2;

import o.f_2;

public final class VectorAttributes implements u_2, j6.a_2 {
    /**
     * Position in each array fixes the index used to read that attribute from a TypedArray
     * obtained with it; android.R.attr.name is index 0 in all four arrays, and pathData is 1 here
     * but 2 in PATH_ATTRS.
     */
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final VectorAttributes INSTANCE = new VectorAttributes();
    public static final kotlin.coroutines.Continuation[] EMPTY_ARRAY = new kotlin.coroutines.Continuation[0];
    /**
     * ADAPTER and INSTANCE are separate objects, and without an equals override they are not equal
     * to each other.
     */
    public static final VectorAttributes ADAPTER = new VectorAttributes();

    // Reads the next JSON value as a list, map, string, number, boolean or null.
    public static Object readValue(n6.d_2 reader) {
        o0.d_2.e(reader, "<this>");
        // The token kind is mapped through f_2.b to a case index; cases 0 and 2 recurse once per
        // element, so nesting depth sets the call depth.
        int token = reader.C();
        switch (f_2.b(token)) {
            case 0:
                reader.i();
                ArrayList list = new ArrayList();
                while (true) {
                    if (!reader.hasNext()) {
                        reader.g();
                        return list;
                    }
                    list.add(readValue(reader));
                }
            case 2:
                reader.e();
                LinkedHashMap map = new LinkedHashMap();
                while (reader.hasNext()) {
                    // Each key is read just before its value; LinkedHashMap keeps keys in read
                    // order, and a repeated key keeps the last value read.
                    map.put(reader.M0(), readValue(reader));
                }
                reader.j();
                return map;
            case 5:
                return reader.r();
            case 6:
            case 7:
                // Numbers are tried through c1, n0, e0 and f0 in that order, returning the first
                // that does not throw; if all throw, the exception from f0 propagates.
                try {
                    return reader.c1();
                } catch (Exception e) {
                    try {
                        return reader.n0();
                    } catch (Exception e1) {
                        try {
                            return reader.e0();
                        } catch (Exception e2) {
                            return reader.f0();
                        }
                    }
                }
            case 8:
                return reader.V0();
            case 9:
                reader.Z0();
                return null;
            // Any other token kind fails with an IllegalStateException naming the token.
            default:
                throw new IllegalStateException(androidx.activity.f_2.a("unknown token ").append(c0_2.b(token))
                        .toString().toString());
        }
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object value) {
        InteractionV3EventInput input = (InteractionV3EventInput) value;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(input, "value");
        // Fields are written in the order loggingContexts, action, requestEventID; a field that is
        // not a y_2.c_2 is omitted, name included.
        if (input.loggingContexts instanceof y_2.c_2) {
            writer.E0("loggingContexts");
            j6.c_2.d(j6.c_2.b(j6.c_2.a(j6.c_2.c(LoggingContextInputAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, (y_2.c_2) input.loggingContexts);
        }
        if (input.action instanceof y_2.c_2) {
            writer.E0("action");
            j6.c_2.d(j6.c_2.b(j6.c_2.c(ProviderFactory.instance, false))).d(writer, customScalarAdapters, (y_2.c_2) input.action);
        }
        if (input.requestEventID instanceof y_2.c_2) {
            writer.E0("requestEventID");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (y_2.c_2) input.requestEventID);
        }
    }

    @Override
    public Object e(n6.d_2 reader, n_2 customScalarAdapters) {
        // Reading always throws, since this type is only written as input.
        throw ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public int c(int value) {
        // Returns its argument unchanged, e.g. 7 gives 7.
        return value;
    }
}
