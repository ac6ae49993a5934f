package actions

/**
 * One step of an action list; the dispatcher runs each in turn.
 */
interface Action {
    suspend fun execute()
}
