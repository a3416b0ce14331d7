/*
 * Gathers one search's performance readings as a GraphQL input. It holds a parent event id, the
 * AppLaunchType state, a network type and round-trip figure, a run of Double timings, and two
 * String payloads. Every field is an Apollo Optional that the no-arg constructor leaves Absent.
 * hashCode, equals and toString all traverse the thirteen fields in declaration order, so adding a
 * field means updating all three to keep equal instances hashing alike.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import app.di.StringAppendUtil;
import androidx.activity.StringBuilderFactory;

public final class SearchPerfEventInput {

  public final Optional<String> parentEventID;

  /**
   * Wraps an AppLaunchType, so this field's equality comes down to enum identity inside the
   * Optional.
   */
  public final Optional<AppLaunchType> appState;

  public final Optional<String> effectiveNetworkType;

  /**
   * The only Integer among the numeric fields; the others hold Double.
   */
  public final Optional<Integer> rttMs;

  public final Optional<Double> userActionTimeMs;

  public final Optional<Double> queryRequestTimeMs;

  public final Optional<Double> queryResponseTimeMs;

  public final Optional<Double> resultRenderTimeMs;

  /**
   * Carried as a plain String, as is customMarkers; nothing here parses or checks its content.
   */
  public final Optional<String> criticalPathResourcePerfEntries;

  public final Optional<Double> appBootstrapTimeMs;

  public final Optional<Double> appLoadingTimeMs;

  public final Optional<Double> loggedInTimeMs;

  public final Optional<String> customMarkers;

  /**
   * Absent in every field matters because hashCode calls hashCode on each Optional directly, so a
   * null field would throw there.
   */
  public SearchPerfEventInput() {
    this.parentEventID = Optional.Absent.INSTANCE;
    this.appState = Optional.Absent.INSTANCE;
    this.effectiveNetworkType = Optional.Absent.INSTANCE;
    this.rttMs = Optional.Absent.INSTANCE;
    this.userActionTimeMs = Optional.Absent.INSTANCE;
    this.queryRequestTimeMs = Optional.Absent.INSTANCE;
    this.queryResponseTimeMs = Optional.Absent.INSTANCE;
    this.resultRenderTimeMs = Optional.Absent.INSTANCE;
    this.criticalPathResourcePerfEntries = Optional.Absent.INSTANCE;
    this.appBootstrapTimeMs = Optional.Absent.INSTANCE;
    this.appLoadingTimeMs = Optional.Absent.INSTANCE;
    this.loggedInTimeMs = Optional.Absent.INSTANCE;
    this.customMarkers = Optional.Absent.INSTANCE;
  }

  @Override
  public final int hashCode() {
    // The first hash is scaled by 31^12, each later field by one power less, and customMarkers is
    // added last unscaled. rttMs is the fourth field, so a hash change of 1 there shifts the
    // result by 31^9, wrapped to int.
    int result = this.parentEventID.hashCode() * 31;
    result = HashUtil.combineHash(this.appState, result, 31);
    result = HashUtil.combineHash(this.effectiveNetworkType, result, 31);
    result = HashUtil.combineHash(this.rttMs, result, 31);
    result = HashUtil.combineHash(this.userActionTimeMs, result, 31);
    result = HashUtil.combineHash(this.queryRequestTimeMs, result, 31);
    result = HashUtil.combineHash(this.queryResponseTimeMs, result, 31);
    result = HashUtil.combineHash(this.resultRenderTimeMs, result, 31);
    result = HashUtil.combineHash(this.criticalPathResourcePerfEntries, result, 31);
    result = HashUtil.combineHash(this.appBootstrapTimeMs, result, 31);
    result = HashUtil.combineHash(this.appLoadingTimeMs, result, 31);
    result = HashUtil.combineHash(this.loggedInTimeMs, result, 31);
    result += this.customMarkers.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Fields print in declaration order; the final customMarkers value and the closing parenthesis
    // go through StringAppendUtil instead of the chain.
    return StringAppendUtil.appendWithSeparator(
        StringBuilderFactory.create("SearchPerfEventInput(parentEventID=").append(this.parentEventID)
            .append(", appState=").append(this.appState)
            .append(", effectiveNetworkType=").append(this.effectiveNetworkType)
            .append(", rttMs=").append(this.rttMs)
            .append(", userActionTimeMs=").append(this.userActionTimeMs)
            .append(", queryRequestTimeMs=").append(this.queryRequestTimeMs)
            .append(", queryResponseTimeMs=").append(this.queryResponseTimeMs)
            .append(", resultRenderTimeMs=").append(this.resultRenderTimeMs)
            .append(", criticalPathResourcePerfEntries=").append(this.criticalPathResourcePerfEntries)
            .append(", appBootstrapTimeMs=").append(this.appBootstrapTimeMs)
            .append(", appLoadingTimeMs=").append(this.appLoadingTimeMs)
            .append(", loggedInTimeMs=").append(this.loggedInTimeMs)
            .append(", customMarkers="), this.customMarkers, ')');
  }

  @Override
  public final boolean equals(Object other) {
    // The same-reference check skips all thirteen field comparisons when an instance is compared
    // to itself.
    if (this == other) {
      return true;
    }
    if (!(other instanceof SearchPerfEventInput)) {
      return false;
    }
    SearchPerfEventInput other2 = (SearchPerfEventInput)other;
    // Comparisons are null-safe and run in declaration order; the first mismatch returns false
    // without checking later fields.
    if (!Intrinsics.areEqual(this.parentEventID, other2.parentEventID)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.appState, other2.appState)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.effectiveNetworkType, other2.effectiveNetworkType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.rttMs, other2.rttMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.userActionTimeMs, other2.userActionTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.queryRequestTimeMs, other2.queryRequestTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.queryResponseTimeMs, other2.queryResponseTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.resultRenderTimeMs, other2.resultRenderTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.criticalPathResourcePerfEntries, other2.criticalPathResourcePerfEntries)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.appBootstrapTimeMs, other2.appBootstrapTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.appLoadingTimeMs, other2.appLoadingTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.loggedInTimeMs, other2.loggedInTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customMarkers, other2.customMarkers)) {
      return false;
    }
    return true;
  }
}
