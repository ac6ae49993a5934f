package duration

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** A chosen duration: its state, and the scope its updates run in. */
class DurationModel(@JvmField val scope: CoroutineScope, initial: DurationState) {
    @JvmField
    val state = MutableStateFlow(initial)
}

/** The state of a duration. */
sealed interface DurationState

/** A duration of the given seconds is selected. */
class DurationSelected(@JvmField val seconds: Int) : DurationState

/** Selects the new seconds, unless the state has moved on from the one it was made for. */
class DurationUpdate(val model: DurationModel, val seconds: Int, val current: DurationState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.state.compareAndSet(current, DurationSelected(seconds))
    }
}
