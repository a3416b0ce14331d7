/*
 * Pairs a required email with a SpaceAccessLevel. Unlike the Optional-based inputs, both fields
 * are plain values that the constructor requires to be non-null.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.StringBuilderFactory;

public final class SpaceEmailACL {

  public final String email;

  public final SpaceAccessLevel acl;

  @Override
  public final String toString() {
    return StringBuilderFactory.create("SpaceEmailACL(email=").append(this.email)
        .append(", acl=").append(this.acl)
        .append(')')
        .toString();
  }

  public SpaceEmailACL(String email, SpaceAccessLevel acl) {
    super();
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(acl, "acl");
    this.email = email;
    this.acl = acl;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SpaceEmailACL)) {
      return false;
    }
    SpaceEmailACL other2 = (SpaceEmailACL)other;
    if (!Intrinsics.areEqual(this.email, other2.email)) {
      return false;
    }
    // Enum constants are singletons, so reference comparison is full equality for acl.
    if (this.acl == other2.acl) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Computes 31 times the email hash plus the acl hash. Enum.hashCode is identity-based, so the
    // result can change between JVM runs and should not be stored.
    int result = this.email.hashCode();
    result *= 31;
    result += this.acl.hashCode();
    return result;
  }
}
