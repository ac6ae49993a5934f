// Stand-in for coil's AsyncImagePainter.State.Empty under its short name.
package Q3;

public final class f_2 extends g_2 {
}
