// Stand-in for a Compose state type under the name LayoutLambda uses (a type here).
package runtime;

public interface HostState {
}
