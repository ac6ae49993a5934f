package app.permission

/**
 * Checks a permission (the plug-in's permission repository); the notifier only holds it.
 */
interface PermissionHelper {
    suspend fun checkPermission(permission: String)
}
