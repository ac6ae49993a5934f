package badge

/** Thrown when the launcher cannot take the badge. */
class BadgeException(message: String) : Exception(message)
