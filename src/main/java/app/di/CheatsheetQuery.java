/*
 * Describes one GraphQL query by its name, a fixed id string, its text, how its one variable is
 * written and the adapter that reads the answer.
 */
package app.di;

import app.graphql.adapters.CheatsheetInfoAdapter;

/**
 * The GetCheatsheetInfo query: the cheatsheet (a remembered recipe and its backlinks) of a search, read by
 * CheatsheetInfoAdapter.
 */
public final class CheatsheetQuery implements j6.a0_2<SearchData.GetCheatsheetInfo> {
    public final String query;

    public CheatsheetQuery(String query) {
        this.query = query;
    }

    @Override
    public String d() {
        // The text declares one variable, $query, as a non-null String, and a writes exactly that
        // key, so renaming the variable means changing both.
        return "query GetCheatsheetInfo($query: String!) { getCheatsheetInfo(query: $query) { MemorizedQuery Recipe { title preference imageURL totalTime prepTime yield ingredients { text } instructions { text } recipeRating { maxStars recipeStars numReviews } reviews { reviewerName body rating { maxStars actualStars } } } BacklinkURL { URL Title Domain Snippet Forum { url source domain score date title body percentUpvoted numComments comments { url score date body } } } } }";
    }

    @Override
    public String name() {
        return "GetCheatsheetInfo";
    }

    @Override
    public String c() {
        return "0a5c96597ca85b61261eb7246a78771c01abc4a6580377af450de033a1b8c132";
    }

    @Override
    public void a(n6.e_2 writer, j6.n_2 customScalarAdapters) {
        // Unlike the optional id in AddSpacePublicACLMutation, no check comes before this write,
        // so query goes out as given.
        writer.E0("query");
        j6.c_2.a.d(writer, customScalarAdapters, this.query);
    }

    @Override
    public j6.a_2<SearchData.GetCheatsheetInfo> b() {
        return j6.c_2.c(CheatsheetInfoAdapter.INSTANCE, false);
    }
}
