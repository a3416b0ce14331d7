/*
 * Holds an optional key and an optional value for one counter attribute, either of which may be
 * left absent.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import o0.Intrinsics;

public final class ClientLogCounterAttribute {
  public final Optional<String> key;

  public final Optional<String> value;

  /**
   * The no-argument form delegates to the two-argument constructor with both parts absent, so it
   * passes through the same null checks.
   */
  public ClientLogCounterAttribute() {
    this((Optional<String>) (Optional) Optional.Absent.INSTANCE, (Optional<String>) (Optional) Optional.Absent.INSTANCE);
  }

  public ClientLogCounterAttribute(Optional<String> key, Optional<String> value) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(value, "value");
    this.key = key;
    this.value = value;
  }

  @Override
  public String toString() {
    return "ClientLogCounterAttribute(key=" + this.key + ", value=" + this.value + ')';
  }

  @Override
  public int hashCode() {
    int result = this.key.hashCode();
    // With both fields holding the same Absent instance hashing to h, the result is 31h + h = 32h,
    // wrapping on int overflow.
    result = result*31 + this.value.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ClientLogCounterAttribute)) return false;
    ClientLogCounterAttribute that = (ClientLogCounterAttribute) other;
    if (!Intrinsics.areEqual(this.key, that.key)) return false;
    if (!Intrinsics.areEqual(this.value, that.value)) return false;
    return true;
  }
}
