package app.permission

/**
 * How the record manager checks a permission; the deep links always use the default.
 */
enum class ReviewPolicy {
    Default,
}
