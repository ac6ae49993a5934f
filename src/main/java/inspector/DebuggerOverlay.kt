package inspector

import android.app.Activity
import android.app.Application
import android.view.View
import app.inspector.DebuggerViewModel

/**
 * The debugger's overlay over the app: its attacher, activity, view model, host view and session.
 */
abstract class DebuggerOverlay : Application.ActivityLifecycleCallbacks {
    abstract val overlayAttacher: Attacher
    abstract val activity: Activity?
    abstract var viewModel: DebuggerViewModel?
    abstract val host: View
    abstract val session: Session

    interface Attacher {
        val topLevelView: View?
    }

    interface Session {
        fun end()
    }
}
