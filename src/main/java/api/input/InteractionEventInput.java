/*
 * Describes one user interaction for a GraphQL input: an InteractionType, page and result
 * identifiers, a parent event id, logging contexts and two nested attribute objects, each wrapped
 * in an Apollo Optional. The no-arg constructor marks all eight fields Absent. hashCode, equals
 * and toString share one field order. equals compares exactly the fields that hashCode mixes, so
 * equal instances hash alike.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import app.di.StringAppendUtil;
import androidx.activity.StringBuilderFactory;
import java.util.List;

public final class InteractionEventInput {

  /**
   * The Optional wraps a whole List, and List equality is order-sensitive. Two contexts lists
   * holding the same items in a different order make instances unequal.
   */
  public final Optional<List<LoggingContext>> loggingContexts;

  public final Optional<String> pageType;

  public final Optional<String> serverResultType;

  public final Optional<String> parentEventID;

  public final Optional<String> resultID;

  public final Optional<InteractionType> type;

  public final Optional<PageEventAttributes> pageEventAttributes;

  public final Optional<ResultGroupAttributes> resultGroupAttributes;

  public InteractionEventInput() {
    this.loggingContexts = Optional.Absent.INSTANCE;
    this.pageType = Optional.Absent.INSTANCE;
    this.serverResultType = Optional.Absent.INSTANCE;
    this.parentEventID = Optional.Absent.INSTANCE;
    this.resultID = Optional.Absent.INSTANCE;
    this.type = Optional.Absent.INSTANCE;
    this.pageEventAttributes = Optional.Absent.INSTANCE;
    this.resultGroupAttributes = Optional.Absent.INSTANCE;
  }

  @Override
  public final int hashCode() {
    // The first hash is scaled by 31^7, each later field by one power less, and the last is added
    // as is. If every hash is zero except loggingContexts=1, the result is 31^7 = 27512614111,
    // which wraps in int arithmetic to 1742810335.
    int result = this.loggingContexts.hashCode() * 31;
    result = HashUtil.combineHash(this.pageType, result, 31);
    result = HashUtil.combineHash(this.serverResultType, result, 31);
    result = HashUtil.combineHash(this.parentEventID, result, 31);
    result = HashUtil.combineHash(this.resultID, result, 31);
    result = HashUtil.combineHash(this.type, result, 31);
    result = HashUtil.combineHash(this.pageEventAttributes, result, 31);
    result += this.resultGroupAttributes.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return StringAppendUtil.appendWithSeparator(
        StringBuilderFactory.create("InteractionEventInput(loggingContexts=").append(this.loggingContexts)
            .append(", pageType=").append(this.pageType)
            .append(", serverResultType=").append(this.serverResultType)
            .append(", parentEventID=").append(this.parentEventID)
            .append(", resultID=").append(this.resultID)
            .append(", type=").append(this.type)
            .append(", pageEventAttributes=").append(this.pageEventAttributes)
            .append(", resultGroupAttributes="), this.resultGroupAttributes, ')');
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InteractionEventInput)) {
      return false;
    }
    InteractionEventInput other2 = (InteractionEventInput)other;
    // Stops at the first field that differs, in declaration order; the nested attribute objects
    // compare through their own equals inside the Optional.
    if (!Intrinsics.areEqual(this.loggingContexts, other2.loggingContexts)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pageType, other2.pageType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.serverResultType, other2.serverResultType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.parentEventID, other2.parentEventID)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.resultID, other2.resultID)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.type, other2.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pageEventAttributes, other2.pageEventAttributes)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.resultGroupAttributes, other2.resultGroupAttributes)) {
      return false;
    }
    return true;
  }
}
