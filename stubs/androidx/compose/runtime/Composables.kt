// Stand-in for Compose's runtime API under its real names (remember, state, keys, effects, composition locals),
// as plain functions on the composer running the pass (no compiler plug-in).
package androidx.compose.runtime

import android.view.View
import composition.ComposerCore
import composition.current
import composition.group
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The value remembered at this call, computed on the first pass. */
fun <T> remember(calculation: () -> T): T = group(calculation.javaClass.name) {
    val composer = current()
    val value = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (value !== ComposerCore.EMPTY) value as T else calculation().also { composer.updateRememberedValue(it) }
}

/** The value remembered at this call, computed again when the key changes. */
fun <T> remember(key1: Any?, calculation: () -> T): T = group(calculation.javaClass.name) {
    val composer = current()
    val changed = composer.changed(key1)
    val value = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (!changed && value !== ComposerCore.EMPTY) value as T else calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = composition.StateCell(value) as MutableState<T>

fun mutableIntStateOf(value: Int) = MutableIntState(value)

/** A State computed from others each time it is read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = State { calculation() }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** Composes the block in a group keyed by the given keys, so its state stays with them. */
fun <T> key(vararg keys: Any?, block: () -> T): T = group(keys.contentHashCode(), block)

/** Launches the block on the composition's scope; relaunches it when the key changes, cancels it when it leaves. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = group(block.javaClass.name) {
    current().launchedEffect(key1, block as Function2<Any?, Any?, Any?>)
}

/** A composition local whose default is read from the host view (which may be null). */
class ProvidableCompositionLocal<T>(default: (View?) -> T) : R.s1_2({ host -> default(host) }) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = ComposerCore.current().consume(this) as T

    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: ProvidableCompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal { defaultFactory() }

/** Composes the content with these locals provided; the group restores the locals before. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) = group("CompositionLocalProvider") {
    val composer = current()
    val locals = R.y0_2()
    locals.putAll(composer.currentCompositionLocalMap())
    for (provided in values) locals[provided.local] = provided.value
    composer.provide(locals)
    content()
}
