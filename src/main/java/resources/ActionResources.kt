package resources

import app.main.R

/**
 * The icon and label resources of each action type. The first commit holds no action art or labels, so every
 * type shows the placeholders.
 */
object ActionResources {
    fun iconRes(type: Int): Int = R.drawable.action_placeholder

    fun labelRes(type: Int): Int = R.string.action_placeholder
}
