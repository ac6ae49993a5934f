// Stand-in for Compose's Painter under its short name.
package p0;

public abstract class a_2 implements painter.Painter {
}
