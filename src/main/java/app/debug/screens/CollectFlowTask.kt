/*
 * Wraps source in FlowSourceLambda, builds a flow from it and collects each emitted value into
 * state through StateCollector.
 */
package app.debug.screens

import app.ui.state.StateCollector

class CollectFlowTask(
    private val source: E.G_2,
    private val state: PanState
) {
    suspend fun run() {
        val flow = Dc.b_2.B(m7.a_2.Q(FlowSourceLambda(source, 0)))
        flow.collect(StateCollector(9, state))
    }
}
