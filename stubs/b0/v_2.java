// Stand-in for Compose's SnapshotStateList under its short name (a plain list).
package b0;

public class v_2 extends java.util.ArrayList<Object> {
}
