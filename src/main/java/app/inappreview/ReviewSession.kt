package app.inappreview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/**
 * An in-app review session: its store's state and events, each handed to the session as it comes.
 * No file holds how a session handles them, nor what starts the collecting coroutines.
 * It also holds its overlay, a pending request and job, the scope its work runs in, and the source its
 * configuration requests go to (ui.layout.MultiCaseLambda kind 25 clears them and launches ConfigAwaiter).
 */
abstract class ReviewSession(@JvmField val store: Store, @JvmField val scope: CoroutineScope, @JvmField val source: SendChannel<Any>) {
    class Store(val state: Flow<Any?>, val events: Flow<Any?>)

    /** The session's overlay: whether it is shown. */
    class Overlay {
        @JvmField
        var active = false
    }

    @JvmField
    val overlay = Overlay()

    @JvmField
    var pending: Any? = null

    @JvmField
    var job: tasks.TaskHandle? = null

    abstract suspend fun handleState(state: Any?)

    abstract suspend fun handleEvent(event: Any?)
}

/** The session as its configuration's provider. */
typealias ConfigProvider = ReviewSession
