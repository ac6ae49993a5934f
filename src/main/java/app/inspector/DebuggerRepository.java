package app.inspector;

import flows.MutableStateFlow;
import flows.StateFlowFactory;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;

/**
 * The debugger's store of highlighted items and layout nodes, bound in the scope; the view model's
 * syncs put each list it publishes into its own states, as it is.
 */
public final class DebuggerRepository implements CoroutineScope {
  public boolean started;
  public final MutableStateFlow highlights = StateFlowFactory.create(new ArrayList<>());
  public final MutableStateFlow layoutNodes = StateFlowFactory.create(new ArrayList<>());

  @Override
  public CoroutineContext getCoroutineContext() {
    return Dispatchers.getDefault();
  }
}
