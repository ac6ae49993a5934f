package actions

// Executes the queued actions one after another.
internal suspend fun runQueuedActions(dispatcher: ActionDispatcher) {
    // Actions run in send order, and a suspended execute holds back every later action.
    for (action in dispatcher.channel) {
        action.execute()
    }
}
