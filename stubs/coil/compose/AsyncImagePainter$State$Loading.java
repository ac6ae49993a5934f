// Stand-in for coil's AsyncImagePainter.State.Loading: the painter shown while loading.
package coil.compose;

public final class AsyncImagePainter$State$Loading extends Q3.g_2 {
    public final p0.a_2 painter;

    public AsyncImagePainter$State$Loading(p0.a_2 painter) {
        this.painter = painter;
    }
}
