// Stand-in for a Compose boolean state's setter under the name app/dialog uses.
package graphics;

public interface PropertySetter {
    void setValue(boolean value);
}
