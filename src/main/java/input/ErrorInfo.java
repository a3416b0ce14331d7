/*
 * Two Apollo Optional fields: a possibly absent list of TypeEnum values and a possibly absent HTTP
 * response code.
 */
package input;

import java.util.List;

import com.apollographql.apollo3.api.Optional;

/**
 * GraphQL input: the error of a GraphQL call in a client log entry (ErrorInfoAdapter writes it).
 */
public class ErrorInfo {
  public final Optional<List<TypeEnum>> type;

  public final Optional<Integer> httpResponseCode;

  public ErrorInfo(Optional<List<TypeEnum>> type, Optional<Integer> httpResponseCode) {
    this.type = type;
    this.httpResponseCode = httpResponseCode;
  }
}
