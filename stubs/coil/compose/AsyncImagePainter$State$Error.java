// Stand-in for coil's AsyncImagePainter.State.Error: the painter and a = the error result (c = its throwable);
// b = copy with another painter.
package coil.compose;

public class AsyncImagePainter$State$Error extends Q3.g_2 {
    public final p0.a_2 painter;
    public final Result a;

    public AsyncImagePainter$State$Error(p0.a_2 painter, Result a) {
        this.painter = painter;
        this.a = a;
    }

    public static AsyncImagePainter$State$Error b(AsyncImagePainter$State$Error state, p0.a_2 painter) {
        return new AsyncImagePainter$State$Error(painter, state.a);
    }

    public static final class Result {
        public final Throwable c;

        public Result(Throwable c) {
            this.c = c;
        }
    }
}
