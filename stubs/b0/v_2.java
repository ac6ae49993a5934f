// Stand-in for Compose's SnapshotStateList under its short name: a list (no snapshot system here).
package b0;

public class v_2<E> extends java.util.ArrayList<E> {
}
