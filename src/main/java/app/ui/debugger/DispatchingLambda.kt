/*
 * Bundles many unrelated zero-argument callbacks into one class, where the opcode picks the
 * behaviour and target, arg1 and arg2 carry the values that behaviour needs, cast to different
 * types per opcode. invoke is the single entry point: grid, pager, bring-into-view, render,
 * reflection and stream-loading cases compute their result inline. Side-effecting cases are routed
 * to handleAction and yield Unit, and certificate cases go to certificateChain. Both helpers
 * switch on the opcode again, so a case added to invoke must match a case in the helper it calls.
 */
package app.ui.debugger

import actions.ActionView
import android.app.Application
import android.content.Context
import android.opengl.GLES20
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import annotation.AnnotatedRange
import annotation.ClickableLink
import annotation.TextLink
import annotation.UrlLink
import attach.AttachStateListener
import builtins.ResourceLoader
import builtins.StreamLoader
import capture.Capture
import checks.Checks
import coordinates.LayoutPosition
import descriptors.ClassDeclaration
import deserialize.DeserializationScope
import drawable.GlDrawable
import drawscope.ContentScope
import elements.ElementRoute
import elements.ElementSelection
import elements.ElementSummary
import errors.ReflectionError
import geometry.Bounds
import gl.GlErrors
import graphics.DrawCanvas
import graphicslayer.DrawLayer
import grid.GridContent
import grid.GridItemProvider
import grid.GridItemScope
import grid.GridState
import inspector.DebuggerOverlay
import app.inspector.DebuggerViewModel
import items.MenuItem
import java.io.ByteArrayInputStream
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import keys.NearestKeyIndexMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.ChildAlignmentActions
import layout.LayerCoordinator
import layout.LookaheadLayout
import layout.LookaheadPass
import layout.NodeDrawScope
import layout.NodeLayoutDelegate
import layout.TreeNode
import modules.ModuleInfo
import navigation.Navigator
import pager.PagerContent
import platform.ComposeHostView
import platform.ComposeOverlayView
import platform.ContainerListener
import platform.ContentView
import platform.PlatformUriOpener
import platform.UriOpener
import program.GlProgram
import program.TextureProgram
import ranges.IndexRange
import reflect.ClassReference
import reflect.JavaClasses
import reflect.ReflectedType
import routes.Destinations
import screens.ActionViewModel
import scroll.BringIntoViewNode
import scrolling.ScrollContainer
import shapes.FlatDrawable
import shapes.VertexShape
import state.ViewState
import support.BufferSupport
import support.ScopeSupport
import support.ScreenSupport
import support.ViewSupport
import targets.TargetItem
import tls.CertificateCheck
import tls.HandshakeInfo
import tls.ServerAddress
import types.WrappedType
import ui.LinkHandler
import units.PackedSizes

/**
 * Nothing checks that the fields suit the opcode; a mismatched instance fails with
 * ClassCastException at the first cast of the chosen branch. Lambda's constructor argument 0 is
 * the arity, matching the zero-parameter invoke.
 */
class DispatchingLambda(
    val opcode: Int,
    val target: Any?,
    val arg1: Any?,
    val arg2: Any?
) : Lambda<Any?>(0), () -> Any?, functions.Function0 {

    /**
     * For opcode 21 the chain comes from arg1 and the hostname from arg2, and a missing
     * chainCleaner is tolerated. Every other opcode reads peer certificates from the HandshakeInfo
     * in arg1 and the host of the ServerAddress url in arg2, and requires a cleaner.
     */
    fun certificateChain(): List<*> {
        when (opcode) {
            21 -> {
                val cleaner = (target as CertificateCheck).chainCleaner
                val cleaned = if (cleaner == null) {
                    null
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val certificates = arg1 as List<Certificate>
                    cleaner.clean(arg2 as String, certificates)
                }
                @Suppress("UNCHECKED_CAST")
                val finalSequence = cleaned ?: arg1 as List<Certificate>
                // Each entry is cast individually, so a certificate that is not X509 throws
                // ClassCastException here.
                return finalSequence.map { it as X509Certificate }
            }

            else -> {
                // The !! throws NullPointerException when no cleaner is configured, before the
                // handshake is read.
                val cleaner = (target as CertificateCheck).chainCleaner!!
                val peerCertificates = (arg1 as HandshakeInfo).peerCertificates()
                // Unlike opcode 21, the cleaned list is returned as clean gives it, without
                // per-entry X509 casting.
                val result = cleaner.clean((arg2 as ServerAddress).url.host, peerCertificates)
                return result
            }
        }
    }

    /**
     * Returns Unit for every case. Opcodes without their own branch, including 18 from invoke,
     * fall into the final else, which draws with a texture program.
     */
    fun handleAction() {
        when (opcode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val outline = target as Ref.ObjectRef<Any?>
                val shape = (arg1 as BackgroundShapeNode).shape
                val drawScope = arg2 as ContentScope
                val nodeScope = drawScope as NodeDrawScope
                // The outline is written into the ObjectRef rather than returned, so the caller
                // reads element after invoke. It is sized to the canvas's current size and the
                // node's layout direction.
                outline.element = shape.createOutline(
                    nodeScope.canvasScope.currentSize(),
                    nodeScope.layoutDirection,
                    drawScope
                )
            }

            4 -> {
                val handler = target as LinkHandler
                val action = (arg1 as AnnotatedRange).item as TextLink
                // arg2 is later narrowed to PlatformUriOpener, so any other UriOpener fails with
                // ClassCastException when a UrlLink is opened.
                val objectTarget = arg2 as UriOpener

                if (action is UrlLink) {
                    try {
                        (objectTarget as PlatformUriOpener).openUri(action.url)
                    } catch (e: IllegalArgumentException) {
                        // a url that cannot be opened is ignored
                    }
                } else if (action is ClickableLink) {
                    // clickable links need no handling here
                }
            }

            // Lookahead placement of a node's children, in strict order. Each child's old place
            // order is saved and reset to the sentinel, and alignment owners are notified. The
            // root's alignment flag is pushed to the children, they are placed, and the flag is
            // cleared. Children left at the sentinel that had a different order before are then
            // marked not placed, and owners are notified again.
            5 -> {
                val nodeCoordinator = target as LookaheadPass
                val nodeChain = nodeCoordinator.layoutDelegate
                // The parent's counter restarts at 0 before any child is placed in this pass.
                nodeChain.nextChildPlaceOrder = 0
                var nodeNodes = nodeChain.node.childVector()
                val elementsCount = nodeNodes.size
                if (elementsCount > 0) {
                    var i = 0
                    val elements = nodeNodes.content
                    do {
                        // Every child must have a lookahead pass; the !! throws
                        // NullPointerException otherwise.
                        val pass = (elements[i] as TreeNode).layoutDelegate.lookaheadPass!!
                        // keep the last order and mark the child as not placed yet
                        pass.previousPlaceOrder = pass.placeOrder
                        pass.placeOrder = Int.MAX_VALUE
                        // Only the value 2 is rewritten, to 3; any other value is left as it is.
                        if (pass.measuredByParent == 2) pass.measuredByParent = 3
                    } while (++i < elementsCount)
                }
                nodeCoordinator.forEachChildAlignmentOwner(ChildAlignmentActions.BEFORE_PLACEMENT)

                // With no lookahead coordinates on the inner coordinator, the flag propagation
                // below is skipped entirely.
                val root = nodeCoordinator.innerCoordinator().lookaheadCoordinates
                if (root != null) {
                    val rootPlacingForAlignment = root.isPlacingForAlignment

                    val layoutDelegate = arg2 as NodeLayoutDelegate
                    val children = layoutDelegate.node.childList()
                    val size = children.size

                    var i = 0
                    while (i < size) {
                        val node = children[i] as TreeNode
                        val pass = node.chain.innerCoordinator.lookaheadCoordinatesOrNull()
                        if (pass != null) {
                            pass.isPlacingForAlignment = rootPlacingForAlignment
                        }
                        i++
                    }
                }

                val owner = arg1 as LookaheadLayout
                // Placement sits between the two flag loops, so children see the root's
                // isPlacingForAlignment only while they are being placed.
                owner.measureResult().placeChildren()

                // The coordinates are read again instead of reusing root, so the reset depends on
                // their state after placement.
                if (nodeCoordinator.innerCoordinator().lookaheadCoordinates != null) {
                    val layoutDelegate = arg2 as NodeLayoutDelegate
                    val children = layoutDelegate.node.childList()
                    val size = children.size

                    var i = 0
                    while (i < size) {
                        val node = children[i] as TreeNode
                        val pass = node.chain.innerCoordinator.lookaheadCoordinatesOrNull()
                        if (pass != null) {
                            pass.isPlacingForAlignment = false
                        }
                        i++
                    }
                }

                // The child vector is fetched again, so the check below runs over the children as
                // they stand after placeChildren.
                nodeNodes = nodeCoordinator.layoutDelegate.node.childVector()

                val size2 = nodeNodes.size
                if (size2 > 0) {
                    var i = 0
                    val elements = nodeNodes.content
                    do {
                        val pass = (elements[i] as TreeNode).layoutDelegate.lookaheadPass!!
                        val previousOrder = pass.previousPlaceOrder
                        val order = pass.placeOrder
                        // children that were placed before but not in this pass
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            // Example: a child placed at order 2 last time and skipped now has
                            // previousOrder 2 and order Int.MAX_VALUE, so it is marked. A child
                            // unplaced in both passes has both values at Int.MAX_VALUE and is not
                            // marked again.
                            pass.markSubtreeNotPlaced()
                        }
                    } while (++i < size2)
                }

                nodeCoordinator.forEachChildAlignmentOwner(ChildAlignmentActions.AFTER_PLACEMENT)
            }

            6 -> {
                val handler = target as LayerCoordinator
                val canvas = arg1 as DrawCanvas
                val layer = arg2 as DrawLayer
                handler.drawLayer(canvas, layer)
            }

            // Removes both registrations: the attach-state listener from the view and the
            // container listener from the view's container listener list.
            7 -> {
                val handler = target as ComposeHostView
                handler.removeOnAttachStateChangeListener(arg1 as AttachStateListener)
                val listener = arg2 as ContainerListener
                ViewSupport.containerListenersOf(handler).listeners.remove(listener)
            }

            8 -> {
                val handler = target as androidx.fragment.app.m_2
                val container = arg1 as ViewGroup
                handler.f.e(container, arg2)
            }

            // Debugger overlay teardown. It removes the overlay view from the activity root,
            // cancels the scope tied to the view model and unregisters the lifecycle callbacks. It
            // then ends the session, clears the view model and finally removes arg2 from the
            // top-level view in arg1.
            9 -> {
                val handler = target as DebuggerOverlay
                val overlayAttacher = handler.overlayAttacher
                // The value is discarded; the !! throws NullPointerException when no top-level
                // view is set, before any teardown step runs.
                overlayAttacher.topLevelView!!
                val activity = handler.activity
                if (activity != null) {
                    // Skipped when there is no activity, in which case only the view passed in
                    // arg2 is removed.
                    val activityDecorView = ActivityViews.rootViewGroup(activity)
                    // resource id of the overlay compose view
                    val composeView = activityDecorView.findViewById<ComposeOverlayView>(2131230807)
                    if (composeView != null) {
                        activityDecorView.removeView(composeView)
                    }
                }
                val viewModel = handler.viewModel
                viewModel?.let { ScopeSupport.cancel(androidx.lifecycle.Q_2.f(it), null) }
                // The application context must be an Application, otherwise the cast throws before
                // the session is ended.
                val appContext = handler.host.context.applicationContext
                (appContext as Application).unregisterActivityLifecycleCallbacks(
                    handler
                )
                handler.session.end()
                // Clearing the view model after the session ends means a later teardown skips the
                // scope cancellation.
                handler.viewModel = null
                val topLevelView = arg1 as ViewGroup
                val overlayComposeView = arg2 as ComposeOverlayView
                topLevelView.removeView(overlayComposeView)
            }

            10 -> {
                val handler = target as DebuggerViewModel
                val previousCapture = arg1 as Capture
                val nameState = arg2 as MutableState<*>
                // The state must hold a non-null String; null or another type throws
                // ClassCastException.
                val displayName = nameState.value as String

                // Every field is copied from the previous capture except displayName. Example: a
                // capture named "a" with the state holding "b" is resubmitted with the same id,
                // timestamp and images, named "b".
                handler.onCapture(
                    Capture(
                        id = previousCapture.id,
                        timestamp = previousCapture.timestamp,
                        displayName = displayName,
                        screenshot = previousCapture.screenshot,
                        layout = previousCapture.layout,
                        bitmapToUpload = previousCapture.bitmapToUpload
                    )
                )
            }

            // Opcodes 11, 12 and 13 make the same call and differ only in where the view id comes
            // from: a raw String, an ElementSummary or a TargetItem.
            11 -> {
                val context = target as Context
                val currentContentView = arg1 as ContentView
                val viewId = arg2 as String
                ScreenSupport.showText(
                    context,
                    currentContentView,
                    viewId
                )
            }

            12 -> {
                val context = target as Context
                val currentContentView = arg1 as ContentView
                val viewId = (arg2 as ElementSummary).viewId
                ScreenSupport.showText(
                    context,
                    currentContentView,
                    viewId
                )
            }

            13 -> {
                val context = target as Context
                val currentContentView = arg1 as ContentView
                val viewId = (arg2 as TargetItem).viewId
                ScreenSupport.showText(
                    context,
                    currentContentView,
                    viewId
                )
            }

            14 -> {
                @Suppress("UNCHECKED_CAST")
                val isAnyExpanded = target as MutableState<Any?>
                @Suppress("UNCHECKED_CAST")
                val selection = arg1 as MutableState<Any?>

                isAnyExpanded.value = false
                // arg2 may be null, which clears the selection; the expanded flag is reset first
                // in either case.
                selection.value = arg2 as ElementSelection?
            }

            15 -> {
                val navigator = target as Navigator
                val destination = Destinations.ELEMENT
                val elementId = arg1 as String
                Checks.requireArgument(arg2)
                val route = ElementRoute(elementId)
                // The shared ELEMENT destination is mutated, so its argument is overwritten by
                // each navigation before navigate reads it.
                destination.argument = route
                ScreenSupport.navigate(navigator, destination)
            }

            17 -> {
                @Suppress("UNCHECKED_CAST")
                val isAnyExpanded = arg2 as MutableState<Any?>
                @Suppress("UNCHECKED_CAST")
                val handler = target as (Any?) -> Any?
                val item = arg1 as MenuItem

                // The menu collapses before the handler runs, so it is already closed even if the
                // handler throws.
                isAnyExpanded.value = false
                handler.invoke(item.value)
            }

            else -> {
                // Draws a flat drawable with a texture program. It binds the texture, sets the MVP
                // and optional texture-transform uniforms, enables the position and optional
                // texture-coordinate attributes, and draws. Every GL call is followed by
                // GlErrors.check, so the first failing call is reported by name.
                val program = target as GlProgram
                val drawable = arg1 as GlDrawable
                val matrix = arg2 as FloatArray
                val textureProgram = program as TextureProgram
                // The check runs before any GL state is touched, so a rejected drawable leaves no
                // texture bound.
                if (drawable !is FlatDrawable) {
                    throw RuntimeException("GlTextureProgram only supports 2D drawables.")
                }
                textureProgram.texture?.bind()
                GLES20.glUniformMatrix4fv(textureProgram.mvpMatrixHandle.uniformLocation, 1, false, matrix, 0)
                GlErrors.check("glUniformMatrix4fv")
                val transformHandle = textureProgram.textureTransformHandle
                if (transformHandle != null) {
                    GLES20.glUniformMatrix4fv(
                        transformHandle.uniformLocation,
                        1,
                        false,
                        textureProgram.textureTransform,
                        0
                    )
                    GlErrors.check("glUniformMatrix4fv")
                }
                val positionHandle = textureProgram.positionHandle
                GLES20.glEnableVertexAttribArray(positionHandle.attributeLocation)
                GlErrors.check("glEnableVertexAttribArray")
                // Two floats per vertex are read, with a stride of coordsPerVertex times 4 bytes,
                // the size of a float. Example: coordsPerVertex 2 gives a stride of 8.
                GLES20.glVertexAttribPointer(
                    positionHandle.attributeLocation,
                    2,
                    GLES20.GL_FLOAT,
                    false,
                    drawable.coordsPerVertex() * 4,
                    drawable.vertexArray()
                )
                GlErrors.check("glVertexAttribPointer")
                val texCoordsHandle = textureProgram.textureCoordsHandle
                if (texCoordsHandle != null) {
                    // Texture coordinates are recomputed only when the drawable differs by equals
                    // from the last one or its version changed. Otherwise the buffered coordinates
                    // from the previous draw are reused.
                    if (drawable != textureProgram.lastDrawable || drawable.version != textureProgram.lastDrawableVersion) {
                        textureProgram.lastDrawable = drawable
                        textureProgram.lastDrawableVersion = drawable.version
                        val bounds = textureProgram.drawableBounds
                        // bounding box of the vertices: even entries are x, odd entries are y
                        var top = -Float.MAX_VALUE
                        var index = 0
                        var bottom = Float.MAX_VALUE
                        var left = Float.MAX_VALUE
                        var right = -Float.MAX_VALUE
                        // Relative get advances the buffer's position, which is why it is rewound
                        // right after the scan.
                        val vertices = (drawable as VertexShape).vertices
                        while (vertices.hasRemaining()) {
                            val value = vertices.get()
                            if (index % 2 == 0) {
                                left = Math.min(left, value)
                                right = Math.max(right, value)
                            } else {
                                top = Math.max(top, value)
                                bottom = Math.min(bottom, value)
                            }
                            index++
                        }
                        vertices.rewind()
                        // Stored on the program so the mapping below, and later cached draws, use
                        // the same box.
                        bounds.set(left, top, right, bottom)
                        // Two texture coordinates per vertex. Example: a limit of 8 floats with
                        // coordsPerVertex 2 gives 4 vertices and 8 coordinates.
                        val coordsCount = drawable.vertexArray().limit() / drawable.coordsPerVertex() * 2
                        // The buffer only grows. A larger existing buffer is reused, with its
                        // limit cut down to coordsCount.
                        if (textureProgram.textureCoords.capacity() < coordsCount) {
                            textureProgram.textureCoords = BufferSupport.floatBufferOf(coordsCount)
                        }
                        textureProgram.textureCoords.clear()
                        textureProgram.textureCoords.limit(coordsCount)
                        // map every vertex coordinate into the 0..1 range of the bounding box
                        for (i in 0 until coordsCount) {
                            val isX = i % 2 == 0
                            val value = drawable.vertexArray().get(i)
                            val min = if (isX) bounds.left else bounds.bottom
                            val max = if (isX) bounds.right else bounds.top
                            // Example: x = 0.5 with left -1 and right 1 maps to (0.5 + 1) / 2 =
                            // 0.75.
                            textureProgram.textureCoords.put((value - min) / (max - min) * 1.0f + 0.0f)
                        }
                    }
                    // Rewinding also runs on the cached path, so GL always reads the coordinates
                    // from index 0.
                    textureProgram.textureCoords.rewind()
                    GLES20.glEnableVertexAttribArray(texCoordsHandle.attributeLocation)
                    GlErrors.check("glEnableVertexAttribArray")
                    GLES20.glVertexAttribPointer(
                        texCoordsHandle.attributeLocation,
                        2,
                        GLES20.GL_FLOAT,
                        false,
                        drawable.coordsPerVertex() * 4,
                        textureProgram.textureCoords
                    )
                    GlErrors.check("glVertexAttribPointer")
                }
                drawable.draw()
                // Attributes are disabled and the texture unbound only after the draw, leaving no
                // state enabled for the next program.
                GLES20.glDisableVertexAttribArray(positionHandle.attributeLocation)
                if (texCoordsHandle != null) {
                    GLES20.glDisableVertexAttribArray(texCoordsHandle.attributeLocation)
                }
                textureProgram.texture?.unbind()
                GlErrors.check("onPostDraw end")
            }
        }
    }

    /**
     * Returns the computed value for inline cases, Unit for handleAction cases and a certificate
     * list for 21 and every unlisted opcode.
     */
    override fun invoke(): Any? {
        return when (opcode) {
            0 -> handleAction()

            1 -> {
                // The content is read from the state at call time, so each invocation builds a
                // provider from the latest content and nearest index range.
                val content = (target as State<*>).value as GridContent
                val state = arg1 as GridState
                val keyIndexMap = NearestKeyIndexMap(
                    state.scrollPosition.nearestRangeState.value as IndexRange,
                    content
                )
                GridItemProvider(
                    state,
                    content,
                    arg2 as GridItemScope,
                    keyIndexMap
                )
            }

            // The page count lambda is invoked on each call and its Number result is truncated
            // with toInt.
            2 -> {
                val itemContentState = target as State<*>
                val keyState = arg1 as State<*>
                @Suppress("UNCHECKED_CAST")
                val pageCount = arg2 as () -> Any?

                @Suppress("UNCHECKED_CAST")
                PagerContent(
                    itemContentState.value as Function4<Any?, Any?, Any?, Any?, Unit>,
                    keyState.value as ((Int) -> Any)?,
                    (pageCount.invoke() as Number).toInt()
                )
            }

            // Works out the rectangle to bring into view relative to the scroll container, or
            // returns null when localRect finds none.
            3 -> {
                val node = target as BringIntoViewNode
                val childCoordinates = arg1 as LayoutPosition
                @Suppress("UNCHECKED_CAST")
                val boundsProvider = arg2 as () -> Bounds?

                val rect = BringIntoViewNode.localRect(node, childCoordinates, boundsProvider)
                var result: Bounds? = null
                if (rect != null) {
                    val container = node.container as ScrollContainer
                    // A packed viewport size equal to 0L means the container has no size yet, so
                    // the request fails instead of returning a rectangle.
                    if (PackedSizes.isEqual(container.viewportSize, 0L)) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed."
                        )
                    }
                    // xor flips the sign bits of both packed values of the offset
                    val localRect = rect.translate(
                        container.scrollOffset(container.viewportSize, rect) xor -0x7FFF_FFFF_8000_0000L
                    )
                    result = localRect
                }
                result
            }

            // These opcodes share handleAction and yield Unit.
            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> handleAction()

            16 -> {
                val viewModel = target as ActionViewModel
                val viewState = arg1 as ViewState
                val actionView = arg2 as ActionView
                viewModel.render(viewState, actionView)
            }

            // handleAction has a branch for 17 but none for 18, so 18 runs the texture drawing
            // branch.
            17, 18 -> handleAction()

            // Finds the Java generic supertype matching the reflected supertype in target. The
            // classifier must be a class declaration with a Java class. If that class is the
            // direct superclass, genericSuperclass is returned. Otherwise it must be a directly
            // implemented interface.
            19 -> {
                val p = (target as WrappedType).unwrap().classifier()
                if (p !is ClassDeclaration) {
                    throw ReflectionError("Supertype not a class: $p")
                }
                val superClass = JavaClasses.toJavaClass(p)
                    ?: throw ReflectionError("Unsupported superclass of ${arg1 as ReflectedType}: $p")

                val classReference = arg2 as ClassReference
                val isSuperclass = classReference.jClass.superclass == superClass
                val jClass = classReference.jClass
                if (isSuperclass) {
                    jClass.genericSuperclass
                } else {
                    val superInterfaces = jClass.interfaces
                    // indexOf returns -1 when the class is not a direct interface, which leads to
                    // the error below.
                    val index = superInterfaces.indexOf(superClass)
                    if (index < 0) {
                        throw ReflectionError(
                            "No superclass of ${arg1 as ReflectedType} in Java reflection for $p"
                        )
                    }
                    // Java reflection keeps getInterfaces and getGenericInterfaces in the same
                    // declaration order, so the index carries over.
                    jClass.genericInterfaces[index]
                }
            }

            20 -> {
                val loader = target as ResourceLoader
                val inputStream = arg1 as ByteArrayInputStream
                val scope = arg2 as DeserializationScope
                (loader as StreamLoader).load(
                    inputStream,
                    (scope.components.moduleHolder as ModuleInfo).module
                )
            }

            // certificateChain switches on the opcode again: 21 takes the list-and-hostname path
            // and every other value the handshake path.
            21 -> certificateChain()

            else -> certificateChain()
        }
    }

}
