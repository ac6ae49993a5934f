package app.util;

import java.util.concurrent.Executor;

// Kind 0 runs each task on a new thread; any other kind runs it on the calling thread.
public final class ThreadExecutor implements Executor {
    public final int kind;

    public ThreadExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // One new thread per call, with no pooling and no ordering between tasks.
                new Thread(runnable).start();
                return;
            default:
                // Runs synchronously, so exceptions reach the caller of execute.
                runnable.run();
        }
    }
}
