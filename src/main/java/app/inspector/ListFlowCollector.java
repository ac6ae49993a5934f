/*
 * Writes each emitted list into a view model state flow: emit casts the value to List, calls
 * emitList, and returns without suspending.
 */
package app.inspector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

/**
 * Copies each emitted list into one of the view model's list states, chosen by {@code kind}.
 */
public final class ListFlowCollector implements FlowCollector {
  public final int kind;
  public final DebuggerViewModel viewModel;

  public ListFlowCollector(DebuggerViewModel viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  public final Unit emitList(List items) {
    Unit unit = Unit.INSTANCE;
    DebuggerViewModel viewModel = this.viewModel;
    // Kind 0 sets highlights, 1 sets the font list, and any other value sets the layout nodes; the
    // list is stored as received.
    switch (kind) {
      case 0:
        viewModel.highlightedItems.setValue(items);
        return unit;
      case 1:
        viewModel.fontList.setValue(items);
        return unit;
      default:
        viewModel.layoutNodes.setValue(items);
        return unit;
    }
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    emitList((List) value);
    return Unit.INSTANCE;
  }
}
