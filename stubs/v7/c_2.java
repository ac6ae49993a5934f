// Stand-in for a task listener: n = notify.
package v7;

public interface c_2 {
    void n();
}
