// Stand-in for Compose's EditProcessor under its short name: a = apply edit commands, giving the new value.
package P0;

public interface j_2 {
    E_2 a(java.util.List<?> commands);
}
