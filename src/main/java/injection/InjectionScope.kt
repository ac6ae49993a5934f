package injection

import core.LazyValue
import parameters.InjectionParameters
import kotlin.reflect.KClass

/**
 * The dependency scope: hands out the instance bound to a class, now (get) or on first read
 * (inject). Whoever builds it binds the instances; the map is read at each get, so bindings added
 * later are seen.
 */
class InjectionScope(private val instances: Map<KClass<*>, Any>) {

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(clazz: KClass<T>, parameters: InjectionParameters): T = instances.getValue(clazz) as T

    fun <T : Any> inject(clazz: KClass<T>, parameters: InjectionParameters): LazyValue<T> {
        val instance = lazy { get(clazz, parameters) }
        return object : LazyValue<T> {
            override val value: T get() = instance.value
            override fun isInitialized() = instance.isInitialized()
        }
    }
}
