/*
 * An empty final subclass of AbstractCallback that adds no behavior of its own.
 */
package app.tasks;

import compose.AbstractCallback;

public final class CallbackStub extends AbstractCallback {
}
