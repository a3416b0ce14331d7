/*
 * Bundles eleven optional log payloads, from counter to eoaResultRating, into one immutable input
 * value built on Apollo's Optional. The main constructor picks a value for each field from a bit
 * mask, one bit per field in declaration order. The no-argument constructor sets every bit. Only
 * counter can be supplied by the caller; the other ten fields are chosen inside the constructor.
 * equals, hashCode and toString each walk all eleven fields in that same declaration order.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import o0.Intrinsics;

public final class ClientLog {
  public final Optional<ClientLogCounter> counter;

  public final Optional<ClientLogGraphql> graphql;

  public final Optional<DomainPathInput> tracking;

  public final Optional<AnalyticsEventInput> mobile;

  public final Optional<InteractionEventInput> interactionEvent;

  public final Optional<InteractionV3EventInput> interactionV3Event;

  public final Optional<SearchPerfEventInput> searchPerfEvent;

  public final Optional<SuggestPerfEventInput> suggestPerfEvent;

  public final Optional<AppleMapkitResourcePerfEventInput> appleMapkitResourcePerfEvent;

  public final Optional<PerfTraceInput> perfTrace;

  public final Optional<EoaResultRatingInput> eoaResultRating;

  // Each set bit in defaults makes the matching field (in declaration order) absent; unset bits leave it null.
  public ClientLog(Optional<ClientLogCounter> counter, int defaults) {
    // Bit 1 covers counter: when it is set, whatever the caller passed, including null, is swapped
    // for the shared Absent instance.
    if ((defaults & 1) != 0) {
      counter = (Optional<ClientLogCounter>) (Optional) Optional.Absent.INSTANCE;
    }
    // eoaResultRating starts at null here and is only overwritten by bit 0x400 further down, so it
    // skips the if/else form the other fields use.
    Optional.Absent eoaResultRating = null;
    Optional.Absent graphql;
    // Each following mask doubles the last: 2, 4, 8, then 0x10 (16) and on up to 0x400 (1024) for
    // the eleventh field; for example 0x40 (64) is bit six counting from zero and selects
    // searchPerfEvent, the seventh field.
    if ((defaults & 2) != 0) {
      graphql = Optional.Absent.INSTANCE;
    } else {
      graphql = null;
    }
    Optional.Absent tracking;
    if ((defaults & 4) != 0) {
      tracking = Optional.Absent.INSTANCE;
    } else {
      tracking = null;
    }
    Optional.Absent mobile;
    if ((defaults & 8) != 0) {
      mobile = Optional.Absent.INSTANCE;
    } else {
      mobile = null;
    }
    Optional.Absent interactionEvent;
    if ((defaults & 0x10) != 0) {
      interactionEvent = Optional.Absent.INSTANCE;
    } else {
      interactionEvent = null;
    }
    Optional.Absent interactionV3Event;
    if ((defaults & 0x20) != 0) {
      interactionV3Event = Optional.Absent.INSTANCE;
    } else {
      interactionV3Event = null;
    }
    Optional.Absent searchPerfEvent;
    if ((defaults & 0x40) != 0) {
      searchPerfEvent = Optional.Absent.INSTANCE;
    } else {
      searchPerfEvent = null;
    }
    Optional.Absent suggestPerfEvent;
    if ((defaults & 0x80) != 0) {
      suggestPerfEvent = Optional.Absent.INSTANCE;
    } else {
      suggestPerfEvent = null;
    }
    Optional.Absent appleMapkitResourcePerfEvent;
    if ((defaults & 0x100) != 0) {
      appleMapkitResourcePerfEvent = Optional.Absent.INSTANCE;
    } else {
      appleMapkitResourcePerfEvent = null;
    }
    Optional.Absent perfTrace;
    if ((defaults & 0x200) != 0) {
      perfTrace = Optional.Absent.INSTANCE;
    } else {
      perfTrace = null;
    }
    if ((defaults & 0x400) != 0) {
      eoaResultRating = Optional.Absent.INSTANCE;
    }
    // The checks run only after every default has been chosen, so they see each field's final
    // value rather than what the caller passed.
    Intrinsics.checkNotNullParameter(counter, "counter");
    Intrinsics.checkNotNullParameter(graphql, "graphql");
    Intrinsics.checkNotNullParameter(tracking, "tracking");
    Intrinsics.checkNotNullParameter(mobile, "mobile");
    Intrinsics.checkNotNullParameter(interactionEvent, "interactionEvent");
    Intrinsics.checkNotNullParameter(interactionV3Event, "interactionV3Event");
    Intrinsics.checkNotNullParameter(searchPerfEvent, "searchPerfEvent");
    Intrinsics.checkNotNullParameter(suggestPerfEvent, "suggestPerfEvent");
    Intrinsics.checkNotNullParameter(appleMapkitResourcePerfEvent, "appleMapkitResourcePerfEvent");
    Intrinsics.checkNotNullParameter(perfTrace, "perfTrace");
    Intrinsics.checkNotNullParameter(eoaResultRating, "eoaResultRating");
    this.counter = counter;
    // The raw Optional cast lets the one untyped Absent singleton fill fields with different type
    // arguments; generics are erased, so nothing is checked at run time.
    this.graphql = (Optional<ClientLogGraphql>) (Optional) graphql;
    this.tracking = (Optional<DomainPathInput>) (Optional) tracking;
    this.mobile = (Optional<AnalyticsEventInput>) (Optional) mobile;
    this.interactionEvent = (Optional<InteractionEventInput>) (Optional) interactionEvent;
    this.interactionV3Event = (Optional<InteractionV3EventInput>) (Optional) interactionV3Event;
    this.searchPerfEvent = (Optional<SearchPerfEventInput>) (Optional) searchPerfEvent;
    this.suggestPerfEvent = (Optional<SuggestPerfEventInput>) (Optional) suggestPerfEvent;
    this.appleMapkitResourcePerfEvent = (Optional<AppleMapkitResourcePerfEventInput>) (Optional) appleMapkitResourcePerfEvent;
    this.perfTrace = (Optional<PerfTraceInput>) (Optional) perfTrace;
    this.eoaResultRating = (Optional<EoaResultRatingInput>) (Optional) eoaResultRating;
  }

  /**
   * 2047 is 0x7FF, with the eleven low bits 1 through 0x400 all set, so every field becomes absent
   * and the null passed for counter is replaced before its check.
   */
  public ClientLog() {
    this(null, 2047);
  }

  @Override
  public String toString() {
    // Fields print in declaration order, each through its Optional's own toString.
    return "ClientLog(counter=" + this.counter + ", graphql=" + this.graphql + ", tracking=" + this.tracking + ", mobile=" + this.mobile + ", interactionEvent=" + this.interactionEvent + ", interactionV3Event=" + this.interactionV3Event + ", searchPerfEvent=" + this.searchPerfEvent + ", suggestPerfEvent=" + this.suggestPerfEvent + ", appleMapkitResourcePerfEvent=" + this.appleMapkitResourcePerfEvent + ", perfTrace=" + this.perfTrace + ", eoaResultRating=" + this.eoaResultRating + ')';
  }

  @Override
  public int hashCode() {
    // Each field's hashCode is called without a null guard, relying on the constructor having
    // stored a value in every field; the running total is multiplied by 31 before each next field
    // is added.
    int result = this.counter.hashCode();
    result = result*31 + this.graphql.hashCode();
    result = result*31 + this.tracking.hashCode();
    result = result*31 + this.mobile.hashCode();
    result = result*31 + this.interactionEvent.hashCode();
    result = result*31 + this.interactionV3Event.hashCode();
    result = result*31 + this.searchPerfEvent.hashCode();
    result = result*31 + this.suggestPerfEvent.hashCode();
    result = result*31 + this.appleMapkitResourcePerfEvent.hashCode();
    result = result*31 + this.perfTrace.hashCode();
    result = result*31 + this.eoaResultRating.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // Because the class is final, the instanceof test admits only ClientLog and also turns away
    // null; fields are then compared in declaration order, stopping at the first mismatch.
    if (!(other instanceof ClientLog)) return false;
    ClientLog that = (ClientLog) other;
    if (!Intrinsics.areEqual(this.counter, that.counter)) return false;
    if (!Intrinsics.areEqual(this.graphql, that.graphql)) return false;
    if (!Intrinsics.areEqual(this.tracking, that.tracking)) return false;
    if (!Intrinsics.areEqual(this.mobile, that.mobile)) return false;
    if (!Intrinsics.areEqual(this.interactionEvent, that.interactionEvent)) return false;
    if (!Intrinsics.areEqual(this.interactionV3Event, that.interactionV3Event)) return false;
    if (!Intrinsics.areEqual(this.searchPerfEvent, that.searchPerfEvent)) return false;
    if (!Intrinsics.areEqual(this.suggestPerfEvent, that.suggestPerfEvent)) return false;
    if (!Intrinsics.areEqual(this.appleMapkitResourcePerfEvent, that.appleMapkitResourcePerfEvent)) return false;
    if (!Intrinsics.areEqual(this.perfTrace, that.perfTrace)) return false;
    if (!Intrinsics.areEqual(this.eoaResultRating, that.eoaResultRating)) return false;
    return true;
  }
}
