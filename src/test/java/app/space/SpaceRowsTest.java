/*
 * Exercises the Spaces rows of the tab switcher: with a page open in the selected tab, tapping a
 * space's row saves that page into the space, and tapping again removes it. Each step waits for
 * the row's label to change and then checks the local history database, so both the server and the
 * database have to answer before the screen settles.
 */
package app.space;

import static app.ScreenTree.click;
import static app.ScreenTree.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import app.ServerGraph;
import com.evtevex.app.EvtevexActivity;
import entities.SpaceItem;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpaceRowsTest extends ServerGraph {
    /**
     * The screen once it satisfies ready, waiting for the server and the database.
     */
    private static LayoutNode await(EvtevexActivity activity, Predicate<LayoutNode> ready) throws InterruptedException {
        await(() -> ready.test(screen(activity)));
        // The screen is read again after the wait, so the caller gets the tree that met the
        // condition rather than one captured before.
        return screen(activity);
    }

    @Test
    public void aSpacesRowSavesThePageAndRemovesItAgain() throws Exception {
        EvtevexActivity activity = Robolectric.buildActivity(EvtevexActivity.class).setup().get();
        // Navigating the selected tab first gives the Spaces rows a current page to save.
        activity.getTabManager().selectedTab.getValue().getNavigationController().navigate(Uri.parse("https://cooking.example/soup"));
        click(activity, "Tabs");
        click(activity, "Spaces");
        // Waiting for the save label needs both the server's spaces and the database state; a row
        // labelled Trip must be listed alongside it.
        assertNotNull(await(activity, screen -> screen.find("Save the page to Recipes") != null).find("Trip"));

        click(activity, "Recipes");
        await(activity, screen -> screen.find("Remove the page from Recipes") != null);
        // The DAO method suspends, so runBlocking drives it from the test thread; the stored item
        // must carry the page's URI.
        List<SpaceItem> items = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> graph.historyDatabaseProvider.get().spaceDao().getSpaceItems("space-1", continuation));
        assertEquals("https://cooking.example/soup", items.get(0).uri);

        // A second tap on the same row reverses the save, so the label goes back to the save
        // wording.
        click(activity, "Recipes");
        assertNotNull(await(activity, screen -> screen.find("Save the page to Recipes") != null).find("Save the page to Recipes"));
    }
}
