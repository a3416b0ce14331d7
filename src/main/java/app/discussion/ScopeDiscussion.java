/*
 * Value type for one discussion entry: title, content, link, a slash string, optional upvote and
 * comment counts, and an optional interval. It compares and hashes field by field.
 */
package app.discussion;

import android.net.Uri;

import androidx.activity.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;
import runtime.StringBuilderTail;

public final class ScopeDiscussion {
    public final String title;
    public final DiscussionContent content;
    public final Uri url;
    public final String slash;
    public final Integer upvotes;
    public final Integer numComments;
    public final String interval;

    /**
     * hashCode dereferences title, content and url, so null for any of them makes hashCode throw;
     * upvotes, numComments and interval may be null.
     */
    public ScopeDiscussion(String title, DiscussionContent content, Uri url, String slash, Integer upvotes, Integer numComments, String interval) {
        this.title = title;
        this.content = content;
        this.url = url;
        this.slash = slash;
        this.upvotes = upvotes;
        this.numComments = numComments;
        this.interval = interval;
    }

    @Override
    public final String toString() {
        // The text starts with EvtevexScopeDiscussion( and lists all seven fields in declaration
        // order.
        StringBuilder builder = StringBuilders.create("EvtevexScopeDiscussion(title=");
        builder.append(this.title);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", slash=");
        builder.append(this.slash);
        builder.append(", upvotes=");
        builder.append(this.upvotes);
        builder.append(", numComments=");
        builder.append(this.numComments);
        builder.append(", interval=");
        return StringBuilderTail.finish(builder, this.interval, ')');
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Before each next field's hash is added, the running total is multiplied by 31; for a
        // title hash of 1 and a content hash of 2 this gives (2 + 1*31) * 31 = 1023.
        int hashCode = (this.content.hashCode() + (this.title.hashCode() * 31)) * 31;
        // The url hash is added next, and then slash is folded in through HashCodes.combine.
        int combined = HashCodes.combine(this.slash, (this.url.hashCode() + hashCode) * 31, 31);
        Integer num = this.upvotes;
        // A null upvotes count adds 0, the same as an Integer whose hash is 0, but equals still
        // tells the two apart.
        int hashCode2 = (combined + (num == null ? 0 : num.hashCode())) * 31;
        Integer comments = this.numComments;
        int hashCode3 = (hashCode2 + (comments == null ? 0 : comments.hashCode())) * 31;
        String str = this.interval;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in the same order as hashCode and stops at the first difference;
        // areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeDiscussion)) {
            return false;
        }
        ScopeDiscussion discussion = (ScopeDiscussion) obj;
        if (!Intrinsics.areEqual(this.title, discussion.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, discussion.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, discussion.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slash, discussion.slash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upvotes, discussion.upvotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numComments, discussion.numComments)) {
            return false;
        }
        return Intrinsics.areEqual(this.interval, discussion.interval);
    }
}
