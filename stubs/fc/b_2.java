// Stand-in for a third-party SDK's user identity store (not identified; obfuscated): k = set the external user id
// (with an optional auth hash), then tell the completion callback.
package fc;

public class b_2 {
    public volatile String externalUserId = "";

    public void k(String externalUserId, Object authHash, b_2$b completion) {
        this.externalUserId = externalUserId;
        completion.a(externalUserId);
    }
}
