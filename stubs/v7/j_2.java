// Stand-in for a task completion source: c = try to fail with an error.
package v7;

public abstract class j_2 {
    public abstract boolean c(Exception error);
}
