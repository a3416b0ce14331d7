/*
 * Moshi-parsed server flag: an integer id with optional boolean and string values.
 */
package com.evtevex.app.singletabbrowser

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.window.layout.WindowInfoTracker
import com.google.android.material.appbar.MaterialToolbar
import com.evtevex.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import support.BaseActivity
import support.NavigationClickListener

class SingleTabActivity : BaseActivity() {
    private val viewModel: SingleTabActivityViewModel by viewModels()

    private lateinit var toolbar: MaterialToolbar
    private lateinit var progressBar: ProgressBar

    override fun onBackPressed() {
        lifecycleScope.launch(Dispatchers.Main) {
            // A false result means the view model did not consume the press, so the activity
            // closes.
            if (!viewModel.handleBackPress()) {
                finishCanceled()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without a URI there is nothing to show, so the activity finishes before inflating any
        // layout.
        if (intent.data == null) {
            finishCanceled()
            return
        }

        setContentView(R.layout.activity_single_tab)
        progressBar = findViewById(R.id.progress_bar)
        toolbar = findViewById(R.id.toolbar)

        val weblayerFragmentViewContainer =
            findViewById<FrameLayout>(R.id.weblayer_fragment_view_container)

        toolbar.setNavigationOnClickListener(NavigationClickListener(this))
        lifecycleScope.launch(Dispatchers.Main) {
            // Setup can finish after the activity has begun finishing; isActivityAlive lets the
            // view model check that case.
            viewModel.setUpFragments(
                mainFragmentManager = supportFragmentManager,
                windowInfoTracker = WindowInfoTracker.getOrCreate(this@SingleTabActivity),
                isActivityAlive = {
                    !isFinishing && !isDestroyed
                },
                onSetUpComplete = { success ->
                    if (success) {
                        intent.data?.let { uri -> loadUrl(uri) }
                    } else {
                        finishCanceled()
                    }
                },
            )
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.title.collect {
                toolbar.title = it
            }
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.subtitle.collect {
                toolbar.subtitle = it
            }
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.progress.collect {
                // The bar hides only at exactly 100; for example, 99 keeps it visible.
                progressBar.visibility = if (it == 100) View.GONE else View.VISIBLE
            }
        }
    }

    fun loadUrl(uri: Uri) {
        lifecycleScope.launch(Dispatchers.Main) {
            val success = viewModel.loadUrl(uri)
            if (!success) {
                finishCanceled()
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later reads of intent.data see the new URI.
        setIntent(intent)
        intent?.data?.let { uri ->
            loadUrl(uri)
        }
    }

    fun finishCanceled() {
        setResult(RESULT_CANCELED)
        // finishAndRemoveTask also removes the task from recents, not just this activity.
        finishAndRemoveTask()
    }

    companion object {
        const val RESULT_CANCELED = 0
    }
}
