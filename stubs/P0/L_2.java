// Stand-in for Compose's TextInputSession under its short name: a = updateState(old, new).
package P0;

public interface L_2 {
    void a(E_2 oldValue, E_2 newValue);
}
