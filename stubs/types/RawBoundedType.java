// Stand-in for kotlin-reflect's RawType marker: a flexible type read from a raw Java type.
package types;

public interface RawBoundedType {
}
