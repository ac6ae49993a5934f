package app.compose

import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONObject
import styles.ColorSpec
import java.lang.reflect.Method
import java.util.UUID
import kotlin.coroutines.resume

// The style, layout, event and stream types that ComposeHelpers.kt works on.

typealias HorizontalAlignment = panel.HorizontalAlignment

typealias VerticalAlignment = panel.VerticalAlignment

/** A text or item style as set: every part is optional. A colour is a light and a dark one (a styles.ColorSpec). */
open class TextStyleSource(
    val family: String? = null,
    val color: ColorSpec? = null,
    val fontSize: Double? = null,
    val lineHeight: Double? = null,
    val letterSpacing: Double? = null,
    val textAlignment: HorizontalAlignment? = null,
    val horizontalAlignment: HorizontalAlignment? = null,
    val verticalAlignment: VerticalAlignment? = null,
    val paddingStart: Double? = null,
    val paddingTop: Double? = null,
    val paddingEnd: Double? = null,
    val paddingBottom: Double? = null,
    val insetStart: Double? = null,
    val insetTop: Double? = null,
    val insetEnd: Double? = null,
    val insetBottom: Double? = null,
    @JvmField val cornerRadius: Double? = null,
)

internal fun resolveColor(color: ColorSpec?, isDarkTheme: Boolean): Color? =
    color?.let { Color(ComposeStyles.resolveColor(it, isDarkTheme)) }

data class Spacing(val start: Float, val top: Float, val end: Float, val bottom: Float)

class SpacingElement(padding: Spacing) :
    composition.Element("padding", padding.start, padding.top, padding.end, padding.bottom)

/** Class's sealed-class and record methods, null where the runtime has none. */
class ReflectionHelpers(
    val isSealed: Method?,
    val getPermittedSubclasses: Method?,
    val isRecord: Method?,
    val getRecordComponents: Method?,
)

enum class TransitionEasing { LINEAR, EASE_IN, EASE_OUT, EASE_IN_OUT }

/** A step transition's easing and duration: app.dialog.StepTransitionInfo is one. */
interface StepTransitionAnimation {
    val easing: TransitionEasing?
    val durationMillis: Int
}

/** A step's settings by name; "stepTransitionAnimation" holds a StepTransitionAnimation. */
open class StepTransitionSource(val steps: Map<String, Any?>)

enum class EventType(val value: String) { EXPERIMENT("experiment") }

class ExperimentInfo(val id: UUID, val group: String?, val experienceId: UUID, val goalId: String?, val contentType: String?)

fun interface EventLogger {
    fun log(name: String, properties: Map<String, Any?>, interactive: Boolean, flush: Boolean)
}

/** A web page to show; width and height in px, null to fill. */
class WebSource(val url: String, val width: Double?, val height: Double?)

internal val LocalWebChromeClient = compositionLocalOf<Any> { WebChromeClient() }

internal fun WebView.webLoader(source: WebSource) = loadUrl(source.url)

/** The given px sizes in dp, times the scale. */
internal fun Modifier.webSize(scale: Int, width: Double?, height: Double?, density: Density): Modifier {
    var sized = this
    if (width != null) sized = sized.width((width * scale / density.density).toFloat().dp)
    if (height != null) sized = sized.height((height * scale / density.density).toFloat().dp)
    return sized
}

class SpacerSource(val size: Double)

enum class LayoutOrientation { HORIZONTAL, VERTICAL }

internal val LocalLayoutOrientation = compositionLocalOf { LayoutOrientation.VERTICAL }

/** Told of each item event; a container listens to its own items. */
interface ItemListener

/** An item of a container, at position 0 (in place), 1 (top), 2 (bottom), 3 (left) or 4 (right). */
interface ItemView {
    val position: Int

    @Composable
    fun Render(scope: BoxScope, padding: PaddingValues, insets: PaddingValues, listener: ItemListener)
}

interface ContainerSource : ItemListener {
    val id: Any
    val style: Any?
    val theme: Any?
    val items: List<Any>
    val topAppBarItem: (@Composable () -> Unit)?
    val bottomAppBarItem: (@Composable () -> Unit)?
}

internal val LocalContainerStyle = compositionLocalOf<Any?> { null }

internal val LocalContainerTheme = compositionLocalOf<Any?> { null }

@Composable
internal fun ContainerBody(
    container: ContainerSource,
    parent: BoxScope,
    padding: PaddingValues,
    insets: PaddingValues,
    modifier: Modifier,
    enabled: Boolean,
) = container.ScaffoldContent(modifier, padding, insets, container, enabled)

@Composable
internal fun BoxScope.ScaffoldBody(
    padding: PaddingValues,
    insets: PaddingValues,
    listener: ItemListener,
    modifier: Modifier,
    enabled: Boolean,
    container: ContainerSource,
) = Box(modifier.matchParentSize()) {
    container.renderLeadingItems(this, padding, insets, listener)
    container.renderTopAndBottomBars(this, padding, insets, listener)
    container.renderTrailingItems(this, padding, insets, listener)
}

@Composable
internal fun BarContent(bar: @Composable () -> Unit) = bar()

internal fun Modifier.alignedIn(scope: BoxScope, alignment: Alignment, listener: ItemListener): Modifier =
    with(scope) { align(alignment) }

/** Resumes the waiting coroutine once the lifecycle is started. */
class StartedObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event.targetState >= Lifecycle.State.STARTED && continuation.isActive) continuation.resume(Unit)
    }
}

class StreamEntry(val json: JSONObject)

class ChapterEntry(val json: JSONObject)

class StreamInfo(val root: JSONObject, val streams: List<StreamEntry>, val chapters: List<ChapterEntry>)

fun interface FontLoadListener {
    fun onFontResolved(style: TextStyleSource, fontFamily: FontFamily?)
}

/** Packages whose font resources are searched after the app's own. */
internal val LocalFontPackages = compositionLocalOf<Any> { emptyList<String>() }

internal val LocalFontLoadListener = compositionLocalOf { FontLoadListener { _, _ -> } }

/** A window's presentation (1 is at the bottom), its container's shape and padding, and its transitions. */
interface WindowInfoSource {
    val presentation: Int

    fun containerShape(): Any

    fun containerPadding(): PaddingValues

    fun enterTransition(): EnterTransition

    fun exitTransition(): ExitTransition
}

@Composable
internal fun AnimatedAppearance(enter: EnterTransition, exit: ExitTransition, content: @Composable () -> Unit) =
    AnimatedVisibility(visible = true, enter = enter, exit = exit, content = content)

@Composable
internal fun WindowContent(
    containerShape: State<Any>,
    containerPadding: State<PaddingValues>,
    style: TextStyleSource?,
    isDarkTheme: Boolean,
    windowInfo: WindowInfoSource,
    content: @Composable (Modifier) -> Unit,
) = content(Modifier.padding(containerPadding.value))

enum class CaptureFailureReason { ERROR_400, OTHER }

/** The debugger's toasts: a failed capture, and a captured item by its label. */
class ToastErrorSource(val reason: CaptureFailureReason, onClick: () -> Unit) : toasts.ToastPayload(onClick)

class ToastSuccessSource(label: String, onClick: () -> Unit) : toasts.ToastItem(label, onClick)
