/*
 * Suspension state for SettingsStore.collect: it holds the resumed result and a label, and on
 * resumption sets the label's top bit and re-enters owner.collect with itself as the continuation.
 */
package app.inspector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
  public Object result;
  public int resumeLabel;
  public SettingsStore inner;
  public final SettingsStore owner;

  public CollectContinuation(SettingsStore owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resumeLabel |= Integer.MIN_VALUE;
    return owner.collect(this);
  }
}
