/*
 * Value object for the mutation input. equals, hashCode and toString are built from base and log
 * alone, so two inputs with equal fields compare equal and hash alike.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

/**
 * The Log mutation's input: an optional base (app and environment) and the log entries.
 */
public final class ClientLogInput {
    public final Optional<ClientLogBase> base;
    public final List<ClientLog> log;

    public ClientLogInput(Optional<ClientLogBase> base, List<ClientLog> log) {
        // These checks throw on null, so a missing base has to be passed as Optional.Absent
        // instead.
        o0.Intrinsics.checkNotNullParameter(base, "base");
        o0.Intrinsics.checkNotNullParameter(log, "log");
        this.base = base;
        this.log = log;
    }

    @Override
    public String toString() {
        return "ClientLogInput(base=" + this.base + ", log=" + this.log + ')';
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes as base times 31 plus log: hashes 2 and 5 give 67. It uses
        // the same two fields that equals compares.
        return this.base.hashCode() * 31 + this.log.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientLogInput)) {
            return false;
        }
        ClientLogInput that = (ClientLogInput) other;
        return this.base.equals(that.base) && this.log.equals(that.log);
    }
}
