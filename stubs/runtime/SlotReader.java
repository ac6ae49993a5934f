// Plain stand-in for Compose's SlotReader under a readable name: a reader at no group (no slot table here).
package runtime;

public final class SlotReader {
    public int currentGroup, currentEnd;
    public int[] groups = new int[0];

    public Object groupObjectKey(int[] groups, int group) {
        return null;
    }
}
