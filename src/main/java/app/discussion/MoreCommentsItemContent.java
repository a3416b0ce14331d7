/*
 * Draws the last tile of the row as clickable text from R.string.discussion_more_comments. Its
 * click uses the discussion's own URL rather than any one comment's. The callbacks and the
 * discussion are fixed at construction.
 */
package app.discussion;

import android.net.Uri;

import com.evtevex.app.R;

/**
 * The last tile of the comments row when the discussion has more comments than it shows: tapping it opens the
 * discussion and dismisses it.
 */
public final class MoreCommentsItemContent extends hd.j_2 implements gd.q_2 {
    public final gd.l_2<? super Uri, uc.k_2> openUrl;
    public final ScopeDiscussion discussion;
    public final gd.a_2<uc.k_2> onDismiss;

    public MoreCommentsItemContent(gd.l_2<? super Uri, uc.k_2> openUrl, ScopeDiscussion discussion, gd.a_2<uc.k_2> onDismiss) {
        super(3);
        this.openUrl = openUrl;
        this.discussion = discussion;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object l0(Object scope, Object composer, Object changed) {
        i0.h_2 c = (i0.h_2) composer;
        f0.j4_2.c(p7.a_2.s(R.string.discussion_more_comments, c), p.s_2.d(t0.h_2.a_2.i, true, null, () -> {
            // Opens first and dismisses second, the same order as CommentItemContent.
            openUrl.r0(discussion.url);
            onDismiss.H();
            return uc.k_2.a;
        }, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        return uc.k_2.a;
    }
}
