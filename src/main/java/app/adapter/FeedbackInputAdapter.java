/*
 * Serializes a rating-feedback input object to GraphQL JSON, and refuses to read one back.
 * `toJson` checks the input's six optional fields in a fixed order and writes a name/value pair
 * only for those wrapped in `Optional.Present`. `ratingCategory` is written through
 * `RatingCategoryAdapter` (`instance`). `fromJson` always throws, because this type may only
 * appear as a request input.
 */
package app.adapter;

import api.input.EoaResultRatingInput;

import app.graphql.adapters.ReaderErrors;

import c1.c_2;

import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import n6.JsonReader;
import n6.JsonWriter;

public final class FeedbackInputAdapter implements Adapter {
    public static c_2 cached;
    public static final FeedbackInputAdapter instance = new FeedbackInputAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        EoaResultRatingInput eoaResultRatingInput = (EoaResultRatingInput) obj;
        // Absent fields are skipped entirely rather than written as null, so the JSON object holds
        // only keys the caller set. Each `Present` wrapper is handed whole to the nullable wrapper
        // adapter, which unwraps it.
        if (eoaResultRatingInput.requestID instanceof Optional.Present) {
            writer.name("requestID");
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, (Optional.Present) eoaResultRatingInput.requestID);
        }
        if (eoaResultRatingInput.resultID instanceof Optional.Present) {
            writer.name("resultID");
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, (Optional.Present) eoaResultRatingInput.resultID);
        }
        if (eoaResultRatingInput.answerIsAccurate instanceof Optional.Present) {
            writer.name("answerIsAccurate");
            Adapters.d(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) eoaResultRatingInput.answerIsAccurate);
        }
        if (eoaResultRatingInput.feedback instanceof Optional.Present) {
            writer.name("feedback");
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, (Optional.Present) eoaResultRatingInput.feedback);
        }
        if (eoaResultRatingInput.isPositive instanceof Optional.Present) {
            writer.name("isPositive");
            Adapters.d(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) eoaResultRatingInput.isPositive);
        }
        if (eoaResultRatingInput.ratingCategory instanceof Optional.Present) {
            writer.name("ratingCategory");
            // `RatingCategoryAdapter` (`instance`) writes the enum's `value` string, not its Java
            // constant name.
            Adapters.d(Adapters.b(RatingCategoryAdapter.instance)).toJson(writer, customScalarAdapters, (Optional.Present) eoaResultRatingInput.ratingCategory);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Any attempt to deserialize this input type ends here with an exception carrying the
        // reader and the scalar adapters.
        throw ReaderErrors.createIllegalState(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
