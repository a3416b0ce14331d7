/*
 * Wraps the current page's ScopeDiscussion in an immutable holder.
 */
package app.discussion;

/**
 * The discussion of the page shown, which the toolbar's discussion button opens.
 */
public final class DiscussionState {
    public final ScopeDiscussion discussion;

    public DiscussionState(ScopeDiscussion discussion) {
        this.discussion = discussion;
    }
}
