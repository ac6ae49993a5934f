// Stand-in for the type of Compose animation's size holder under the name StateHolder implements.
package app.ui.compose;

public interface Holder {
}
