package app.inappreview

import com.seldevel.ui.RequestPermissionActivity
import kotlinx.coroutines.delay

internal suspend fun RequestPermissionActivity.finishAfterDelay() {
    // After a short delay, complete any pending result with false and close.
    delay(300L)
    RequestPermissionActivity.pendingAnswer?.complete(false)
    // Finishing only after the complete call keeps that call ahead of closing.
    finish()
}
