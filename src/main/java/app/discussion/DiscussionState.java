package app.discussion;

/**
 * The discussion of the page shown: the page's address, which the discussion card reads its comments for.
 */
public final class DiscussionState {
    public final String url;

    public DiscussionState(String url) {
        this.url = url;
    }
}
