package badge

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

/**
 * Puts the app's badge count on the launcher icon through the launcher's badge broadcast, for the
 * launcher that handles the HOME intent on this device.
 */
object BadgeSupport {
  /** Whether the launcher takes badges; null until it has been checked. */
  @Volatile
  var supported: Boolean? = null
  val lock = Any()
  /** The count last set; a refresh without a count sends it again. */
  @Volatile
  var count = 0

  private const val ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE"

  /** Whether the launcher that handles the HOME intent receives the badge broadcast. */
  fun initBadger(context: Context): Boolean = badgeIntent(context) != null

  /** Sets [count] on the launcher's badge for this app; throws if the launcher takes no badge. */
  fun refreshBadge(context: Context, count: Int = this.count) {
    this.count = count
    val intent = badgeIntent(context) ?: throw BadgeException("The launcher does not take badges")
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
    intent.putExtra("badge_count", count)
      .putExtra("badge_count_package_name", context.packageName)
      .putExtra("badge_count_class_name", launch?.component?.className)
    context.sendBroadcast(intent)
  }

  private fun badgeIntent(context: Context): Intent? {
    val packageManager = context.packageManager
    val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
    val launcher = packageManager.resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY) ?: return null
    val intent = Intent(ACTION_BADGE_COUNT_UPDATE).setPackage(launcher.activityInfo.packageName)
    return intent.takeIf { packageManager.queryBroadcastReceivers(it, 0).isNotEmpty() }
  }
}
