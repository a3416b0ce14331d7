/*
 * Describes a rating of one result as a GraphQL input. It holds request and result ids, accuracy
 * and positivity flags, free-text feedback and a RatingCategory, all wrapped in Apollo Optionals.
 * The no-arg constructor leaves every field Absent. hashCode, equals and toString visit the six
 * fields in declaration order, so equal instances hash alike.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import app.di.StringAppendUtil;
import androidx.activity.StringBuilderFactory;

public final class EoaResultRatingInput {

  public final Optional<String> requestID;

  public final Optional<String> resultID;

  public final Optional<Boolean> answerIsAccurate;

  public final Optional<String> feedback;

  public final Optional<Boolean> isPositive;

  public final Optional<RatingCategory> ratingCategory;

  public EoaResultRatingInput() {
    this.requestID = Optional.Absent.INSTANCE;
    this.resultID = Optional.Absent.INSTANCE;
    this.answerIsAccurate = Optional.Absent.INSTANCE;
    this.feedback = Optional.Absent.INSTANCE;
    this.isPositive = Optional.Absent.INSTANCE;
    this.ratingCategory = Optional.Absent.INSTANCE;
  }

  @Override
  public final int hashCode() {
    // Forms a base-31 polynomial over the six field hashes. requestID's hash ends up multiplied by
    // 31^5 and ratingCategory's is added unscaled, so swapping two field values usually changes
    // the result.
    int result = this.requestID.hashCode() * 31;
    result = HashUtil.combineHash(this.resultID, result, 31);
    result = HashUtil.combineHash(this.answerIsAccurate, result, 31);
    result = HashUtil.combineHash(this.feedback, result, 31);
    result = HashUtil.combineHash(this.isPositive, result, 31);
    // The last field is added without the extra multiply, matching the usual 31*h+x pattern.
    result += this.ratingCategory.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return StringAppendUtil.appendWithSeparator(
        StringBuilderFactory.create("EoaResultRatingInput(requestID=").append(this.requestID)
            .append(", resultID=").append(this.resultID)
            .append(", answerIsAccurate=").append(this.answerIsAccurate)
            .append(", feedback=").append(this.feedback)
            .append(", isPositive=").append(this.isPositive)
            .append(", ratingCategory="), this.ratingCategory, ')');
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EoaResultRatingInput)) {
      return false;
    }
    EoaResultRatingInput other2 = (EoaResultRatingInput)other;
    // Fields are compared in declaration order with Kotlin's null-safe areEqual, and the first
    // mismatch returns false.
    if (!Intrinsics.areEqual(this.requestID, other2.requestID)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.resultID, other2.resultID)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.answerIsAccurate, other2.answerIsAccurate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.feedback, other2.feedback)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.isPositive, other2.isPositive)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ratingCategory, other2.ratingCategory)) {
      return false;
    }
    return true;
  }
}
