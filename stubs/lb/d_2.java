// Stand-in for Kotlin's KClass under its short name: it is a KClass.
package lb;

public interface d_2 extends kotlin.reflect.KClass<Object> {
}
