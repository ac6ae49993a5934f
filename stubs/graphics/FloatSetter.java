// Stand-in for a float property of Compose's graphics layer scope under the name ParamSetter uses.
package graphics;

public interface FloatSetter {
    void set(float value);
}
