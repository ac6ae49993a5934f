package recorder.permission

import app.inappreview.RecordManager
import app.permission.PermissionHelper
import kotlinx.coroutines.flow.SharedFlow

/**
 * The recorder's permission plug-in as its actions see it: its repository and record manager, its events and what
 * handles each. No file holds one.
 */
interface PermissionPlugin {
    val permissionRepo: Lazy<PermissionHelper>
    val recordManager: Lazy<RecordManager>

    fun dependencies(): Dependencies

    suspend fun onEvent(event: Any?)

    class Dependencies(val events: SharedFlow<Any?>)
}
