/*
 * Holds a log source's id and environment, plus a version fixed by the constructor rather than
 * passed in, with value-based equality over all three.
 */
package api.input;

import o0.Intrinsics;

public final class ClientLogBase {
  public final String id;

  public final String version;

  public final Environment2 environment;

  public ClientLogBase(String id, Environment2 environment) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(environment, "environment");
    this.id = id;
    // The version is a constant, so two instances with equal id and environment always compare
    // equal.
    this.version = "0.107.6";
    this.environment = environment;
  }

  @Override
  public String toString() {
    return "ClientLogBase(id=" + this.id + ", version=" + this.version + ", environment=" + this.environment + ')';
  }

  @Override
  public int hashCode() {
    int result = this.id.hashCode();
    result = result*31 + this.version.hashCode();
    result = result*31 + this.environment.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ClientLogBase)) return false;
    ClientLogBase that = (ClientLogBase) other;
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    if (!Intrinsics.areEqual(this.version, that.version)) return false;
    // environment is an enum, so comparing references is enough here.
    if (this.environment != that.environment) return false;
    return true;
  }
}
