package app.ui.debugger

/**
 * How strongly a mutation holds a MutationRegistry; each constant outranks the ones before it.
 */
enum class MutationPriority {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT,
}
