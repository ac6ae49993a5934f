package app.inappreview

import kotlinx.coroutines.flow.Flow

/**
 * An in-app review session: its store's state and events, each handed to the session as it comes.
 * No file holds how a session handles them, nor what starts the collecting coroutines.
 */
abstract class ReviewSession(@JvmField val store: Store) {
    class Store(val state: Flow<Any?>, val events: Flow<Any?>)

    abstract suspend fun handleState(state: Any?)

    abstract suspend fun handleEvent(event: Any?)
}
