/*
 * Holds one optional id for a GraphQL input, defaulting to Apollo's Optional.Absent. Two instances
 * are equal exactly when their id Optionals are equal, and hashCode returns the id's own hash, so
 * it agrees with equals.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import app.di.StringAppendUtil;
import androidx.activity.StringBuilderFactory;

public final class AddSpacePublicACLInput {

  public final Optional<String> id;

  /**
   * Absent is used rather than null because hashCode calls id.hashCode() with no null guard.
   */
  public AddSpacePublicACLInput() {
    this.id = Optional.Absent.INSTANCE;
  }

  @Override
  public final String toString() {
    return StringAppendUtil.appendWithSeparator(
        StringBuilderFactory.create("AddSpacePublicACLInput(id="), this.id, ')');
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AddSpacePublicACLInput)) {
      return false;
    }
    AddSpacePublicACLInput other2 = (AddSpacePublicACLInput)other;
    if (!Intrinsics.areEqual(this.id, other2.id)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  public AddSpacePublicACLInput(Optional<String> id) {
    this.id = id;
  }
}
