// Stand-in for Compose's Composer interface under its short name; readable Composer interfaces extend it.
package R;

public interface o_2 {
}
