// Plain stand-in for kotlin-reflect's KotlinType under a readable name: the unwrapped type's classifier.
package types

interface WrappedType {
    fun unwrap(): Unwrapped

    interface Unwrapped {
        fun classifier(): Any?
    }
}
