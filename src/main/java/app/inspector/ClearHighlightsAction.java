package app.inspector;

import kotlin.Unit;

import collections.CollectionCopies;

import kotlin.coroutines.Continuation;

import flows.MutableStateFlow;

import functions.Function2;

import kotlin.ResultKt;

import model.HighlightItem;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.List;

public final class ClearHighlightsAction extends SuspendLambda implements Function2 {
  public final DebuggerViewModel viewModel;

  public ClearHighlightsAction(DebuggerViewModel viewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    Continuation completion = (Continuation) continuation;
    return ((ClearHighlightsAction) create((CoroutineScope) scope, completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ClearHighlightsAction(this.viewModel, completion);
  }

  /**
   * Clears the highlight flag on a copy of the list, then publishes that copy.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    DebuggerViewModel viewModel = this.viewModel;
    MutableStateFlow highlightedItems = viewModel.highlightedItems;
    List items = (List) highlightedItems.getValue();
    // A new list is needed because the state flow would ignore a value that is equal to its
    // current one. Each item is replaced by an unflagged one, so the old list keeps its items and
    // flags, and the copy differs from it.
    ArrayList cleared = CollectionCopies.toMutableList(items);
    ListIterator it = cleared.listIterator();
    while (it.hasNext()) {
      it.next();
      it.set(new HighlightItem());
    }
    // Publishing the new list instance is what notifies collectors.
    highlightedItems.setValue(cleared);
    return Unit.INSTANCE;
  }
}
