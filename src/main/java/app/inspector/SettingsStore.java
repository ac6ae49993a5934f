package app.inspector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The debugger's settings store, bound in the scope; its start-up and watch work run in its own
 * scope. No file holds a settings source, so collect has nothing to wait for and returns at once.
 */
public final class SettingsStore extends state.Settings implements CoroutineScope {
  public boolean started;

  @Override
  public CoroutineContext getCoroutineContext() {
    return Dispatchers.getDefault();
  }

  public final Object collect(Continuation continuation) {
    return Unit.INSTANCE;
  }
}
