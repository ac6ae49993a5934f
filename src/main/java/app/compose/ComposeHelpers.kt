/*
 * Helpers that turn style, layout and page descriptions into Compose values and UI, plus a few
 * Android View utilities. Text style sources are mapped to font weight, alignment, padding, insets
 * and full TextStyle values. Font families come from "system" names, font resources of the app and
 * configured packages, bundled assets, or files under /system/fonts. Container, scaffold, spacer,
 * web and window composables read composition locals for style, orientation and clients, then hand
 * drawing to body composables. Navigation helpers map pages to routes and back, and the debugger
 * composables draw the draggable inspector button and capture toasts from shared EventsStateHolder
 * state. Module-level vars keep reflection lookups and the transitionAlpha fallback between calls.
 */
package app.compose

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.inspector.DebuggerViewModel
import app.inspector.DefaultMode
import app.inspector.ScreenCaptureMode
import app.main.R
import app.debug.screens.EventsStateHolder
import app.debug.screens.ToastInfo
import app.ui.state.Page
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImageStates as AsyncImagePainter
import coil.request.ImageRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import java.io.File
import java.lang.reflect.Field
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Reads the weight from the third space-separated word of a family that starts with "system ". For
 * example, "System Sans Bold" splits into ["System","Sans","Bold"] and gives W700. An unknown
 * third word gives W400. A family with fewer than three words, or one without the prefix, gives
 * null, and font weight is then left unset.
 */
internal fun TextStyleSource.toFontWeight(): FontWeight? {
    val familyName = family?.lowercase()
    return if (familyName?.startsWith("system ") == true) {
        // Splits the original string rather than the lowercased copy, so the match on the word
        // below lowercases it separately.
        val parts = family!!.split(" ")
        if (parts.size > 2) {
            when (parts[2].lowercase()) {
                "ultralight" -> FontWeight.W100
                "thin" -> FontWeight.W200
                "light" -> FontWeight.W300
                "medium" -> FontWeight.W500
                "semibold" -> FontWeight.W600
                "bold" -> FontWeight.W700
                "heavy" -> FontWeight.W800
                "black" -> FontWeight.W900
                else -> FontWeight.W400
            }
        } else null
    } else null
}

/**
 * A null alignment falls back to the caller's default rather than a fixed value.
 */
internal fun TextStyleSource.toAlignment(default: Alignment.Horizontal): Alignment.Horizontal =
    when (this.horizontalAlignment) {
        null -> default
        HorizontalAlignment.LEFT -> Alignment.Start
        HorizontalAlignment.CENTER -> Alignment.CenterHorizontally
        HorizontalAlignment.RIGHT -> Alignment.End
    }

/**
 * Each side falls back to the default on its own. With default 8f and only paddingTop = 4, the
 * result is Spacing(8, 4, 8, 8), passed in start, top, end, bottom order. A null receiver gives
 * the default on all four sides.
 */
internal fun TextStyleSource?.toPadding(default: Float): Spacing =
    Spacing(
        this?.paddingStart?.toFloat() ?: default,
        this?.paddingTop?.toFloat() ?: default,
        this?.paddingEnd?.toFloat() ?: default,
        this?.paddingBottom?.toFloat() ?: default,
    )

/**
 * Unset insets, or a null receiver, become 0.dp on that side, so the PaddingValues never carries
 * an unspecified side.
 */
internal fun TextStyleSource?.toInsets(): PaddingValues {
    val default = 0.dp
    return PaddingValues(
        start = this?.insetStart?.toFloat()?.dp ?: default,
        top = this?.insetTop?.toFloat()?.dp ?: default,
        end = this?.insetEnd?.toFloat()?.dp ?: default,
        bottom = this?.insetBottom?.toFloat()?.dp ?: default,
    )
}

/**
 * Null here lets toTextStyle substitute TextAlign.Unspecified, so the text keeps its inherited
 * alignment.
 */
internal fun TextStyleSource.toTextAlign(): TextAlign? =
    when (this.textAlignment) {
        null -> null
        HorizontalAlignment.LEFT -> TextAlign.Start
        HorizontalAlignment.CENTER -> TextAlign.Center
        HorizontalAlignment.RIGHT -> TextAlign.End
    }

/**
 * Fields left null become Unspecified (or null for family and weight), so this style only
 * overrides the attributes the source actually sets when merged with others. The color is resolved
 * against the current system dark-theme flag.
 */
@Composable
internal fun TextStyleSource.toTextStyle(): TextStyle {
    val isDarkTheme = isSystemInDarkTheme()
    return TextStyle(
        color = resolveColor(this.color, isDarkTheme) ?: Color.Unspecified,
        fontSize = this.fontSize?.sp ?: TextUnit.Unspecified,
        lineHeight = this.lineHeight?.sp ?: TextUnit.Unspecified,
        textAlign = this.toTextAlign() ?: TextAlign.Unspecified,
        fontFamily = this.resolveFontFamily(),
        letterSpacing = this.letterSpacing?.sp ?: TextUnit.Unspecified,
        fontWeight = this.toFontWeight(),
    )
}

internal fun TextStyleSource.toVerticalAlignment(default: Alignment.Vertical): Alignment.Vertical =
    when (this.verticalAlignment) {
        null -> default
        VerticalAlignment.TOP -> Alignment.Top
        VerticalAlignment.CENTER -> Alignment.CenterVertically
        VerticalAlignment.BOTTOM -> Alignment.Bottom
    }

/**
 * Holds the result of the first reflectionHelpers call so the Class method lookups run only until
 * one result is stored.
 */
private var reflectionCache: ReflectionHelpers? = null

/**
 * Looks up the sealed-class and record methods of java.lang.Class once and returns the cached
 * bundle afterwards. If any one of the four is missing from the runtime, the catch stores a bundle
 * with all four null rather than a partial set.
 */
internal fun reflectionHelpers(): ReflectionHelpers {
    var helpers = reflectionCache
    if (helpers == null) {
        helpers = try {
            ReflectionHelpers(
                Class::class.java.getMethod("isSealed"),
                Class::class.java.getMethod("getPermittedSubclasses"),
                Class::class.java.getMethod("isRecord"),
                Class::class.java.getMethod("getRecordComponents"),
            )
        } catch (e: NoSuchMethodException) {
            ReflectionHelpers(null, null, null, null)
        }
        reflectionCache = helpers
    }
    return helpers
}

internal fun Modifier.withPadding(padding: Spacing): Modifier =
    then(SpacingElement(padding))

/**
 * Navigates with the same route string that addPageRoute registers, so a page added through
 * addPageRoute can be reached by this call.
 */
internal fun NavController.navigateToPage(page: Page) {
    navigate(page.navigationRoute())
}

/**
 * Registers a page under its navigation route and uses the page's own transitions for both forward
 * navigation and back (pop) navigation.
 */
internal fun NavGraphBuilder.addPageRoute(
    page: Page,
    content: @Composable NavBackStackEntry.() -> Unit,
) {
    val route = page.navigationRoute()
    // The lambdas call into the page each time a transition starts, giving it the live transition
    // scope, and may return null.
    val enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition? =
        { page.enterTransition(this) }

    val exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition? =
        { page.exitTransition(this) }

    composable(
        route = route,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = enterTransition,
        popExitTransition = exitTransition,
    ) { entry ->
        entry.content()
    }
}

// The composer is TooltipOverlay.java's (it passes one); these functions compose through the current one.
@Composable
internal fun rememberStepTransition(stepTransition: StepTransitionSource, composer: Any? = null): FiniteAnimationSpec<Float> {
    // Remembered per stepTransition, so the spec is rebuilt only when a different source is
    // passed. With no "stepTransitionAnimation" entry, or no easing on it, the result is a 0 ms
    // tween, and the change happens at once. Otherwise the tween uses the entry's durationMillis
    // with the easing picked below.
    return remember(stepTransition) {
        val info = stepTransition.steps["stepTransitionAnimation"] as StepTransitionAnimation?
        when (info?.easing) {
            null -> tween(0, easing = x.F_2.c)
            TransitionEasing.LINEAR -> tween(info.durationMillis, easing = x.F_2.c)
            TransitionEasing.EASE_IN -> tween(info.durationMillis, easing = x.E_2.b)
            TransitionEasing.EASE_OUT -> tween(info.durationMillis, easing = x.E_2.a)
            TransitionEasing.EASE_IN_OUT -> tween(info.durationMillis, easing = x.E_2.c)
        }
    }
}

/**
 * Unknown or null edges map to 0, which neither renderLeadingItems (1) nor renderTrailingItems (2)
 * selects.
 */
internal fun parseEdgePosition(edge: String?): Int = when (edge) {
    "top" -> 1
    "bottom" -> 2
    "left" -> 3
    "right" -> 4
    else -> 0
}

/**
 * Sends the experiment as string fields under the EXPERIMENT event type. The id and experienceId
 * are converted with toString, and the other three values are passed as they are.
 */
internal fun EventLogger.logExperiment(experiment: ExperimentInfo) {
    val data = mapOf(
        "experimentId" to experiment.id.toString(),
        "experimentGroup" to experiment.group,
        "experimentExperienceId" to experiment.experienceId.toString(),
        "experimentGoalId" to experiment.goalId,
        "experimentContentType" to experiment.contentType,
    )
    log(EventType.EXPERIMENT.value, data, false, true)
}

/**
 * Passes every argument straight to Coil's AsyncImage. The placeholder painter is shown while the
 * request loads, the error painter is shown if the request fails, and onError also receives the
 * failure state.
 */
@Composable
fun loadImagePainterWithPlaceholder(
    request: ImageRequest,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    placeholder: BitmapPainter?,
    error: BitmapPainter?,
    onError: (AsyncImagePainter.State.Error) -> Unit,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        imageLoader = imageLoader,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        onError = onError,
        alignment = alignment,
        contentScale = contentScale,
    )
}

/**
 * Creates one WebView through AndroidView and only starts loading once that view exists.
 */
@Composable
internal fun WebSource.WebViewContent(modifier: Modifier) {
    val chromeClient = LocalWebChromeClient.current as WebChromeClient
    // The factory writes the new WebView into this state. That write causes a recomposition in
    // which the LaunchedEffect below starts, so webLoader runs once per WebView instance.
    val webViewState = remember { mutableStateOf<WebView?>(null) }
    val webView = webViewState.value
    if (webView != null) {
        LaunchedEffect(webView) {
            webView.webLoader(this@WebViewContent)
        }
    }
    val density = LocalDensity.current
    // The box is sized through webSize from this source's width and height and the current
    // density; the WebView fills it.
    BoxWithConstraints(
        modifier = modifier.then(Modifier.webSize(1, width, height, density)),
    ) {
        AndroidView(
            factory = { context ->
                WebView(context)
                    .apply { webChromeClient = chromeClient }
                    .also { webViewState.value = it }
            },
        )
    }
}

/**
 * A size of zero or less emits nothing at all, not even an empty Spacer. Otherwise the size is
 * applied along the axis of the enclosing layout: size 12.0 in a HORIZONTAL layout gives width
 * 12.dp with no height constraint.
 */
@Composable
internal fun SpacerSource.FixedSizeSpacer(modifier: Modifier) {
    if (size > 0.0) {
        val sizeModifier = when (LocalLayoutOrientation.current) {
            LayoutOrientation.HORIZONTAL -> Modifier.width(size.toFloat().dp)
            LayoutOrientation.VERTICAL -> Modifier.height(size.toFloat().dp)
        }
        Spacer(modifier = modifier.then(sizeModifier))
    }
}

@Composable
internal fun ContainerSource.ContainerView(
    modifier: Modifier = Modifier,
    containerPadding: PaddingValues,
    safeAreaInsets: PaddingValues,
    parent: BoxScope,
    enabled: Boolean,
) {
    // key(id) ties remembered state inside the body to this container's id, so state follows the
    // container when siblings are reordered.
    key(id) {
        // Descendants read style and theme through these locals instead of receiving them as
        // parameters.
        CompositionLocalProvider(
            LocalContainerStyle provides style,
            LocalContainerTheme provides theme,
        ) {
            ContainerBody(this@ContainerView, parent, containerPadding, safeAreaInsets, modifier, enabled)
        }
    }
}

// RenderLambda calls ContainerView by this name, with its composer: a restart group whose block, a RenderLambda,
// re-runs this call.
fun ContainerLayout(
    container: nodes.LayoutNode,
    modifier: ui.ComposeModifier,
    containerPadding: insets.Insets,
    safeAreaInsets: insets.Insets,
    parent: insets.Dimens,
    enabled: Boolean,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    // Fails with a ClassCastException if the composer is not a ComposerCore.
    val core = composer as composition.ComposerCore
    core.startRestartGroup(-1046151931)
    // The two Insets arguments are cast to PaddingValues here. They are passed to RenderLambda
    // below uncast, so a restart re-enters this function with the same values.
    container.ContainerView(
        modifier, containerPadding as PaddingValues, safeAreaInsets as PaddingValues, parent, enabled,
    )
    // The block stored on the ended group is what re-runs this call. It captures every argument
    // plus changed and defaults.
    core.endRestartGroup().block = app.ui.compose.RenderLambda(
        container, modifier, containerPadding, safeAreaInsets, parent, enabled, changed, defaults,
    )
}

/**
 * Draws the draggable inspector button at the position stored in debuggerState, scaled by drag
 * state and shown or hidden through fabVisibility.
 */
@Composable
internal fun BoxScope.DebuggerFab(
    debuggerState: EventsStateHolder,
    debuggerViewModel: DebuggerViewModel,
) {
    val dragState = debuggerState.dragState
    // The button shrinks to 0 while it is dragged over the drop target, grows to 1.1 while it is
    // dragged elsewhere, and returns to 1 when released. Each change is animated.
    val scale by animateFloatAsState(
        targetValue = when {
            dragState.currentState && debuggerState.isOverDropTarget.value -> 0f
            dragState.currentState -> 1.1f
            else -> 1f
        },
        label = "On dragging FAB resize",
    )
    val mode = debuggerState.mode
    // Icon and description are remembered per mode, so they are only recomputed when the mode
    // object changes. Any mode other than the two listed throws during composition.
    val iconRes = remember(mode) {
        mutableIntStateOf(
            when (mode) {
                is DefaultMode -> R.drawable.ic_inspector
                is ScreenCaptureMode -> R.drawable.ic_inspector_capture_screen
                // The Java capture mode can't be sealed across packages: Kotlin's sealed-when failure, written out.
                else -> throw NoWhenBranchMatchedException()
            },
        )
    }
    val descriptionRes = remember(mode) {
        mutableIntStateOf(
            when (mode) {
                is DefaultMode -> R.string.inspector_fab_description_default
                is ScreenCaptureMode -> R.string.inspector_fab_description_screen_capture
                else -> throw NoWhenBranchMatchedException()
            },
        )
    }
    val offsetX = debuggerState.offsetX
    val offsetY = debuggerState.offsetY
    // A negative coordinate on either axis means there is no position yet, and the button is then
    // not composed at all. Otherwise the floats are rounded: (10.6, 20.4) becomes IntOffset(11,
    // 20).
    val offset = if (offsetX.floatValue < 0f || offsetY.floatValue < 0f) {
        null
    } else {
        IntOffset(offsetX.floatValue.roundToInt(), offsetY.floatValue.roundToInt())
    }
    if (offset != null) {
        val enter = scaleIn() + fadeIn()
        val exit = scaleOut() + fadeOut()
        // The offset lambda is evaluated at placement, so scale and size changes move the button
        // without recomposing this block.
        AnimatedVisibility(
            visibleState = debuggerState.fabVisibility,
            modifier = Modifier.align(Alignment.TopStart)
                .then(Modifier.offset { scaledFabOffset(debuggerState.fabSize, scale, offset) }),
            enter = enter,
            exit = exit,
        ) {
            InspectorFab(debuggerState, descriptionRes.intValue, scale, debuggerViewModel, iconRes.intValue)
        }
    }
}

/**
 * Shows the failure toast over a full-size tap catcher that forwards any tap to the toast's
 * onClick.
 */
@Composable
internal fun BoxScope.ErrorToast(
    toast: ToastErrorSource,
    debuggerState: EventsStateHolder,
) {
    val context = LocalContext.current
    // Keyed on the reason, so a new toast reason in the same composition gets its own ToastInfo.
    // Reasons other than ERROR_400 give null.
    val toastInfo = remember(toast.reason) {
        when (toast.reason) {
            CaptureFailureReason.ERROR_400 -> ToastInfo(
                context.getString(R.string.capture_failure_toast_error_400_title),
                context.getString(R.string.capture_failure_toast_error_400_description),
            )
            else -> null
        }
    }
    // matchParentSize with indication = null makes an invisible layer over the whole parent box
    // that takes taps without a ripple.
    Spacer(
        modifier = Modifier.matchParentSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = toast.onClick,
            )
            .testTag("capture-failure-toast"),
    )
    // Visibility follows whether any toast is current, not this toast's type, and animates in and
    // out at the bottom with 20 dp padding.
    AnimatedVisibility(
        visible = debuggerState.toasts.current.value != null,
        modifier = Modifier.align(Alignment.BottomCenter).padding(20.dp),
    ) {
        // toastInfo is null for every reason except ERROR_400, and FailureToastContent receives
        // that null as it is.
        FailureToastContent(debuggerState, toast, toastInfo)
    }
}

@Composable
internal fun NavController.handleDeepLink(
    deeplink: State<Page?>,
    onConsumed: () -> Unit,
) {
    // Keyed on the page, so a new page in the same State restarts the effect. onConsumed runs
    // only after navigation for a non-null page.
    LaunchedEffect(deeplink.value) {
        // Reads the State again inside the effect, so the page navigated to is the value current
        // when the effect runs.
        deeplink.value?.let { page ->
            navigateToPage(page)
            onConsumed()
        }
    }
}

/**
 * Same layout as ErrorToast: a full-size tap catcher that forwards to toast.onClick, and a
 * bottom-aligned animated success message.
 */
@Composable
internal fun BoxScope.SuccessToast(
    toast: ToastSuccessSource,
    debuggerState: EventsStateHolder,
) {
    Spacer(
        modifier = Modifier.matchParentSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = toast.onClick,
            )
            .testTag("capture-success-toast"),
    )
    AnimatedVisibility(
        visible = debuggerState.toasts.current.value != null,
        modifier = Modifier.align(Alignment.BottomCenter).padding(20.dp),
    ) {
        SuccessToastContent(debuggerState, toast)
    }
}

/**
 * Picks the toast composable by the runtime type of the current toast. A null or any other type
 * renders nothing.
 */
@Composable
internal fun BoxScope.ToastHost(debuggerState: EventsStateHolder) {
    when (val toast = debuggerState.toasts.current.value) {
        is ToastSuccessSource -> SuccessToast(toast, debuggerState)
        is ToastErrorSource -> ErrorToast(toast, debuggerState)
        null -> Unit
        else -> Unit
    }
}

/**
 * Renders, in list order, only the items whose position is 2. Every item must be an ItemView, or
 * the cast throws.
 */
@Composable
internal fun ContainerSource.renderTrailingItems(
    scope: BoxScope,
    padding: PaddingValues,
    insets: PaddingValues,
    listener: ItemListener,
) {
    // Position 2 is "bottom", see parseEdgePosition
    items.filter { (it as ItemView).position == 2 }.forEach { item ->
        (item as ItemView).Render(scope, padding, insets, listener)
    }
}

/**
 * Renders, in list order, only the items whose position is 1, with the same cast rule as
 * renderTrailingItems.
 */
@Composable
internal fun ContainerSource.renderLeadingItems(
    scope: BoxScope,
    padding: PaddingValues,
    insets: PaddingValues,
    listener: ItemListener,
) {
    // Position 1 is "top", see parseEdgePosition
    items.filter { (it as ItemView).position == 1 }.forEach { item ->
        (item as ItemView).Render(scope, padding, insets, listener)
    }
}

@Composable
internal fun ContainerSource.ScaffoldContent(
    modifier: Modifier,
    padding: PaddingValues,
    insets: PaddingValues,
    listener: ItemListener,
    enabled: Boolean,
) {
    // BoxWithConstraints gives ScaffoldBody a scope carrying the incoming constraints. The
    // container itself is passed on as the last argument.
    BoxWithConstraints {
        ScaffoldBody(padding, insets, listener, modifier, enabled, this@ScaffoldContent)
    }
}

/**
 * Draws the optional top and bottom app bars. Each one is padded first by the container padding
 * and then by the insets, and is placed in the given scope at top or bottom centre. A null bar is
 * skipped.
 */
@Composable
internal fun ContainerSource.renderTopAndBottomBars(
    scope: BoxScope,
    padding: PaddingValues,
    insets: PaddingValues,
    listener: ItemListener,
) {
    val topBar = topAppBarItem
    if (topBar != null) {
        Box(
            modifier = Modifier.padding(padding).padding(insets)
                .alignedIn(scope, Alignment.TopCenter, listener),
            contentAlignment = Alignment.BottomCenter,
        ) {
            BarContent(topBar)
        }
    }
    val bottomBar = bottomAppBarItem
    if (bottomBar != null) {
        Box(
            modifier = Modifier.padding(padding).padding(insets)
                .alignedIn(scope, Alignment.BottomCenter, listener),
            contentAlignment = Alignment.BottomCenter,
        ) {
            BarContent(bottomBar)
        }
    }
}

/**
 * Maps a route string back to its page. SECOND, SIXTH and SEVENTH are compared with their
 * routePattern rather than their route, so the pattern form of those routes is what matches. Null
 * or unknown routes give null.
 */
internal fun pageForRoute(route: String?): Page? = when (route) {
    Page.DEFAULT.route -> Page.DEFAULT
    Page.SECOND.routePattern -> Page.SECOND
    Page.THIRD.route -> Page.THIRD
    Page.FOURTH.route -> Page.FOURTH
    Page.FIFTH.route -> Page.FIFTH
    Page.SIXTH.routePattern -> Page.SIXTH
    Page.SEVENTH.routePattern -> Page.SEVENTH
    else -> null
}

// Returns 2 for visible, 3 for gone and 4 for invisible (including fully transparent views)
internal fun getVisibility(view: View): Int {
    // The alpha check runs first, so a VISIBLE view with alpha 0 is reported as invisible (4)
    // before the visibility switch is reached. Any visibility value other than the three constants
    // throws.
    if (view.alpha == 0f && view.visibility == View.VISIBLE) {
        return 4
    }
    return when (val visibility = view.visibility) {
        View.VISIBLE -> 2
        View.INVISIBLE -> 4
        View.GONE -> 3
        else -> throw IllegalArgumentException("Unknown visibility $visibility")
    }
}

/**
 * Returns at once if the lifecycle is already STARTED or RESUMED. Otherwise it suspends until
 * StartedObserver resumes the continuation.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }
    // Kept outside the suspend block so the finally clause can reach the observer that was
    // registered.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = StartedObserver(continuation)
            observer = startedObserver
            addObserver(startedObserver)
        }
    } finally {
        // Runs on normal resume and on cancellation alike, so the observer never stays registered
        // after this call ends.
        observer?.let { removeObserver(it) }
    }
}

/**
 * Copies the text first and then shows a short confirmation toast with the fixed clipboard
 * message.
 */
internal fun copyToClipboard(context: Context, clipboardManager: ClipboardManager, text: String) {
    clipboardManager.setText(AnnotatedString(text))
    val message = context.getString(R.string.inspector_clipboard_copy_message)
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * Uses an absolute tolerance of 1e-6. For example, 0.1 + 0.2 and 0.3 differ by about 5.5e-17 and
 * compare equal. Any NaN argument gives false, because the comparison fails.
 */
internal fun approximatelyEquals(first: Double, second: Double): Boolean =
    abs(first - second) <= 1e-6

/**
 * A missing "streams" or "chapters" array gives an empty list. Array elements that are not JSON
 * objects are skipped. Input that is not a JSON object throws JSONException from the constructor.
 * The parsed root is kept alongside both lists.
 */
internal fun parseStreamInfo(json: String): StreamInfo {
    val root = JSONObject(json)
    val streamsJson = root.optJSONArray("streams")
    val chaptersJson = root.optJSONArray("chapters")

    val streams = buildList {
        if (streamsJson != null) {
            for (i in 0 until streamsJson.length()) {
                streamsJson.optJSONObject(i)?.let {
                    add(StreamEntry(it))
                }
            }
        }
    }

    val chapters = buildList {
        if (chaptersJson != null) {
            for (i in 0 until chaptersJson.length()) {
                chaptersJson.optJSONObject(i)?.let {
                    add(ChapterEntry(it))
                }
            }
        }
    }

    return StreamInfo(root, streams, chapters)
}

/**
 * Convert to more Compose-ready Alignment object.
 */
internal fun biasAlignmentOf(
    horizontal: HorizontalAlignment?,
    vertical: VerticalAlignment?,
): BiasAlignment {
    // Biases run from -1 (start/top) to 1 (end/bottom), and null counts as centre. For example,
    // LEFT with BOTTOM gives BiasAlignment(-1f, 1f), the bottom-start corner.
    val horizontalBias = when (horizontal) {
        null -> 0f
        HorizontalAlignment.LEFT -> -1f
        HorizontalAlignment.CENTER -> 0f
        HorizontalAlignment.RIGHT -> 1f
    }

    val verticalBias = when (vertical) {
        null -> 0f
        VerticalAlignment.TOP -> -1f
        VerticalAlignment.CENTER -> 0f
        VerticalAlignment.BOTTOM -> 1f
    }

    return BiasAlignment(horizontalBias, verticalBias)
}

/**
 * A null style gives Alignment.Center. A style with both alignments null gives BiasAlignment(0f,
 * 0f), the same centre position.
 */
internal fun TextStyleSource?.getItemAlignmentOrDefault(): Alignment {
    if (this == null) return Alignment.Center

    return biasAlignmentOf(this.horizontalAlignment, this.verticalAlignment)
}

/**
 * An unset radius gives 0f.
 */
fun TextStyleSource.getCornerRadius(): Float {
    return this.cornerRadius?.toFloat() ?: 0f
}

/**
 * Tries each source in turn and stops at the first font found. First comes a "system <kind>" name
 * mapped to a generic family: "System Serif Bold" gives Serif, and an unknown kind gives Default.
 * Next come font resources, then a .ttf in the assets fonts folder, then a .ttf under
 * /system/fonts. If nothing matches, the result is null.
 */
@Composable
internal fun TextStyleSource.resolveFontFamily(): FontFamily? {
    val localContext = LocalContext.current
    val fontPackages = LocalFontPackages.current as List<String>

    val familyName = family

    var fontFamily: FontFamily? = if (familyName?.lowercase()?.startsWith("system ") == true) {
        val nameTokens = familyName.split(" ")
        if (nameTokens.size > 1) {
            when (nameTokens[1].lowercase()) {
                "monospaced" -> FontFamily.Monospace
                "serif" -> FontFamily.Serif
                "cursive" -> FontFamily.Cursive
                "sansserif" -> FontFamily.SansSerif
                else -> FontFamily.Default
            }
        } else null
    } else null

    // Font resources of the app package first, then of the configured packages
    if (fontFamily == null) {
        fontFamily = if (familyName != null) {
            // A LinkedHashSet keeps the app package first and drops a configured package that
            // repeats it.
            val packageNames = LinkedHashSet<String>()
            packageNames.add(localContext.packageName)
            packageNames.addAll(fontPackages)
            packageNames.firstNotNullOfOrNull { packageName ->
                val fileName = familyName.lowercase().replace("-", "_")
                val id = localContext.resources.getIdentifier(fileName, "font", packageName)
                if (id != 0) {
                    try {
                        // The font is loaded once here so that a resource that cannot be read
                        // makes this package yield null, and the search moves on to the next
                        // package.
                        localContext.resources.getFont(id)
                        FontFamily(Font(id))
                    } catch (error: Resources.NotFoundException) {
                        null
                    } catch (error: NullPointerException) {
                        null
                    }
                } else {
                    null
                }
            }
        } else {
            null
        }

        if (fontFamily == null) {
            fontFamily = if (familyName != null) {
                // The asset and /system/fonts lookups use the family name with its original case,
                // unlike the resource lookup.
                val fileName = "$familyName.ttf"
                val assetFonts = localContext.assets.list("fonts")
                if (assetFonts != null && fileName in assetFonts) {
                    Typeface.createFromAsset(localContext.assets, "fonts/$familyName.ttf")
                        ?.let { FontFamily(androidx.compose.ui.text.font.Typeface(it)) }
                } else {
                    null
                }
            } else {
                null
            }

            // SystemFontFamily
            if (fontFamily == null) {
                fontFamily = if (familyName != null) {
                    val file = File("/system/fonts/$familyName.ttf")
                    if (file.exists()) {
                        Typeface.createFromFile(file)
                            ?.let { FontFamily(androidx.compose.ui.text.font.Typeface(it)) }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
        }
    }

    val fontLoadListener = LocalFontLoadListener.current
    val resolvedFontFamily = fontFamily
    // Keyed on Unit, the listener is told the result once when this call enters composition, not
    // again on later recompositions.
    LaunchedEffect(Unit) {
        fontLoadListener.onFontResolved(this@resolveFontFamily, resolvedFontFamily)
    }

    return resolvedFontFamily
}

@Composable
internal fun WindowContainer(
    style: TextStyleSource?,
    content: @Composable (Modifier) -> Unit,
    windowInfo: WindowInfoSource,
) {
    // The window fills the screen and bottom-centres its content. Shape, padding and both
    // transitions are read from windowInfo through derived states.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        val containerShape = derivedStateOf { windowInfo.containerShape() }
        val containerPadding = derivedStateOf { windowInfo.containerPadding() }
        val enterTransition = derivedStateOf { windowInfo.enterTransition() }
        val exitTransition = derivedStateOf { windowInfo.exitTransition() }
        val isDarkTheme = isSystemInDarkTheme()
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = if (windowInfo.presentation == 1) Alignment.BottomCenter else Alignment.Center,
        ) {
            AnimatedAppearance(
                enter = enterTransition.value,
                exit = exitTransition.value,
            ) {
                WindowContent(containerShape, containerPadding, style, isDarkTheme, windowInfo, content)
            }
        }
    }
}

/**
 * Starts true and is switched off on the first NoSuchMethodError. After that, every getAlpha and
 * setAlpha call uses View.alpha directly.
 */
private var sUseAlphaProperty = true

/**
 * Prefers transitionAlpha and falls back to plain alpha where that method is missing from the
 * platform.
 */
internal fun getAlpha(view: View): Float {
    if (sUseAlphaProperty) {
        try {
            return view.transitionAlpha
        } catch (e: NoSuchMethodError) {
            sUseAlphaProperty = false
        }
    }
    return view.alpha
}

/**
 * Mirrors getAlpha: it writes transitionAlpha when available, and on the first NoSuchMethodError
 * switches to plain alpha for all later calls.
 */
internal fun setAlpha(view: View, alpha: Float) {
    if (sUseAlphaProperty) {
        try {
            view.transitionAlpha = alpha
            return
        } catch (e: NoSuchMethodError) {
            sUseAlphaProperty = false
        }
    }
    view.alpha = alpha
}

/**
 * Writes the visibility bits straight into mViewFlags without calling setVisibility. The other
 * flag bits are kept: flags 0x4 with View.VISIBLE (0) gives 0x0 | (0x4 and 0xC.inv()) = 0x0.
 * Nothing happens if the field could not be found or accessed.
 */
internal fun mount(view: View, visibility: Int) {
    fetchViewFlagsField()
    val field = sViewFlagsField
    if (field != null) {
        try {
            val flags = field.getInt(view)
            // Replace only the visibility bits (0x0C) of the view flags
            field.setInt(view, visibility or (flags and 0xC.inv()))
        } catch (e: IllegalAccessException) {
            // Couldn't change flags, ignore
        }
    }
}

/**
 * Set after the first lookup attempt, whether it succeeded or not, so the reflection lookup is
 * tried only once.
 */
private var sViewFlagsFetched = false

private var sViewFlagsField: Field? = null
/**
 * Makes the private mViewFlags field of View accessible and stores it. On NoSuchFieldException the
 * field stays null.
 */
private fun fetchViewFlagsField() {
    if (!sViewFlagsFetched) {
        try {
            sViewFlagsField = (
                View::class.java.getDeclaredField
                ("mViewFlags")
            ).apply { isAccessible = true }
        } catch (e: NoSuchFieldException) {
            // Field not present, ignore
            Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
        }
        sViewFlagsFetched = true
    }
}

// SheetDialog's button alignment: the icon position across, the vertical position down.
internal fun toAlignment2D(horizontal: styles.IconPosition, vertical: styles.VerticalPosition): Alignment =
    biasAlignmentOf(
        when (horizontal) {
            // The branches shown map TRAILING to RIGHT and TOP to TOP, giving BiasAlignment(1f,
            // -1f), the top-end corner.
            styles.IconPosition.TRAILING -> HorizontalAlignment.RIGHT
        },
        when (vertical) {
            styles.VerticalPosition.TOP -> VerticalAlignment.TOP
        },
    )
