package app.tasks;

import java.util.concurrent.CompletableFuture;

/**
 * A completion that a deferred task completes, with complete(result).
 */
public class TaskCompletion extends CompletableFuture<Object> {
}
