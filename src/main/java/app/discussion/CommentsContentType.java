/*
 * Supplies the same content type, "comment", for every index of the comments row.
 */
package app.discussion;

import java.util.List;

/**
 * The content type of the comments row's items: every comment is of one kind.
 */
public final class CommentsContentType extends hd.j_2 implements gd.l_2 {
    public final List comments;

    public CommentsContentType(List comments) {
        super(1);
        this.comments = comments;
    }

    @Override
    public Object r0(Object index) {
        // The index is ignored, so even an index past the list gets "comment".
        return "comment";
    }
}
