package injection

import core.LazyValue
import parameters.InjectionParameters
import providers.ProviderAdapter
import java.util.UUID
import kotlin.reflect.KClass

/**
 * The dependency scope: hands out what is bound to a class, now (get) or on first read (inject).
 * A binding is an instance, or a ProviderAdapter that makes one over this scope at each get. The
 * map is read at each get, so bindings added later (di.Bindings.bind) are seen. Its id names it to a
 * screen started for it (registry.ScopeRegistry).
 */
open class InjectionScope(@JvmField val bindings: MutableMap<KClass<*>, Any> = HashMap()) {
    @JvmField
    val id: UUID = UUID.randomUUID()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(clazz: KClass<T>, parameters: InjectionParameters): T {
        val bound = bindings.getValue(clazz)
        return (if (bound is ProviderAdapter) bound.get(this, parameters) else bound) as T
    }

    fun <T : Any> inject(clazz: KClass<T>, parameters: InjectionParameters): LazyValue<T> {
        val instance = lazy { get(clazz, parameters) }
        return object : LazyValue<T> {
            override val value: T get() = instance.value
            override fun isInitialized() = instance.isInitialized()
        }
    }
}
