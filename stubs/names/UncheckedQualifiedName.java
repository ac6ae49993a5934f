// Stand-in for kotlin-reflect's FqNameUnsafe.
package names;

public record UncheckedQualifiedName(String name) {
}
