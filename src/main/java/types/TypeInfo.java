package types;

/**
 * The kind of permission a prompt asks for.
 */
public interface TypeInfo {
}
