/*
 * Feeds each store state, transformed by Dc.b_2.B, into session.handleState.
 */
package app.inappreview

internal suspend fun dispatchedCollectCoroutine(session: ReviewSession) {
    Dc.b_2.B(session.store.state)
        .collect {
            session.handleState(it)
        }
}
