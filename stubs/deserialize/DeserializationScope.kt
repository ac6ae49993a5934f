// Plain stand-in for kotlin-reflect's deserialization context under a readable name: its components' module.
package deserialize

abstract class DeserializationScope {
    abstract val components: Components

    interface Components {
        val moduleHolder: Any?
    }
}
