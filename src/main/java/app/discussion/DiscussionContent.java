/*
 * Pairs a discussion's comment list with the body of its opening post. Both are fixed at
 * construction, and the list is stored as given.
 */
package app.discussion;

import app.di.SearchData;

import java.util.List;

/**
 * What a discussion holds: its comments (forum comments, newest first) and the body of its opening post.
 */
public final class DiscussionContent {
    public final List<SearchData.Review> comments;
    public final String body;

    public DiscussionContent(List<SearchData.Review> comments, String body) {
        this.comments = comments;
        this.body = body;
    }
}
