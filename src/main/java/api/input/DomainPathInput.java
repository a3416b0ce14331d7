/*
 * Plain holder of three strings set once in the constructor. Unlike the other inputs, none of them
 * is wrapped in Optional, and none is null-checked.
 */
package api.input;

/**
 * GraphQL input type carried by a client log entry (ClientLog.tracking): the page's top domain, the frame's domain
 * and the origin and path. The app sends none, so a log holds it as Absent.
 */
public final class DomainPathInput {
    public final String topDomain;
    public final String frameDomain;
    public final String originAndPath;

    public DomainPathInput(String topDomain, String frameDomain, String originAndPath) {
        this.topDomain = topDomain;
        this.frameDomain = frameDomain;
        this.originAndPath = originAndPath;
    }
}
