// Stand-in for the concurrent-futures library's ResolvableFuture: a future its owner completes.
package futures;

import concurrent.TaskState;

public final class TaskImpl extends TaskState {
}
