/*
 * Forwards one permission name to the plugin's permission repository check when invoked.
 */
package recorder.permission

class CheckPermissionAction(private val plugin: PermissionPlugin, val permission: String) {

    suspend operator fun invoke() {
        with(plugin) {
            permissionRepo.value.checkPermission(permission = permission)
        }
    }
}
