// Stand-in for a Compose state holder under the name app/dialog casts a draw argument to.
package graphics;

public interface PropertyHolder {
}
