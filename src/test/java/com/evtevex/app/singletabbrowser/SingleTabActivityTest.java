/*
 * Starts SingleTabActivity with ACTION_VIEW intents and checks the toolbar and progress bar once
 * the page has loaded. Further checks cover a new intent loading its URI into the same tab, back
 * stepping through the tab's history before the activity finishes, and an intent without a URI
 * finishing at once with RESULT_CANCELED. Loads complete on the main looper, so each check follows
 * idleMainLooper.
 */
package com.evtevex.app.singletabbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import com.evtevex.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SingleTabActivityTest {
    /**
     * Builds the intent the activity is started or restarted with; the URI is carried as its data.
     */
    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void theUrisPageShowsItsTitleAndHostAndTheProgressBarHidesOnceLoaded() {
        SingleTabActivity activity = Robolectric.buildActivity(SingleTabActivity.class, view("https://cooking.example/soup")).setup().get();
        // Idling lets the queued load callbacks run before the toolbar and progress bar are read.
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("https://cooking.example/soup", toolbar.getTitle().toString());
        assertEquals("cooking.example", toolbar.getSubtitle().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
    }

    @Test
    public void aNewIntentLoadsItsUriAndBackGoesBackUntilItFinishesCancelled() {
        ActivityController<SingleTabActivity> controller = Robolectric.buildActivity(SingleTabActivity.class, view("https://cooking.example/soup")).setup();
        SingleTabActivity activity = controller.get();
        // newIntent delivers the second URI to the running activity, so the soup page stays in the
        // tab's history for the back presses below.
        controller.newIntent(view("https://forum.example/t/soup"));
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("forum.example", toolbar.getSubtitle().toString());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("back goes back in the tab first", "cooking.example", toolbar.getSubtitle().toString());
        assertFalse(activity.isFinishing());
        // With only the first page left, a second back has nowhere to go and finishes the activity
        // with a cancelled result.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void withoutAUriItFinishesAtOnce() {
        // An ACTION_VIEW intent with no data finishes during setup itself, before any looper
        // idling.
        SingleTabActivity activity = Robolectric.buildActivity(SingleTabActivity.class, new Intent(Intent.ACTION_VIEW)).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }
}
