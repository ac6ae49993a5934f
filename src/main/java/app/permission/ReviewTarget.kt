package app.permission

/**
 * What a review is asked for: a permission, shown by its label.
 */
class ReviewTarget(val label: String) {
    fun displayName(): String = label
}
