/*
 * Pairs a required path with an optional list of counter attributes as an immutable input value.
 */
package api.input;

import java.util.List;
import com.apollographql.apollo3.api.Optional;
import o0.Intrinsics;

public final class ClientLogCounter {
  public final String path;

  public final Optional<List<ClientLogCounterAttribute>> attributes;

  public ClientLogCounter(String path, Optional<? extends List<ClientLogCounterAttribute>> attributes) {
    Intrinsics.checkNotNullParameter(path, "path");
    this.path = path;
    // The raw cast narrows the ? extends wildcard to the field's exact list type; with erasure
    // nothing is checked at run time, and attributes gets no null check.
    this.attributes = (Optional<List<ClientLogCounterAttribute>>) (Optional) attributes;
  }

  @Override
  public String toString() {
    return "ClientLogCounter(path=" + this.path + ", attributes=" + this.attributes + ')';
  }

  @Override
  public int hashCode() {
    int result = this.path.hashCode();
    // A path hashing to p and attributes hashing to a give 31p + a.
    result = result*31 + this.attributes.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ClientLogCounter)) return false;
    ClientLogCounter that = (ClientLogCounter) other;
    if (!Intrinsics.areEqual(this.path, that.path)) return false;
    if (!Intrinsics.areEqual(this.attributes, that.attributes)) return false;
    return true;
  }
}
