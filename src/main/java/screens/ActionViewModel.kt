package screens

import actions.ActionView
import state.ViewState

/**
 * A screen's view model that renders a state into its view.
 */
interface ActionViewModel {
    fun render(viewState: ViewState, actionView: ActionView): Any?
}
