// Stand-in for Play services' OnCanceledListener (named for the end of a task without result).
package tasks;

public interface CompleteListener {
    void onComplete();
}
