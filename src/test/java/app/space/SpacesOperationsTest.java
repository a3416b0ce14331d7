/*
 * Runs space mutations through the test server and reads the space list back after each one. The
 * checks are that adding and deleting a public ACL flips hasPublicAcl, that batch-deleting an
 * entry lowers resultCount, and that leaving one space and deleting the other empties the list.
 * spaces re-queries on every call, so each assertion sees the server state after the preceding
 * mutation. The second test checks that refused changes come back as response errors and leave
 * both spaces in place.
 */
package app.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.input.AddSpacePublicACLInput;
import api.input.BatchDeleteSpaceInput;
import api.input.DeleteSpacePublicACLInput;
import api.input.IdInput;
import api.input.LeaveSpaceInput;
import api.input.SpaceAccessLevel;
import app.ServerGraph;
import app.di.AddSpacePublicACLMutation;
import app.di.BatchDeleteSpaceResultMutation;
import app.di.DeleteSpaceMutation;
import app.di.DeleteSpacePublicACLMutation;
import app.di.LeaveSpaceMutation;
import app.di.ListSpacesQuery;
import app.di.SpaceModels;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacesOperationsTest extends ServerGraph {
    private List<SpaceModels.SpaceInfo> spaces() throws InterruptedException {
        return query(new ListSpacesQuery()).data.getListSpaces().getSpace();
    }

    /**
     * Only forwards to mutate; the type parameter keeps each mutation's own data class, so its
     * boolean result field is read without a cast.
     */
    private <D extends Mutation.Data> ApolloResponse<D> run(Mutation<D> mutation) throws InterruptedException {
        return mutate(mutation);
    }
    @Test
    public void theSpacesListShowsWhatTheMutationsChange() throws Exception {
        List<SpaceModels.SpaceInfo> spaces = spaces();
        assertEquals(2, spaces.size());
        SpaceModels.SpaceInfo recipes = spaces.get(0);
        assertEquals("space-1", recipes.pageMetadata.getPageId());
        assertEquals("Recipes", recipes.space.name);
        assertEquals("Ada Example", recipes.space.owner.getDisplayName());
        assertEquals(SpaceAccessLevel.Owner, recipes.space.userAcl.accessLevel);
        assertEquals(2, (int) recipes.space.resultCount);
        assertEquals(41, (int) recipes.stats.views);
        assertFalse(recipes.space.hasPublicAcl);

        // Each mutation answers a boolean, and the spaces() call that follows confirms the stored
        // state changed as well as the reply.
        assertTrue(run(new AddSpacePublicACLMutation(new AddSpacePublicACLInput(new Optional.Present<>("space-1")))).data.addSpacePublicACL);
        assertTrue(spaces().get(0).space.hasPublicAcl);
        assertTrue(run(new DeleteSpacePublicACLMutation(new DeleteSpacePublicACLInput(new Optional.Present<>("space-1")))).data.deleteSpacePublicACL);
        assertFalse(spaces().get(0).space.hasPublicAcl);

        assertTrue(run(new BatchDeleteSpaceResultMutation(new BatchDeleteSpaceInput("space-1", Collections.singletonList("doc-soup")))).data.batchDeleteSpaceResult);
        // Removing doc-soup from space-1's two entries leaves a resultCount of 1.
        assertEquals(1, (int) spaces().get(0).space.resultCount);
        // Two inputs built from the same values count as one set element, so BatchDeleteSpaceInput
        // compares by value, and building one with a null list does not throw.
        assertEquals(1, new HashSet<>(Arrays.asList(new BatchDeleteSpaceInput("space-1", null), new BatchDeleteSpaceInput("space-1", null))).size());

        // Leaving space-2, which this user cannot delete, and then deleting the owned space-1
        // leaves nothing in the user's list.
        assertTrue(run(new LeaveSpaceMutation(new LeaveSpaceInput("space-2"))).data.leaveSpace);
        assertTrue(run(new DeleteSpaceMutation(new IdInput("space-1"))).data.deleteSpace);
        assertEquals(0, spaces().size());
    }

    @Test
    public void aRefusedChangeComesBackAsAnError() throws Exception {
        assertTrue("the owner cannot leave", run(new LeaveSpaceMutation(new LeaveSpaceInput("space-1"))).hasErrors());
        assertTrue("only the owner deletes", run(new DeleteSpaceMutation(new IdInput("space-2"))).hasErrors());
        // An unknown id is refused the same way; the final count shows that none of the three
        // refused calls removed a space.
        assertTrue(run(new DeleteSpaceMutation(new IdInput("space-9"))).hasErrors());
        assertEquals(2, spaces().size());
    }
}
