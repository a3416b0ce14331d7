/*
 * Runs the cheatsheet query for a remembered recipe and reads its title, preference, ingredients,
 * instructions, ratings, reviews and a forum backlink from the response. A second query that no
 * cheatsheet remembers must come back with errors. Each value is read through the SearchData model
 * types the query response maps onto.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.input.Preference;
import app.ServerGraph;
import app.di.CheatsheetQuery;
import app.di.SearchData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheatsheetQueryTest extends ServerGraph {
    @Test
    public void theCheatsheetReadsTheRecipeItsReviewsAndTheForumBacklinks() throws Exception {
        // The cheatsheet result is cast to MemorizedRecipe, so another result type fails with
        // ClassCastException.
        SearchData.MemorizedRecipe cheatsheet = (SearchData.MemorizedRecipe) query(new CheatsheetQuery("Tomato soup")).data.getCheatsheetInfo;
        SearchData.Recipe recipe = cheatsheet.getRecipe();
        assertEquals("Tomato soup", recipe.title);
        assertEquals(Preference.Preferred, recipe.preference);
        // Ingredient and instruction lists hold different element types; index 1 is a TextField
        // and instruction index 2 is a TextSpan.
        assertEquals("1 onion", ((SearchData.TextField) recipe.ingredients.get(1)).getText());
        assertEquals("Blend.", ((SearchData.TextSpan) recipe.instructions.get(2)).getText());
        // A delta of 0 demands the exact star value, which 4.5 can meet since it is exactly
        // representable as a double.
        assertEquals(4.5, recipe.recipeRating.recipeStars, 0);
        SearchData.Review review = recipe.reviews.get(0);
        assertEquals("Cam", review.reviewerName);
        assertEquals(5.0, review.rating.actualStars, 0);
        SearchData.Post forum = cheatsheet.getBacklinkURL().get(0).forum;
        // percentUpvoted is unboxed here, so a null from the server throws instead of failing the
        // comparison.
        assertEquals(93, (int) forum.percentUpvoted);
        assertEquals("Roast the tomatoes first.", forum.comments.get(0).body);

        // An unknown query is reported through the response's errors rather than by throwing.
        assertTrue("a query that no cheatsheet remembers is an error", query(new CheatsheetQuery("coast walks")).hasErrors());
    }
}
