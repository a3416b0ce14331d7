/*
 * Describes the ListSpaces query, which takes no variables: its name, its text, and
 * ListSpacesAdapter, which turns the answer into SpaceModels.ListSpaces. a() writes nothing
 * because the text declares no variables.
 */
package app.di;

import app.graphql.adapters.ListSpacesAdapter;

/**
 * The ListSpaces query: the spaces of the user, read by ListSpacesAdapter. It has no variables.
 */
public final class ListSpacesQuery implements j6.a0_2<SpaceModels.ListSpaces> {
    @Override
    public String d() {
        // The selection mirrors SpaceModels. listSpaces becomes SpacesResult, and each space entry
        // becomes a SpaceInfo holding stats, pageMetadata and the nested space details.
        return "query ListSpaces { listSpaces { requestID space { stats { followers views } pageMetadata { pageID } space { name description owner { displayName pictureURL } lastModifiedTs userACL { acl } acl { userID } hasPublicACL resultCount isDefaultSpace } } } }";
    }

    @Override
    public String name() {
        return "ListSpaces";
    }

    @Override
    public String c() {
        return "640b6e7e368a6c986c683a308b5cf136506351e6b53d7c3c8d9e90f7d6bbff48";
    }

    /**
     * Empty because d() declares no variables. A variable added to d() would also have to be
     * written here.
     */
    @Override
    public void a(n6.e_2 writer, j6.n_2 customScalarAdapters) {
    }

    @Override
    public j6.a_2<SpaceModels.ListSpaces> b() {
        return j6.c_2.c(ListSpacesAdapter.INSTANCE, false);
    }
}
