/*
 * Routes taps to the activity's OnBackPressedDispatcher, so registered back callbacks run before
 * the default handling.
 */
package support

import android.view.View
import androidx.activity.ComponentActivity

/**
 * The toolbar's navigation button: it acts as the back button of the activity.
 */
class NavigationClickListener(private val activity: ComponentActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
