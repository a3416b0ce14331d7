/*
 * Converts a review, made of a reviewer name, body text and an optional star rating, between JSON
 * and SearchData.Review. toJson writes the three keys in list order, sending the rating through
 * StarRatingAdapter as a nullable nested object. fromJson dispatches on the index that selectName
 * returns and builds the review once a non-matching index comes back. All three fields are
 * nullable, so nothing is checked before construction.
 */
package app.graphql.adapters;

import app.di.SearchData;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;

public final class ReviewAdapter2 implements Adapter {
    public static final ReviewAdapter2 INSTANCE = new ReviewAdapter2();
    /**
     * Cases 0, 1 and 2 in fromJson follow this order: reviewerName, body, rating.
     */
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"reviewerName", "body",
            "rating"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchData.Review review = (SearchData.Review) value;
        writer.name("reviewerName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, review.reviewerName);
        writer.name("body");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, review.body);
        writer.name("rating");
        Adapters.nullable(Adapters.obj(StarRatingAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, review.rating);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String reviewerName = null;
        String body = null;
        SearchData.StarRating rating = null;
        while(true) {
            int index = reader.selectName(ReviewAdapter2.RESPONSE_NAMES);
            switch(index) {
                case 0: {
                    reviewerName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    body = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // This is the same nullable object wrapper that toJson uses, so a JSON null
                    // rating comes back as a null field.
                    rating = Adapters.nullable(Adapters.obj(StarRatingAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // A review object with none of the keys still parses, with all three fields
                    // null.
                    return new SearchData.Review(reviewerName, body, rating);
                }
            }
        }
    }
}
