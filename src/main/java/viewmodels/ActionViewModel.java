package viewmodels;

import actions.ActionDispatcher;
import rendering.RenderContext;

/**
 * A view model whose actions go to its handler, in the render context of its current state.
 */
public final class ActionViewModel {
    public final ActionDispatcher actionHandler;
    public State state;

    public ActionViewModel(ActionDispatcher actionHandler, State state) {
        this.actionHandler = actionHandler;
        this.state = state;
    }

    public static final class State {
        public final RenderContext renderContext;

        public State(RenderContext renderContext) {
            this.renderContext = renderContext;
        }
    }
}
