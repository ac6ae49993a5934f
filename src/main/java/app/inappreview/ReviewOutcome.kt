package app.inappreview

import app.permission.ReviewTarget

/**
 * What launching a review gave: unavailable, an error (with its reason, if any), a conflict with another target,
 * denied, or cleared.
 */
sealed class ReviewOutcome

object ReviewUnavailable : ReviewOutcome()

class ReviewError(val reason: String?, val target: ReviewTarget) : ReviewOutcome()

class ReviewConflict(val target: ReviewTarget, val conflict: ReviewTarget) : ReviewOutcome()

object ReviewDenied : ReviewOutcome()

object ReviewCleared : ReviewOutcome()
