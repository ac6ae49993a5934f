package app.inspector;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The debugger's session store, bound in the scope; its start-up work runs in its own scope.
 */
public final class SessionStore implements CoroutineScope {
  public boolean started;

  @Override
  public CoroutineContext getCoroutineContext() {
    return Dispatchers.getDefault();
  }
}
