/*
 * Holds optional timing data for one suggestion request: an event ID, a resource-timing string and
 * four Double values with millisecond names. The sole constructor sets all six to Apollo's Absent
 * marker. No ordering among the start, end and render values is checked here. equals, hashCode and
 * toString each walk the six fields in declaration order.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import o0.Intrinsics;

public final class SuggestPerfEventInput {
  public final Optional<String> eventID;

  public final Optional<String> requestResourceTiming;

  /**
   * The time fields are boxed Double so they can sit inside Optional; no range or ordering among
   * them is enforced here.
   */
  public final Optional<Double> requestStartTimeMs;

  public final Optional<Double> responseStartTimeMs;

  public final Optional<Double> responseEndTimeMs;

  public final Optional<Double> renderTimeMs;

  @Override
  public String toString() {
    return "SuggestPerfEventInput(eventID=" + this.eventID + ", requestResourceTiming=" + this.requestResourceTiming + ", requestStartTimeMs=" + this.requestStartTimeMs + ", responseStartTimeMs=" + this.responseStartTimeMs + ", responseEndTimeMs=" + this.responseEndTimeMs + ", renderTimeMs=" + this.renderTimeMs + ')';
  }

  public SuggestPerfEventInput() {
    // One Absent reference is cast through raw Optional into each of the six field types; erasure
    // means no run-time check.
    Optional.Absent absent = Optional.Absent.INSTANCE;
    this.eventID = (Optional<String>) (Optional) absent;
    this.requestResourceTiming = (Optional<String>) (Optional) absent;
    this.requestStartTimeMs = (Optional<Double>) (Optional) absent;
    this.responseStartTimeMs = (Optional<Double>) (Optional) absent;
    this.responseEndTimeMs = (Optional<Double>) (Optional) absent;
    this.renderTimeMs = (Optional<Double>) (Optional) absent;
  }

  @Override
  public int hashCode() {
    int result = this.eventID.hashCode();
    result = result*31 + this.requestResourceTiming.hashCode();
    result = result*31 + this.requestStartTimeMs.hashCode();
    result = result*31 + this.responseStartTimeMs.hashCode();
    result = result*31 + this.responseEndTimeMs.hashCode();
    // With all six fields absent and Absent hashing to h, the result is 29583456h, since 31^5 +
    // 31^4 + 31^3 + 31^2 + 31 + 1 = 29583456, wrapping on int overflow.
    result = result*31 + this.renderTimeMs.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // instanceof on this final class admits only this type and rejects null; fields are then
    // compared in order, stopping at the first mismatch.
    if (!(other instanceof SuggestPerfEventInput)) return false;
    SuggestPerfEventInput that = (SuggestPerfEventInput) other;
    if (!Intrinsics.areEqual(this.eventID, that.eventID)) return false;
    if (!Intrinsics.areEqual(this.requestResourceTiming, that.requestResourceTiming)) return false;
    if (!Intrinsics.areEqual(this.requestStartTimeMs, that.requestStartTimeMs)) return false;
    if (!Intrinsics.areEqual(this.responseStartTimeMs, that.responseStartTimeMs)) return false;
    if (!Intrinsics.areEqual(this.responseEndTimeMs, that.responseEndTimeMs)) return false;
    if (!Intrinsics.areEqual(this.renderTimeMs, that.renderTimeMs)) return false;
    return true;
  }
}
