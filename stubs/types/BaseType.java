// Stand-in for kotlin-reflect's KotlinType: a type that unwraps to its resolved form.
package types;

public interface BaseType {
    ResolvedType unwrap();
}
