// Plain stand-in for the merged lambda that continues the remote-config fetch.
package A3;

public class h_2 {
    public h_2(int kind, Object fetcher, Object idTask, Object tokenTask) {
    }
}
