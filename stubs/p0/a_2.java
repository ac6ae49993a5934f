// Plain stand-in for Compose's Painter under its short name (a type only).
package p0;

public abstract class a_2 {
}
