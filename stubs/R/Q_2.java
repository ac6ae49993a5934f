// Stand-in for Compose's DisposableEffectResult under its short name: a remembered value whose dispose runs
// when its group leaves the composition.
package R;

public interface Q_2 extends composition.Remembered {
    void dispose();

    @Override
    default void onForgotten() {
        dispose();
    }
}
