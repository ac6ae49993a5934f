// Stand-in for Kotlin's Function0 under its short name: it is a Function0 (not generic, as the Kotlin files
// name it bare; raw above, so a Java class may also be a raw Function0 or Lambda).
package db;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
