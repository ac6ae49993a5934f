// Plain stand-in for Compose's SemanticsConfiguration under its short name: L = its properties by key.
package H0;

public class i_2 {
    public final java.util.Map<Object, Object> L = new java.util.LinkedHashMap<>();
}
