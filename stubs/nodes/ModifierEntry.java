// Stand-in for an element of a Compose modifier chain under the name ui/layout uses.
package nodes;

public interface ModifierEntry {
}
