// Stand-in for Compose's JoinedKey under a readable name: two keys that compare together.
package runtime;

public final class CompositeKey {
    public final Object left, right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey key && java.util.Objects.equals(left, key.left) && java.util.Objects.equals(right, key.right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
