/*
 * Immutable holder for a session-creation response with four nullable values: result code, session
 * duration, session key and error text. The JSON key names are declared on the constructor
 * parameters, and CreateSessionPayloadJsonAdapter builds instances through this constructor.
 * equals, hashCode and toString all use the four fields in the same order, so two payloads with
 * equal fields are equal and hash alike.
 */
package com.evtevex.app.userdata;

import androidx.activity.f_2;

import i0.y0_2;

import kc.j_2;
import kc.l_2;

import o0.d_2;

@l_2(generateAdapter = true)
public final class CreateSessionPayload {
    public final String error;
    public final Integer resultCode;
    public final String sessionKey;
    public final Integer sessionDuration;

    /**
     * Any argument may be null, since none is checked.
     */
    public CreateSessionPayload(@j_2(name = "result_code") Integer resultCode, @j_2(name = "session_duration") Integer sessionDuration, @j_2(name = "session_key") String sessionKey, @j_2(name = "error") String error) {
        this.resultCode = resultCode;
        this.sessionDuration = sessionDuration;
        this.sessionKey = sessionKey;
        this.error = error;
    }

    /**
     * Takes all four values explicitly, so a caller changing one field must pass the other three
     * through unchanged.
     */
    public final CreateSessionPayload copy(@j_2(name = "result_code") Integer resultCode, @j_2(name = "session_duration") Integer sessionDuration, @j_2(name = "session_key") String sessionKey, @j_2(name = "error") String error) {
        return new CreateSessionPayload(resultCode, sessionDuration, sessionKey, error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSessionPayload)) {
            return false;
        }
        CreateSessionPayload createSessionPayload = (CreateSessionPayload) obj;
        // Compares the fields pairwise in constructor order and succeeds only if all four pairs
        // match.
        return d_2.a(this.resultCode, createSessionPayload.resultCode) && d_2.a(this.sessionDuration, createSessionPayload.sessionDuration) && d_2.a(this.sessionKey, createSessionPayload.sessionKey) && d_2.a(this.error, createSessionPayload.error);
    }

    @Override
    public int hashCode() {
        Integer code = this.resultCode;
        // A null field adds 0. With resultCode=1 and the rest null: 1*31=31, then (31+0)*31=961,
        // then (961+0)*31=29791, and adding 0 returns 29791; four nulls give 0.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        Integer duration = this.sessionDuration;
        int hash2 = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
        String key = this.sessionKey;
        int hash3 = (hash2 + (key == null ? 0 : key.hashCode())) * 31;
        String errorText = this.error;
        int errorHash = 0;
        if (errorText != null) {
            errorHash = errorText.hashCode();
        }
        return hash3 + errorHash;
    }

    @Override
    public String toString() {
        // Produces text such as "CreateSessionPayload(resultCode=1, sessionDuration=null,
        // sessionKey=null, error=null)", where appending a null Integer or String writes "null".
        StringBuilder builder = f_2.a("CreateSessionPayload(resultCode=");
        builder.append(this.resultCode);
        builder.append(", sessionDuration=");
        builder.append(this.sessionDuration);
        builder.append(", sessionKey=");
        builder.append(this.sessionKey);
        builder.append(", error=");
        return y0_2.a(builder, this.error, ')');
    }
}
