/*
 * Empties the record manager's request and result caches, then suspends until storage() completes.
 */
package recorder.permission

class ResetStateAction(private val plugin: PermissionPlugin) {

    suspend operator fun invoke() {
        with(plugin.recordManager.value) {
            requestCache.clear()
            resultCache.clear()
            storage().await()
        }
    }
}
