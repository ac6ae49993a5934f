// Stand-in for kotlin-reflect's KotlinReflectionInternalError under a readable name.
package errors

class ReflectionError(message: String) : Error(message)
