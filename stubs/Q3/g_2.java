// Stand-in for coil's AsyncImagePainter.State under its short name.
package Q3;

public abstract class g_2 {
}
