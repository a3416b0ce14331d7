/*
 * Holds one WebLayer tab and publishes its title, host and load progress as state flows.
 * setUpFragments must succeed before loadUrl and handleBackPress do anything. It loads WebLayer,
 * finds or adds the browser fragment, and registers the tab and navigation callbacks that feed the
 * flows. Only then does it store the tab; until that happens, both methods return false.
 */
package com.evtevex.app.singletabbrowser

import android.app.Application
import android.net.Uri
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import androidx.window.layout.WindowInfoTracker
import com.evtevex.app.R
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.chromium.weblayer.Browser
import org.chromium.weblayer.NavigationCallback
import org.chromium.weblayer.Tab
import org.chromium.weblayer.TabCallback
import org.chromium.weblayer.WebLayer

/**
 * The single-tab browser: one WebLayer browser fragment, whose tab's page title, host and load progress the
 * activity shows; back goes back in the tab while it can.
 */
class SingleTabActivityViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The flows start empty and at 0 until the callbacks first fire.
     */
    private val _title = MutableStateFlow("")
    private val _subtitle = MutableStateFlow("")
    private val _progress = MutableStateFlow(0)
    val title: StateFlow<String> = _title
    val subtitle: StateFlow<String> = _subtitle
    val progress: StateFlow<Int> = _progress
    private var tab: Tab? = null

    /**
     * Loads WebLayer and puts its browser fragment into the activity (once); the set-up fails when the
     * activity is gone by then.
     */
    suspend fun setUpFragments(
        mainFragmentManager: FragmentManager,
        @Suppress("UNUSED_PARAMETER") windowInfoTracker: WindowInfoTracker,
        isActivityAlive: () -> Boolean,
        onSetUpComplete: (Boolean) -> Unit,
    ) {
        // Suspends until WebLayer's asynchronous load hands back the instance.
        val webLayer = suspendCoroutine<WebLayer> { continuation ->
            WebLayer.loadAsync(getApplication()) { continuation.resume(it) }
        }
        // The activity is checked after the load because it may have ended during the wait. In
        // that case the fragment manager is not touched.
        if (!isActivityAlive()) {
            onSetUpComplete(false)
            return
        }
        // An existing fragment under the tag is reused, so a re-created activity keeps its
        // browser. A new fragment is added with commitNow so that Browser.fromFragment can read
        // its tab straight away.
        val fragment = mainFragmentManager.findFragmentByTag(BROWSER_TAG) ?: webLayer.createBrowserFragment(null).also {
            mainFragmentManager.beginTransaction().add(R.id.weblayer_fragment_view_container, it, BROWSER_TAG).commitNow()
        }
        val tab = Browser.fromFragment(fragment)?.activeTab
        if (tab == null) {
            onSetUpComplete(false)
            return
        }
        tab.registerTabCallback(object : TabCallback() {
            override fun onVisibleUriChanged(uri: Uri) {
                // A URI without a host shows an empty subtitle.
                _subtitle.value = uri.host ?: ""
            }

            override fun onTitleUpdated(title: String) {
                _title.value = title
            }
        })
        tab.navigationController.registerNavigationCallback(object : NavigationCallback() {
            override fun onLoadProgressChanged(progress: Double) {
                // Progress arrives as a fraction and is truncated to a percent: 0.456 becomes 45.
                _progress.value = (progress * 100).toInt()
            }
        })
        // The tab is stored only after its callbacks are registered.
        this.tab = tab
        onSetUpComplete(true)
    }

    suspend fun loadUrl(uri: Uri): Boolean {
        val tab = tab ?: return false
        // Progress is reset to 0 before navigating, so the bar does not keep the previous page's
        // value.
        _progress.value = 0
        tab.navigationController.navigate(uri)
        return true
    }

    /** Goes back in the tab; false when there is nothing to go back to. */
    suspend fun handleBackPress(): Boolean {
        val navigation = tab?.navigationController ?: return false
        if (!navigation.canGoBack()) {
            return false
        }
        navigation.goBack()
        return true
    }

    private companion object {
        const val BROWSER_TAG = "browser"
    }
}
