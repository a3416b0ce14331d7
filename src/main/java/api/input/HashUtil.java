/*
 * Adds an Optional's hash to a running total and multiplies the sum by the given prime.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;

public final class HashUtil {

  public static int combineHash(Optional<?> optional, int result, int prime) {
    int combined = optional.hashCode() + result;
    return combined *= prime;
  }
}
