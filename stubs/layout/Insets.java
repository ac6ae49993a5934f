// Stand-in for foundation's PaddingValues under the name app/dialog uses: a foundation.PaddingValues.
package layout;

public interface Insets extends foundation.PaddingValues {
}
