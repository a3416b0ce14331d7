/*
 * Reads spaces through GetSpacesDataQuery against the test server and checks the nested response,
 * including the content union selected by typename, where only the branch matching the type
 * (onWeb, onTechDoc or onNewsItem) carries data. One query filters by id and a second, without
 * ids, reaches another space's news entry.
 */
package app.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.input.Preference;
import app.ServerGraph;
import app.di.GetSpacesDataQuery;
import com.apollographql.apollo3.api.Optional;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetSpacesDataTest extends ServerGraph {
    @Test
    public void aSpaceIsReadWithItsPagesAndTheirTypedContent() throws Exception {
        // Passing a present list with one id limits the answer to that space, which is why exactly
        // one space comes back.
        List<GetSpacesDataQuery.Space> spaces = query(new GetSpacesDataQuery(new Optional.Present<>(Collections.singletonList("space-1")))).data.getSpace.space;
        assertEquals(1, spaces.size());
        GetSpacesDataQuery.SpaceDetails recipes = spaces.get(0).spaceDetails;
        assertEquals("Recipes", recipes.name);
        assertEquals("Ada Example", recipes.owner.displayName);
        assertEquals("doc-soup", recipes.entities.get(0).metadata.docId);

        GetSpacesDataQuery.Content soup = recipes.entities.get(0).spaceEntity.content;
        assertEquals("Web", soup.typename);
        // The content's typename is Web, so the tech-doc branch is null and only onWeb holds the
        // recipe.
        assertNull(soup.typeSpecific.onTechDoc);
        GetSpacesDataQuery.Recipe recipe = soup.typeSpecific.onWeb.web.recipes.get(0);
        assertEquals("30 min", recipe.totalTime);
        assertEquals(2, (int) recipe.recipeRating.numReviews);
        GetSpacesDataQuery.TechDoc guide = recipes.entities.get(1).spaceEntity.content.typeSpecific.onTechDoc.techDoc;
        assertEquals("Bake at 240 C.", guide.sections.get(1).body);

        // Without ids the query returns every space; index 1 is the second space, whose first
        // entity is a news item.
        GetSpacesDataQuery.NewsItem news = query(new GetSpacesDataQuery()).data.getSpace.space.get(1).spaceDetails.entities.get(0)
                .spaceEntity.content.typeSpecific.onNewsItem.newsItem;
        assertEquals("Coast path reopens", news.title);
        assertEquals(Preference.Preferred, news.preference);
        assertEquals("https://news.example/coast.jpg", news.thumbnailImage.url);
    }
}
