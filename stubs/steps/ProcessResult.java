// Plain stand-in for the transcoder's step result: the chunk a step produced.
package steps;

public final class ProcessResult {
    public final Object value;

    public ProcessResult(Object value) {
        this.value = value;
    }
}
