// Stand-in for Play services' TaskCompletionSource: the result or the failure of a task.
package tasks;

public interface ResultSink {
    void setResult(Object result);

    void setException(Exception exception);
}
