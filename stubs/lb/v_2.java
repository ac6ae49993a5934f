// Stand-in for Kotlin's KProperty under its short name: it is a KProperty.
package lb;

@SuppressWarnings("rawtypes")
public interface v_2 extends kotlin.reflect.KProperty {
}
