// Stand-in for Compose's SnapshotStateList under its short name: a mutable list.
package b0;

public class v_2 extends java.util.ArrayList<Object> {
}
