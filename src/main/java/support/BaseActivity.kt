package support

import androidx.appcompat.app.AppCompatActivity

/**
 * The base of the app's plain (non-Compose) activities.
 */
open class BaseActivity : AppCompatActivity()
