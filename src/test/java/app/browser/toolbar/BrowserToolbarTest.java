package app.browser.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.di.CompositionLocals;
import browser.OwnerAdapter;
import kotlin.Unit;
import org.chromium.weblayer.NavigationController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BrowserToolbarTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private LayoutNode screen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(content.getChildCount() - 1)).composition.getTree();
    }

    /**
     * The button whose icon shows label.
     */
    private LayoutNode button(String label) {
        return button(screen(), label);
    }

    private static LayoutNode button(LayoutNode node, String label) {
        for (LayoutNode child : node.children) {
            if (child.find(label) != null) {
                return child.onClick != null ? child : button(child, label);
            }
        }
        return null;
    }

    @Test
    public void theToolbarNavigatesAndDisablesReloadInIncognito() {
        OwnerAdapter owner = new OwnerAdapter(false);
        NavigationController navigation = new NavigationController();
        navigation.navigate(Uri.parse("https://a.example/"));
        navigation.navigate(Uri.parse("https://b.example/"));
        InstructionAdapter adapter = new InstructionAdapter(owner, navigation);
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocals.localOwnerAdapter.provides(owner),
                    CompositionLocals.localInstructionAdapter.provides(adapter)}, (c, ch) -> {
                BrowserToolbarKt.BrowserBottomToolbar(0f, null, (runtime.Composer) c, 0, 2);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("BrowserBottomToolbar", screen().children.get(0).testTag);
        assertTrue(button("Reload").enabled);
        assertFalse(button("Forward").enabled);

        button("Back").onClick.invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(Uri.parse("https://a.example/"), navigation.getNavigationEntryDisplayUri(navigation.getNavigationListCurrentIndex()));

        owner.incognito.setValue(true);
        ShadowLooper.idleMainLooper();
        assertFalse(button("Reload").enabled);
    }
}
