// Stand-in for Compose's Measured under the name ui/layout uses.
package measure;

public interface Measured {
}
