// Stand-in for a Firebase injection interface (a type only).
package inject;

public interface InstanceSource {
}
