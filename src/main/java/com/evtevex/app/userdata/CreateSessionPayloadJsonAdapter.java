/*
 * Converts CreateSessionPayload to and from JSON objects using a reader or writer supplied on each
 * call. The constructor builds the table of the four key names once and gets one Integer adapter
 * and one String adapter from the x_2 argument. Reading matches each incoming key to an index in
 * that table and hands the value to the matching field adapter. Writing always emits all four keys
 * in a fixed order.
 */
package com.evtevex.app.userdata;

import java.util.Objects;

import kc.k_2;
import kc.p_2;
import kc.u_2;
import kc.x_2;

import o0.d_2;

import vc.v_2;

public final class CreateSessionPayloadJsonAdapter extends k_2<CreateSessionPayload> {
    public final k_2<Integer> intAdapter;
    public final p_2.a_2 options;
    public final k_2<String> stringAdapter;

    public CreateSessionPayloadJsonAdapter(x_2 moshi) {
        d_2.e(moshi, "moshi");
        // The order here defines indices 0 to 3 in b, so reordering these names would send values
        // into the wrong fields.
        this.options = p_2.a_2.a("result_code", "session_duration", "session_key", "error");
        // One Integer adapter serves both resultCode and sessionDuration, and one String adapter
        // serves both sessionKey and error.
        this.intAdapter = moshi.c(Integer.class, v_2.i, "resultCode");
        this.stringAdapter = moshi.c(String.class, v_2.i, "sessionKey");
    }

    @Override // kc.k_2
    public CreateSessionPayload b(p_2 reader) {
        d_2.e(reader, "reader");
        reader.h();
        // Fields start null, so a key missing from the input leaves that field null and no key is
        // required. If a key repeats, the later value overwrites the earlier one.
        Integer resultCode = null;
        Integer sessionDuration = null;
        String sessionKey = null;
        String error = null;
        while (reader.hasNext()) {
            // Returns the key's position in options, or -1 for a name not in the table.
            int index = reader.B(this.options);
            if (index != -1) {
                if (index == 0) {
                    resultCode = this.intAdapter.b(reader);
                } else if (index == 1) {
                    sessionDuration = this.intAdapter.b(reader);
                } else if (index == 2) {
                    sessionKey = this.stringAdapter.b(reader);
                } else if (index == 3) {
                    error = this.stringAdapter.b(reader);
                }
            } else {
                // Unknown name: skip it together with its value
                reader.H();
                reader.F();
            }
        }
        reader.u();
        return new CreateSessionPayload(resultCode, sessionDuration, sessionKey, error);
    }

    @Override // kc.k_2
    public void e(u_2 writer, CreateSessionPayload createSessionPayload) {
        CreateSessionPayload createSessionPayload2 = createSessionPayload;
        d_2.e(writer, "writer");
        // A null payload throws NullPointerException with this message before anything is written.
        Objects.requireNonNull(createSessionPayload2, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.h();
        // Keys are written even when the field is null, and the null value is passed on to the
        // field adapter.
        writer.B("result_code");
        this.intAdapter.e(writer, createSessionPayload2.resultCode);
        writer.B("session_duration");
        this.intAdapter.e(writer, createSessionPayload2.sessionDuration);
        writer.B("session_key");
        this.stringAdapter.e(writer, createSessionPayload2.sessionKey);
        writer.B("error");
        this.stringAdapter.e(writer, createSessionPayload2.error);
        writer.w();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CreateSessionPayload)";
    }
}
