/*
 * Renders the window's decor view into an ARGB_8888 bitmap and compresses it to PNG. The PNG bytes
 * are stored as base64 text in the feedback view model's screenshot, and only then is the callback
 * invoked.
 */
package qa

import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Base64
import android.view.Window
import com.evtevex.app.feedback.FeedbackViewModel
import fa.CurrentBrowser
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Takes the screenshot for feedback: the window as it shows (on the browser screen the page is part of it; the
 * WebLayer stand-in draws no page of its own), kept as a base64 PNG in the feedback view model; then the
 * callback runs.
 */
class FeedbackScreenshotCoroutine(
    @Suppress("unused") private val onBrowser: Boolean,
    @Suppress("unused") private val currentBrowser: CurrentBrowser,
    private val window: Window,
    private val feedbackViewModel: FeedbackViewModel,
    private val callback: gd.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val view = window.decorView
        // Both sides are raised to at least 1 because createBitmap rejects zero sizes, which a
        // view that is not yet laid out reports. PNG is lossless, so the quality of 100 below has
        // no effect.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png)
        // NO_WRAP keeps the base64 text on one line with no newlines.
        feedbackViewModel.screenshot.value = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)
        callback.H()
    }
}
