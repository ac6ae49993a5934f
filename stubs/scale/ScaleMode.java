// Stand-in for Compose's ContentScale under a readable name: a named scale.
package scale;

public final class ScaleMode {
    private final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
