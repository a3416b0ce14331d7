/*
 * Groups an optional list of LoggingContext values, an optional nested InteractionV3ActionInput
 * and an optional request event ID into one event input. The no-argument constructor is the only
 * one and leaves all three absent.
 */
package api.input;

import java.util.List;
import com.apollographql.apollo3.api.Optional;
import o0.Intrinsics;

public final class InteractionV3EventInput {
  public final Optional<List<LoggingContext>> loggingContexts;

  public final Optional<InteractionV3ActionInput> action;

  public final Optional<String> requestEventID;

  @Override
  public String toString() {
    return "InteractionV3EventInput(loggingContexts=" + this.loggingContexts + ", action=" + this.action + ", requestEventID=" + this.requestEventID + ')';
  }

  public InteractionV3EventInput() {
    // One Absent reference fills all three fields through a raw cast, so differing type arguments
    // share it.
    Optional.Absent absent = Optional.Absent.INSTANCE;
    this.loggingContexts = (Optional<List<LoggingContext>>) (Optional) absent;
    this.action = (Optional<InteractionV3ActionInput>) (Optional) absent;
    this.requestEventID = (Optional<String>) (Optional) absent;
  }

  @Override
  public int hashCode() {
    int result = this.loggingContexts.hashCode();
    result = result*31 + this.action.hashCode();
    // With all three fields absent and Absent hashing to h, the fold gives 993h, as 31^2 + 31 + 1
    // = 993.
    result = result*31 + this.requestEventID.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // The instanceof test on this final class rejects null and other types; fields are then
    // compared in declaration order.
    if (!(other instanceof InteractionV3EventInput)) return false;
    InteractionV3EventInput that = (InteractionV3EventInput) other;
    if (!Intrinsics.areEqual(this.loggingContexts, that.loggingContexts)) return false;
    if (!Intrinsics.areEqual(this.action, that.action)) return false;
    if (!Intrinsics.areEqual(this.requestEventID, that.requestEventID)) return false;
    return true;
  }
}
