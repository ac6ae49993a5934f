// Plain stand-in for a runtime pool element type under its short name (a type only).
package R;

public interface O_2 {
}
