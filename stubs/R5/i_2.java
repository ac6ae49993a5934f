// Stand-in for the tasks library's statics: D0 = the task done when all given tasks are; tasks
// are not run here.
package R5;

public final class i_2 {
    private i_2() {
    }

    public static v7.p_2 D0(v7.p_2... tasks) {
        throw new UnsupportedOperationException("tasks are not run here");
    }
}
