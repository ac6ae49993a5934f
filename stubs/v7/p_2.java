// Stand-in for the tasks library's Task: e = continue with, k = add a completion listener.
package v7;

import java.util.concurrent.Executor;

public abstract class p_2 {
    public abstract p_2 e(Executor executor, Object continuation);

    public abstract p_2 k(Executor executor, Object listener);
}
