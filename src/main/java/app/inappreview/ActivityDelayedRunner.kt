package app.inappreview

import android.app.Activity
import kotlinx.coroutines.delay
import lifecycle.ActivityProvider

/**
 * Waits one second, then runs [block] on the UI thread of the current [Activity], if there is one.
 */
internal suspend fun runAfterDelay(block: Activity.() -> Unit) {
    delay(1000L)
    // With no current activity after the delay, the block is skipped.
    ActivityProvider.activity()?.run { runOnUiThread { block(this) } }
}
