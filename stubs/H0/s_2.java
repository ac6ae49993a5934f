// Stand-in for Compose's SemanticsPropertiesKt under its short name: a = its delegated properties.
package H0;

public final class s_2 {
    public static final lb.v_2[] a = new lb.v_2[0];
}
