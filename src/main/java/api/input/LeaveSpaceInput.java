/*
 * Wraps a single required space id as an immutable input value.
 */
package api.input;

import o0.Intrinsics;

public final class LeaveSpaceInput {
  public final String id;

  public LeaveSpaceInput(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
  }

  @Override
  public String toString() {
    return "LeaveSpaceInput(id=" + this.id + ')';
  }

  @Override
  public int hashCode() {
    // With one field, the hash is just the id's hash, so equal ids hash alike.
    return this.id.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LeaveSpaceInput)) return false;
    LeaveSpaceInput that = (LeaveSpaceInput) other;
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    return true;
  }
}
