package targeting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** The target rectangle's controller: its scope, and the taps on the target, one per selection. */
class TargetController(@JvmField val scope: CoroutineScope) {
    @JvmField
    val selections = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}

/** Tells the controller's listeners that the target was tapped. */
class TargetJob(val controller: TargetController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.selections.emit(Unit)
    }
}

/** The target rectangle's actions and the delegate they go to. */
class TargetPicker(@JvmField val items: List<Any?>, @JvmField val position: g5.L_2)
