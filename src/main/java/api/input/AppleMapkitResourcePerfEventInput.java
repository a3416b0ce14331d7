/*
 * Carries seven optional timing and count readings for one map resource request as a GraphQL input
 * value, each defaulting to Apollo's Optional.Absent. hashCode, equals and toString walk the
 * fields in the same declared order. Equal instances therefore share a hash, and the printed text
 * lists fields as they are declared.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import app.di.StringAppendUtil;
import androidx.activity.StringBuilderFactory;

public final class AppleMapkitResourcePerfEventInput {

  public final Optional<String> requestURL;

  public final Optional<Double> durationTimeMs;

  public final Optional<Double> fetchStartTimeMs;

  public final Optional<Double> requestStartTimeMs;

  public final Optional<Double> responseStartTimeMs;

  public final Optional<Double> responseEndTimeMs;

  /**
   * This is the only Integer field; the five timing fields hold Double.
   */
  public final Optional<Integer> numberOfTilesLoaded;

  /**
   * Every field starts as Absent rather than null, because hashCode calls hashCode on each field
   * directly.
   */
  public AppleMapkitResourcePerfEventInput() {
    this.requestURL = Optional.Absent.INSTANCE;
    this.durationTimeMs = Optional.Absent.INSTANCE;
    this.fetchStartTimeMs = Optional.Absent.INSTANCE;
    this.requestStartTimeMs = Optional.Absent.INSTANCE;
    this.responseStartTimeMs = Optional.Absent.INSTANCE;
    this.responseEndTimeMs = Optional.Absent.INSTANCE;
    this.numberOfTilesLoaded = Optional.Absent.INSTANCE;
  }

  @Override
  public final int hashCode() {
    // Builds the usual base-31 polynomial over the field hashes: the first is multiplied here,
    // combineHash adds and multiplies each middle field, and the last is only added. With hashes
    // 1, 2 and 3 for three fields, that gives 1*31=31, then (2+31)*31=1023, then 1026; int
    // overflow simply wraps.
    int result = this.requestURL.hashCode() * 31;
    result = HashUtil.combineHash(this.durationTimeMs, result, 31);
    result = HashUtil.combineHash(this.fetchStartTimeMs, result, 31);
    result = HashUtil.combineHash(this.requestStartTimeMs, result, 31);
    result = HashUtil.combineHash(this.responseStartTimeMs, result, 31);
    result = HashUtil.combineHash(this.responseEndTimeMs, result, 31);
    result += this.numberOfTilesLoaded.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return StringAppendUtil.appendWithSeparator(
        StringBuilderFactory.create("AppleMapkitResourcePerfEventInput(requestURL=").append(this.requestURL)
            .append(", durationTimeMs=").append(this.durationTimeMs)
            .append(", fetchStartTimeMs=").append(this.fetchStartTimeMs)
            .append(", requestStartTimeMs=").append(this.requestStartTimeMs)
            .append(", responseStartTimeMs=").append(this.responseStartTimeMs)
            .append(", responseEndTimeMs=").append(this.responseEndTimeMs)
            .append(", numberOfTilesLoaded="), this.numberOfTilesLoaded, ')');
  }

  @Override
  public final boolean equals(Object other) {
    // The identity check comes first, then a null-safe Optional comparison per field that stops at
    // the first difference.
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppleMapkitResourcePerfEventInput)) {
      return false;
    }
    AppleMapkitResourcePerfEventInput other2 = (AppleMapkitResourcePerfEventInput)other;
    if (!Intrinsics.areEqual(this.requestURL, other2.requestURL)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.durationTimeMs, other2.durationTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fetchStartTimeMs, other2.fetchStartTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.requestStartTimeMs, other2.requestStartTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.responseStartTimeMs, other2.responseStartTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.responseEndTimeMs, other2.responseEndTimeMs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.numberOfTilesLoaded, other2.numberOfTilesLoaded)) {
      return false;
    }
    return true;
  }
}
