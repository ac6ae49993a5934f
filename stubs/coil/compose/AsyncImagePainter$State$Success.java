// Stand-in for coil's AsyncImagePainter.State.Success.
package coil.compose;

public final class AsyncImagePainter$State$Success extends Q3.g_2 {
}
