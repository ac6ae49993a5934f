/*
 * Suspends while handing each store event, in order, to session.handleEvent.
 */
package app.inappreview

internal suspend fun stateCollectCoroutine(session: ReviewSession) {
    val events = session.store.events
    events.collect {
        session.handleEvent(it)
    }
}
