package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tracks the current resumed activity. It knows one once it is registered as the application's
 * activity lifecycle callbacks (where the SDK starts).
 */
object ActivityProvider : Application.ActivityLifecycleCallbacks {
    private var resumed: Activity? = null

    fun activity(): Activity? = resumed

    override fun onActivityResumed(activity: Activity) {
        resumed = activity
    }

    override fun onActivityPaused(activity: Activity) {
        if (resumed === activity) resumed = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
