// Stand-in for Play services' OnCanceledListener (named for the end of a task without result).
package tasks.canceled;

public interface CompleteListener {
    void onComplete();
}
