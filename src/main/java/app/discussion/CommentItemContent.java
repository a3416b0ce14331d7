/*
 * Draws one comment of a row by index. It fetches the Review at that index, builds a clickable
 * modifier, and passes the body and score to DiscussionComposables.CommentRow. The list, the URL
 * callback, the discussion and the dismiss callback are fixed at construction and shared by every
 * index.
 */
package app.discussion;

import android.net.Uri;

import app.di.SearchData;

import java.util.List;

/**
 * A comment of the comments row: its text, cut to four lines, and its upvotes; tapping it opens the comment and
 * dismisses the discussion.
 */
public final class CommentItemContent extends hd.j_2 implements gd.r_2 {
    public final List comments;
    public final gd.l_2<? super Uri, uc.k_2> openUrl;
    public final ScopeDiscussion discussion;
    public final gd.a_2<uc.k_2> onDismiss;

    public CommentItemContent(List comments, gd.l_2<? super Uri, uc.k_2> openUrl, ScopeDiscussion discussion, gd.a_2<uc.k_2> onDismiss) {
        super(4);
        this.comments = comments;
        this.openUrl = openUrl;
        this.discussion = discussion;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object K0(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer inside the list's bounds. The raw list is cast, so its elements
        // must be SearchData.Review.
        SearchData.Review comment = (SearchData.Review) comments.get((Integer) index);
        t0.h_2 modifier = p.s_2.d(t0.h_2.a_2.i, true, null, () -> {
            // Recipe-review shaped comments have a null url, so they open the discussion URL
            // instead.
            openUrl.r0(comment.url != null ? Uri.parse(comment.url) : discussion.url);
            // Dismissal runs after the open call, so the URL is handed over before the discussion
            // closes.
            onDismiss.H();
            return uc.k_2.a;
        }, 6);
        // score is null for recipe-review shaped comments, and CommentRow receives it as it is.
        // The literal 4 is the line limit.
        DiscussionComposables.CommentRow(comment.body, comment.score, 4, modifier, (i0.h_2) composer, 0, 0);
        return uc.k_2.a;
    }
}
