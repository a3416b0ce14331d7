package app.domain;

/**
 * Gives the registrable domain of a host.
 */
public interface DomainProvider {
}
