// Stand-in for the activity's window views under the name the decompiler left in this package.
package app.ui.debugger

import android.app.Activity
import android.view.ViewGroup

object ActivityViews {
    /** The window's decor view. */
    @JvmStatic
    fun rootViewGroup(activity: Activity): ViewGroup = activity.window.decorView as ViewGroup
}
