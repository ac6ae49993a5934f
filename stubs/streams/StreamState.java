// Stand-in for a stream's state under the name ui/layout uses: failed once a read or write threw.
package streams;

public class StreamState {
    public boolean failed;
}
