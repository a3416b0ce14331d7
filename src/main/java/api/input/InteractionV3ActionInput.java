/*
 * Describes one interaction action through four optional parts: an InteractionType2 action type,
 * an ElementKind category and two strings. Its sole constructor leaves every part absent. equals,
 * hashCode and toString visit the four fields in the same order.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import o0.Intrinsics;

public final class InteractionV3ActionInput {
  public final Optional<InteractionType2> actionType;

  public final Optional<ElementKind> category;

  public final Optional<String> element;

  public final Optional<String> elementAction;

  @Override
  public String toString() {
    return "InteractionV3ActionInput(actionType=" + this.actionType + ", category=" + this.category + ", element=" + this.element + ", elementAction=" + this.elementAction + ')';
  }

  public InteractionV3ActionInput() {
    // The single Absent singleton is shared by all four fields through a raw cast that erasure
    // leaves unchecked.
    Optional.Absent absent = Optional.Absent.INSTANCE;
    this.actionType = (Optional<InteractionType2>) (Optional) absent;
    this.category = (Optional<ElementKind>) (Optional) absent;
    this.element = (Optional<String>) (Optional) absent;
    this.elementAction = (Optional<String>) (Optional) absent;
  }

  @Override
  public int hashCode() {
    int result = this.actionType.hashCode();
    result = result*31 + this.category.hashCode();
    result = result*31 + this.element.hashCode();
    // With all four fields absent and Absent hashing to h, the result is 30784h, since 31^3 + 31^2
    // + 31 + 1 = 30784.
    result = result*31 + this.elementAction.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // instanceof on a final class admits only this type and rejects null before any field is
    // compared.
    if (!(other instanceof InteractionV3ActionInput)) return false;
    InteractionV3ActionInput that = (InteractionV3ActionInput) other;
    if (!Intrinsics.areEqual(this.actionType, that.actionType)) return false;
    if (!Intrinsics.areEqual(this.category, that.category)) return false;
    if (!Intrinsics.areEqual(this.element, that.element)) return false;
    if (!Intrinsics.areEqual(this.elementAction, that.elementAction)) return false;
    return true;
  }
}
