/*
 * Packs several no-argument UI actions into one Function0: invoke runs perform, which switches on
 * the action code fixed at construction.
 */
package app.inspector;

import kotlin.Unit;

import flows.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import launchers.Launcher;

/**
 * Zero-argument UI action on the view model; {@code action} selects what it does.
 */
public final class DebuggerActionLambda extends Lambda implements Function0 {
  public final int action;
  public final DebuggerViewModel viewModel;

  public DebuggerActionLambda(DebuggerViewModel viewModel, int action) {
    super(0);
    this.action = action;
    this.viewModel = viewModel;
  }

  public final void perform() {
    IdleState idle = IdleState.INSTANCE;
    DebuggerViewModel viewModel = this.viewModel;
    switch (action) {
      // Codes 0 and 1 do the same thing: they reset the capture state to the idle singleton.
      case 0:
        viewModel.captureState.setValue(idle);
        return;
      case 1:
        viewModel.captureState.setValue(idle);
        return;
      // Codes 2, 3, 4 and 7 all call stopCapture, which changes only an active mode.
      case 2:
        viewModel.stopCapture();
        return;
      case 3:
        viewModel.stopCapture();
        return;
      case 4:
        viewModel.stopCapture();
        return;
      case 5:
        {
          // toggles between active and inactive, keeping the mode
          MutableStateFlow modeState = viewModel.modeState;
          ModeState value = (ModeState) modeState.getValue();
          // Any other mode state, such as idle, armed or paused, is left as it is.
          if (value instanceof ModeInactive) {
            modeState.setValue(new ModeActive(value.mode));
          } else if (value instanceof ModeActive) {
            modeState.setValue(new ModeInactive(value.mode));
          }
          return;
        }
      case 6:
        // Clearing runs as a coroutine in the view model's scope rather than inline.
        Launcher.launch(androidx.lifecycle.Q_2.f(viewModel), null, 0, new ClearHighlightsAction(viewModel, null), 3);
        return;
      case 7:
        viewModel.stopCapture();
        return;
      // Any code outside 0 to 7 clears the selected font.
      default:
        viewModel.selectedFont.setValue(null);
        return;
    }
  }

  @Override
  public Object invoke() {
    perform();
    return Unit.INSTANCE;
  }
}
