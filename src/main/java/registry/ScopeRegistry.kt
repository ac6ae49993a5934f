package registry

import injection.InjectionScope
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The SDK's scopes, as each start registers its own; a screen started for a scope finds it here by
 * its id.
 */
object ScopeRegistry {
    @JvmField
    val scopes: MutableList<InjectionScope> = CopyOnWriteArrayList()
}
