package reporting

import android.util.Log

/**
 * Reports the SDK's status to the app's log: a failure is an error line under this class's name.
 */
class StatusReporter {
    fun reportFailure(message: String) {
        Log.e("StatusReporter", message)
    }
}
