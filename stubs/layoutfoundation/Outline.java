// Stand-in for Compose's Shape under a readable name (a type only).
package layoutfoundation;

public interface Outline {
}
