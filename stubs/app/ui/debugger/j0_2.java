// Stand-in for Compose's Indication, under the short name it has in this package.
package app.ui.debugger;

public interface j0_2 {
}
