/*
 * Collects static helpers for capturing a compose UI tree and for running compose-runtime logic.
 * Packed five-int groups are decoded and updated; traverse turns a node's children into hierarchy
 * nodes with clamped bounds, visibility and mask flags; and several composables (BackHandler,
 * AnimatedContent, Crossfade, collectAsState) drive a composer through cached slot values and
 * paired group calls. Traversal shares state through rootCoordinates: the top call must pass
 * isComposeRoot true so the root is stored before any child bounds are mapped. Gesture helpers
 * suspend on pointer events, and drawLayer records layer dependencies on the parent layer.
 */
package app.replay.compose

import A.f0_2
import A.w0_2
import B0.G_2
import C0.o1_2
import Dc.k_2
import Dc.l_2
import G.D_2
import H0.q_2
import K.g0_2
import K.r0_2
import O.B_2
import R.M_2
import R.O_2
import R.f1_2
import R.g1_2
import R.i1_2
import R.l1_2
import R.m1_2
import R.n0_2
import R.n_2
import R.o_2
import R.u0_2
import R.u1_2
import T.e_2
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import io.sentry.J1_2
import j0.c_2
import java.lang.reflect.Method
import java.util.concurrent.CancellationException
import k0.H_2
import k0.I_2
import k0.J_2
import k0.P_2
import k0.r_2
import k0.v_2
import lb.d_2
import m0.h_2
import tc.A_2
import u.N_2
import w0.m_2
import w0.s_2
import w0.u_2
import x.A0_2
import x.f_2
import z0.V_2
import z0.w_2

object ComposeUtils {

    @JvmField
    var context: Context? = null

    /**
     * Written by traverse for each direct child when it runs with isComposeRoot true, and read
     * when computing every node's bounds. It is never cleared, so a traversal that starts without
     * a root call maps bounds through whatever root was stored last.
     */
    @JvmField
    var rootCoordinates: w_2? = null

    @JvmField
    var reflectionGuardResult: Boolean? = null

    @JvmStatic
    fun describeThrowable(t: Throwable): List<String> {
        // The three strings go to k_2.t0 in a fixed order: simple class name, toString text, then
        // one line with the cause and the full stack trace text.
        return k_2.t0(
            arrayOf(
                t::class.java.simpleName,
                t.toString(),
                "Cause: ${t.cause}, Stacktrace: ${Log.getStackTraceString(t)}"
            )
        )
    }

    @JvmStatic
    fun safeReflectiveCheck(className: String?, block: db.a_2): Boolean {
        return try {
            val passed = block.invoke() as Boolean
            if (!passed && className != null) {
                Log.e("ReflectionGuard", className)
            }
            passed
        } catch (e: ClassNotFoundException) {
            Log.e("ReflectionGuard", "ClassNotFound: ${className ?: ""}")
            false
        } catch (e: NoSuchMethodException) {
            Log.e("ReflectionGuard", "NoSuchMethod: ${className ?: ""}")
            false
        }
    }

    // Each group takes five ints in the nodes array.
    @JvmStatic
    fun nodeCount(nodes: IntArray, groupIndex: Int) =
        nodes[groupIndex * 5 + 1] and 0x03FFFFFF

    /**
     * Bit 26 of the second int, just above the 26 count bits that nodeCount reads; updateNodeCount
     * keeps it because its mask preserves bits 26 to 31.
     */
    @JvmStatic
    fun containsMark(nodes: IntArray, groupIndex: Int) =
        (nodes[groupIndex * 5 + 1] and 0x4000000) != 0

    /**
     * Fifth int of the group. For example, group index 3 reads nodes[19]. slotAnchor builds on
     * this value.
     */
    @JvmStatic
    fun dataAnchor(nodes: IntArray, groupIndex: Int) =
        nodes[groupIndex * 5 + 4]

    /**
     * Fourth int of the group. updateGroupSize is the matching writer.
     */
    @JvmStatic
    fun groupSize(nodes: IntArray, groupIndex: Int) =
        nodes[groupIndex * 5 + 3]

    /**
     * Third int of the group, e.g. nodes[7] for group index 1.
     */
    @JvmStatic
    fun parentAnchor(nodes: IntArray, groupIndex: Int) =
        nodes[groupIndex * 5 + 2]

    /**
     * The data anchor plus the count of the aux, object key and node flags that are set. For example,
     * aux and node give 5, so the result is the anchor + 2. Since shr is signed, a set sign bit makes
     * the flags negative and the result becomes the anchor + 3.
     */
    @JvmStatic
    fun slotAnchor(nodes: IntArray, groupIndex: Int) =
        dataAnchor(nodes, groupIndex) +
                countOneBits(nodes[groupIndex * 5 + 1] shr 28)

    /**
     * Bit 28. It is one of the three bits that slotAnchor counts after shifting the second int
     * right by 28.
     */
    @JvmStatic
    fun hasAux(nodes: IntArray, groupIndex: Int) =
        (nodes[groupIndex * 5 + 1] and 0x10000000) != 0

    /**
     * Bit 29, the middle of the three bits counted by slotAnchor.
     */
    @JvmStatic
    fun hasObjectKey(nodes: IntArray, groupIndex: Int) =
        (nodes[groupIndex * 5 + 1] and 0x20000000) != 0

    /**
     * Bit 30, the highest of the counted flags. It sits below the sign bit, which makes the
     * shifted value negative in slotAnchor.
     */
    @JvmStatic
    fun isNode(nodes: IntArray, groupIndex: Int) =
        (nodes[groupIndex * 5 + 1] and 0x40000000) != 0

    /**
     * Writes the fourth int only after passing the non-negative check to R.u_2.p. No other field
     * of the group is touched.
     */
    @JvmStatic
    fun updateGroupSize(groupIndex: Int, value: Int, nodes: IntArray) {
        R.u_2.p(value >= 0)
        nodes[groupIndex * 5 + 3] = value
    }

    @JvmStatic
    fun updateNodeCount(groupIndex: Int, count: Int, nodes: IntArray) {
        // Counts must fit in 26 bits, excluding 67108863 itself. The top 6 flag bits are kept and
        // the old count bits are cleared.
        R.u_2.p(count >= 0 && count < 67108863)
        // For example, a second int of 0x50000007 with count 3 becomes 0x50000003: flags 0x5 in
        // the top nibble survive and the old count 7 is replaced.
        nodes[groupIndex * 5 + 1] =
            nodes[groupIndex * 5 + 1] and 0xfc000000.toInt() or count
    }

    // Number of set bits in the three low bits of flags; values outside 0..6 count as 3.
    @JvmStatic
    fun countOneBits(flags: Int): Int {
        return when (flags) {
            0 -> 0
            1, 2, 4 -> 1
            3, 5, 6 -> 2
            else -> 3
        }
    }

    /**
     * Builds the hierarchy nodes for the children of [node], attaches them to [parent]
     * and recurses into every child that produced a node.
     */
    @JvmStatic
    fun traverse(
        node: G_2,
        parent: io.sentry.android.replay.viewhierarchy.d_2,
        isComposeRoot: Boolean,
        options: J1_2
    ) {
        // An empty child list returns before parent.f is assigned, so a leaf keeps whatever list
        // it already had.
        val children = node.m()
        if (children.isEmpty()) {
            return
        }
        // Sized for every child, but only children that produce a node are added, so the list can
        // be shorter than children.
        val nodes = ArrayList<io.sentry.android.replay.viewhierarchy.d_2>(children.size)
        val size = children.size
        for (index in 0 until size) {
            val child = children[index]
            // Stays null for children that fail child.G() or child.F(). Those children and their
            // whole subtrees are left out of the hierarchy.
            val childNode: io.sentry.android.replay.viewhierarchy.d_2?
            if (child.G() && child.F()) {
                val nodeChain = child.h0
                // Only the top-level call passes true; recursion passes false. rootCoordinates is
                // therefore refreshed from each direct child of the compose root and reused for
                // all of its descendants.
                if (isComposeRoot) {
                    rootCoordinates = androidx.compose.ui.layout.a_2.d(nodeChain.b)
                }
                val semantics = child.n()
                val coordinates = nodeChain.b
                val root = rootCoordinates
                val rect: Rect
                // Without stored root coordinates every node gets an empty Rect. The size check
                // below then marks it invisible.
                if (root == null) {
                    rect = Rect()
                } else {
                    // root.w() packs width in the high 32 bits and height in the low 32. For
                    // example, 0x0000043800000780 gives width 1080 and height 1920.
                    val width = (root.w() shr 32).toInt().toFloat()
                    val height = (root.w() and 0xffffffffL).toInt().toFloat()
                    // The bounds fields a, b, c and d are used as left, top, right and bottom.
                    // Each one is clamped to the range 0 up to the root width or height.
                    val bounds = root.B(coordinates, true)
                    // Clamp the bounds to the root size
                    var left = bounds.a
                    if (left < 0f) left = 0f
                    if (left > width) left = width
                    var top = bounds.b
                    if (top < 0f) top = 0f
                    if (top > height) top = height
                    var right = bounds.c
                    if (right < 0f) right = 0f
                    if (right > width) right = width
                    var bottom = bounds.d
                    if (bottom < 0f) bottom = 0f
                    if (bottom > height) bottom = height
                    // Clamping can collapse a box that lies outside the root. For example, left
                    // 1200 and right 1300 with width 1080 both become 1080, so the node gets an
                    // empty rect.
                    if (left == right || top == bottom) {
                        rect = Rect()
                    } else {
                        // Each clamped corner is built with A_2.g and mapped through root.e. The
                        // rect is the axis-aligned box around the four mapped points, so a
                        // transformed root still yields an enclosing box. toInt truncates the
                        // float edges.
                        val topLeft = root.e(A_2.g(left, top))
                        val topRight = root.e(A_2.g(right, top))
                        val bottomRight = root.e(A_2.g(right, bottom))
                        val bottomLeft = root.e(A_2.g(left, bottom))
                        val x1 = c_2.d(topLeft)
                        val x2 = c_2.d(topRight)
                        val x3 = c_2.d(bottomLeft)
                        val x4 = c_2.d(bottomRight)
                        val minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)))
                        val maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)))
                        val y1 = c_2.e(topLeft)
                        val y2 = c_2.e(topRight)
                        val y3 = c_2.e(bottomLeft)
                        val y4 = c_2.e(bottomRight)
                        val minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)))
                        val maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)))
                        rect = Rect(minX.toInt(), minY.toInt(), maxX.toInt(), maxY.toInt())
                    }
                }
                val isVisible: Boolean
                // A node is visible only when nodeChain.c.a1() is false, its semantics lack the
                // q_2.n key, and the rect has positive width and height.
                if (!nodeChain.c.a1()) {
                    if (semantics != null && semantics.L.containsKey(q_2.n)) {
                        isVisible = false
                    } else {
                        isVisible = rect.height() > 0 && rect.width() > 0
                    }
                } else {
                    isVisible = false
                }
                // Nodes with either the q_2.v or the H0.h_2.i semantics key take the text branch
                // below. All other nodes are checked for a painter modifier.
                val isTextField = semantics != null && semantics.L.containsKey(H0.h_2.i)
                val layoutNode = child.i0
                val hasText = semantics != null && semantics.L.containsKey(q_2.v)
                if (!hasText && !isTextField) {
                    val modifiers = child.r()
                    var painter: p0.a_2? = null
                    // Only the first painter modifier is inspected
                    for (i in 0 until modifiers.size) {
                        // Every modifier entry is cast to V_2 and its a field is inspected. The
                        // class name is matched against "Painter" through rc.o_2.O0.
                        val modifier = (modifiers[i] as V_2).a
                        if (!rc.o_2.O0(modifier.javaClass.name, "Painter", false)) {
                            continue
                        }
                        // A missing or inaccessible painter field, or a value that is not p0.a_2,
                        // leaves painter null. The node then becomes the plain a_2 type.
                        try {
                            val declaredField = modifier.javaClass.getDeclaredField("painter")
                            declaredField.isAccessible = true
                            val value = declaredField.get(modifier)
                            if (value is p0.a_2) {
                                painter = value
                            }
                        } catch (ignored: Throwable) {
                        }
                        break
                    }
                    if (painter != null) {
                        // Masking is considered only for visible nodes, and shouldMaskView is
                        // called with isImage true. A painter whose class name matches Vector,
                        // Color or Brush is never masked, even when shouldMaskView returns true.
                        val shouldMaskImage = isVisible && shouldMaskView(child, true, options)
                        val width = child.v()
                        val height = layoutNode.r.M
                        val shouldMask = shouldMaskImage && painter.javaClass.name.let { name ->
                            !rc.o_2.O0(name, "Vector", false) &&
                                    !rc.o_2.O0(name, "Color", false) &&
                                    !rc.o_2.O0(name, "Brush", false)
                        }
                        // Width comes from child.v() and height from layoutNode.r.M. The node
                        // shares parent.c, links to parent and carries the clamped rect.
                        childNode = io.sentry.android.replay.viewhierarchy.b_2(
                            width, height, parent.c, parent, shouldMask, rect
                        )
                    } else {
                        val shouldMask = isVisible && shouldMaskView(child, false, options)
                        // Used for nodes that have neither text semantics nor a readable painter.
                        // They are masked only when visible and shouldMaskView allows it.
                        childNode = io.sentry.android.replay.viewhierarchy.a_2(
                            child.v(), layoutNode.r.M, parent.c, parent, shouldMask, rect
                        )
                    }
                } else {
                    val shouldMask = isVisible && shouldMaskView(child, false, options)
                    // Filled by invoking the b lambda of the action stored under H0.h_2.a with
                    // this list. It stays empty when the semantics, the action or its lambda is
                    // missing.
                    val textLayouts = ArrayList<Any?>()
                    if (semantics != null) {
                        val action = semantics.L.get(H0.h_2.a) as H0.a_2?
                        if (action != null) {
                            val getLayout = action.b as db.k_2?
                            if (getLayout != null) {
                                getLayout.invoke(textLayouts)
                            }
                        }
                    }
                    val modifiers = child.r()
                    var hasFill = false
                    var textColor: k0.u_2? = null
                    // For every modifier whose class name matches Text, textColor is reset and
                    // then read from its color field, so the last match wins. A modifier matching
                    // Fill only sets hasFill.
                    for (i in 0 until modifiers.size) {
                        val modifier = (modifiers[i] as V_2).a
                        val name = modifier.javaClass.name
                        if (rc.o_2.O0(name, "Text", false)) {
                            textColor = null
                            try {
                                val declaredField = modifier.javaClass.getDeclaredField("color")
                                declaredField.isAccessible = true
                                // Only a v_2 value yields a color, taken from a() and wrapped in
                                // k0.u_2. A reflection failure leaves textColor null because it
                                // was cleared just before.
                                val colorProducer = declaredField.get(modifier) as? v_2
                                if (colorProducer != null) {
                                    textColor = k0.u_2(colorProducer.a())
                                } else {
                                    textColor = null
                                }
                            } catch (ignored: Throwable) {
                            }
                        } else if (rc.o_2.O0(name, "Fill", false)) {
                            hasFill = true
                        }
                    }
                    // The color from the first layout's style replaces the modifier color unless
                    // it equals k0.u_2.g. With no layout, layoutColor is null, which differs from
                    // g, so textColor is cleared to null.
                    val firstLayout = Sa.s_2.g1(textLayouts) as J0.G_2?
                    val style = firstLayout?.a?.b
                    val layoutColor = if (style != null) k0.u_2(style.b()) else null
                    if (layoutColor?.a != k0.u_2.g) {
                        textColor = layoutColor
                    }
                    // A layout wrapper from io.sentry's util.b_2 is built from Sa.s_2.e1 of the
                    // list and hasFill. This happens only when a layout exists and the node is not
                    // a text field; otherwise the first argument is null.
                    childNode = io.sentry.android.replay.viewhierarchy.c_2(
                        if (!textLayouts.isEmpty() && !isTextField) {
                            io.sentry.android.replay.util.b_2(Sa.s_2.e1(textLayouts) as J0.G_2, hasFill)
                        } else {
                            null
                        },
                        if (textColor != null) {
                            // The int from a_2.y is ORed with 0xff000000, which forces full alpha.
                            // For example, 0x80FF0000 becomes 0xFFFF0000.
                            androidx.compose.ui.graphics.a_2.y(textColor.a) or 0xff000000.toInt()
                        } else {
                            null
                        },
                        0, 0, rect.left, rect.top, child.v(), layoutNode.r.M, parent.c, index,
                        parent, shouldMask, true, isVisible, rect
                    )
                }
            } else {
                childNode = null
            }
            // Only produced nodes are attached and descended into. Recursion passes isComposeRoot
            // false, so rootCoordinates stays fixed for the subtree.
            if (childNode != null) {
                nodes.add(childNode)
                traverse(child, childNode, false, options)
            }
        }
        // The parent's child list is replaced as a whole after the loop, so any list set earlier
        // on parent is dropped.
        parent.f = nodes
    }

    @JvmStatic
    fun packFloatPair(first: Float, second: Float): Long {
        val f = java.lang.Float.floatToRawIntBits(first).toLong() shl 32
        val s = (java.lang.Float.floatToRawIntBits(second).toLong()) and 0xffffffff
        j0.a_2.c
        return f or s
    }

    @JvmStatic
    fun shouldMaskView(viewNode: G_2, isImage: Boolean, filter: J1_2): Boolean {
        val config = viewNode.n()
        var privacy: String? = null
        if (config != null) {
            privacy = config.L.get(io.sentry.android.replay.w_2.a) as String?
        }
        if (privacy == "unmask") {
            return false
        }
        if (privacy == "mask") {
            return true
        }
        // An image always maps to ImageView. A non-image node with either text semantics key maps
        // to TextView, and anything else maps to View.
        val heuristic = if (isImage) "android.widget.ImageView"
        else if (viewNode.n()?.L?.containsKey(q_2.v) == true) "android.widget.TextView"
        else if (viewNode.n()?.L?.containsKey(H0.h_2.i) == true) "android.widget.TextView"
        else "android.view.View"
        // A name in the d collection unmasks, and this check comes first, so a name in both
        // collections stays unmasked. A name in neither collection is not masked.
        val userDefinedUnmask = filter.getExperimental().a.d.contains(heuristic)
        if (userDefinedUnmask) {
            return false
        }

        return filter.getExperimental().a.c.contains(heuristic)
    }

    @JvmStatic
    fun pointerInputModifier(onRendersSnapshot: db.k_2): d0.r_2 {
        // Returns what w0.J_2.a builds from d0.o_2.b, a fixed integer key and a B_2 wrapping the
        // callback. The key is the same on every call.
        return w0.J_2.a(d0.o_2.b, 8675309, B_2(onRendersSnapshot, null))
    }

    @JvmStatic
    fun getDefaultPool(): e_2 {
        // Creates an e_2 over an empty O_2 array only when the g1_2.b holder returns null, and
        // stores it with b. Later calls get the stored pool back.
        val holder = g1_2.b
        var pool = holder.a() as e_2?
        if (pool == null) {
            pool = e_2(arrayOf<O_2>())
            holder.b(pool)
        }
        return pool
    }

    @JvmStatic
    fun getMainAxisSize(placement: G.M_2) =
        if ((placement.k() as D_2).e == w0_2.Horizontal) {
            c_2.d(placement.o())
        } else {
            c_2.e(placement.o())
        }

    @JvmStatic
    fun hasPositiveExtent(placement: G.M_2): Boolean {
        val isPreviousPlacement = (placement.k() as D_2).h
        val mainAxisSize = getMainAxisSize(placement)
        return mainAxisSize > 0f && isPreviousPlacement ||
                (!(getMainAxisSize(placement) > 0f) && !isPreviousPlacement)
    }

    @JvmStatic
    fun derivedStateOf(policy: f1_2?, calculation: db.a_2): M_2 {
        g1_2.a
        return M_2(policy, calculation)
    }

    @JvmStatic
    fun derivedStateOf(calculation: db.a_2): M_2 {
        g1_2.a
        return M_2(null, calculation)
    }

    @JvmStatic
    fun hasReturnType(declaredMethod: Method, returnType: d_2): Boolean {
        val javaClass = Dc.e_2.D(returnType)
        return declaredMethod.returnType == javaClass
    }

    @JvmStatic
    fun snapshotFlow(block: db.a_2): wc.h_2 {
        val multiLambda = m1_2(block, null)
        return wc.h_2(multiLambda)
    }

    @JvmStatic
    fun createState(value: Any?, policy: f1_2): u0_2 {
        R.c_2.b
        return u0_2(value, policy)
    }

    @JvmStatic
    fun binarySearchIndex(list: ArrayList<*>, value: Int, limit: Int): Int {
        var low = 0
        var high = list.size - 1

        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high exceeds
            // Int.MAX_VALUE.
            val mid = (low + high).ushr(1)
            val midVal = (list[mid] as R.d_2).let {
                if (it.a < 0) {
                    it.a + limit
                } else {
                    it.a
                }
            }
            val cmp = midVal.compareTo(value)

            if (cmp < 0)
                low = mid + 1
            else if (cmp > 0)
                high = mid - 1
            else
                return mid // key found
        }
        return -(low + 1)  // key not found
    }

    @JvmStatic
    fun insertionIndexOf(list: ArrayList<*>, value: Int, limit: Int): Int {
        // If the result is not negative the exact match was found,
        // otherwise the negative value represents
        // the insertion point = (-index - 1).
        val index = binarySearchIndex(list, value, limit)
        if (index >= 0) return index
        return -index - 1
    }

    @JvmStatic
    fun BackHandler(
        enabled: Boolean,
        onBack: db.a_2,
        composer: o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as R.s_2
        // Dirty bits use two bits per input: 4 means changed and 2 means unchanged. Bits 1 to 2
        // cover enabled and bits 4 to 5 cover onBack. A defaulted input is ORed with both of its
        // bits.
        composerImpl.X(-361453782)
        var isEnabled = enabled
        val enabledDefault = defaults and 1
        var dirty: Int
        if (enabledDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composerImpl.h(enabled)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(onBack)) 32 else 16)
        }
        // 0x13 keeps bits 0, 1 and 4, so 18 means both inputs read as unchanged and bit 0 is
        // clear. Only then, and if A() returns true, P() runs instead of the body. For example, 2
        // | 16 = 18 skips.
        if ((dirty and 0x13) == 18 && composerImpl.A()) {
            composerImpl.P()
        } else {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            // The same state object is updated with the newest onBack on every pass. The f.e_2
            // callback, created only while its slot is empty, therefore reads the latest lambda
            // without being rebuilt.
            val currentOnBack = rememberUpdatedState(onBack, composerImpl)
            composerImpl.W(-971159753)
            // Each cached value is read with K() and replaced with f0() only when it holds the
            // n_2.L marker or its inputs changed. The W call before it and the r(false) after it
            // must stay paired.
            var callbackValue = composerImpl.K()
            val empty = n_2.L
            if (callbackValue === empty) {
                callbackValue = f.e_2(isEnabled, currentOnBack)
                composerImpl.f0(callbackValue)
            }
            val backCallback = callbackValue as f.e_2
            composerImpl.r(false)
            composerImpl.W(-971159481)
            // Kotlin's `or` on Booleans evaluates both sides, so both the g and h comparisons
            // always run, unlike with `||`.
            val callbackChanged = composerImpl.g(backCallback) or composerImpl.h(isEnabled)
            var effectValue = composerImpl.K()
            if (callbackChanged || effectValue === empty) {
                effectValue = f.a_2(0, backCallback, isEnabled)
                composerImpl.f0(effectValue)
            }
            val enableEffect = effectValue as db.a_2
            composerImpl.r(false)
            R.u_2.f(enableEffect, composerImpl)
            f.g_2.a
            composerImpl.W(-2068013981)
            // Owner lookup runs in order: the f.g_2.a local, then A_2.p on the local view, then a
            // walk up the local context. The inner W(1680121597) group is closed by the r(false)
            // just after the A_2.p step.
            var dispatcherOwner = composerImpl.l(f.g_2.a) as e.I_2?
            composerImpl.W(1680121597)
            if (dispatcherOwner == null) {
                dispatcherOwner = A_2.p(composerImpl.l(AndroidCompositionLocals_androidKt.f) as View)
            }
            composerImpl.r(false)
            if (dispatcherOwner == null) {
                // Walk the context wrappers until one is the owner
                var currentContext = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context?
                var foundOwner: e.I_2? = null
                // Only ContextWrapper instances are tested. The walk stops at the first context
                // that is not one, leaving foundOwner null if no wrapper matched.
                while (currentContext is ContextWrapper) {
                    if (currentContext is e.I_2) {
                        foundOwner = currentContext
                        break
                    }
                    currentContext = currentContext.baseContext
                }
                dispatcherOwner = foundOwner
            }
            composerImpl.r(false)
            // checkNotNull throws IllegalStateException with this message when all three lookups
            // failed.
            val onBackPressedDispatcher = checkNotNull(dispatcherOwner) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner" }.onBackPressedDispatcher

            val lifecycleOwner =
                composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
            composerImpl.W(-971159120)
            // The observer is rebuilt whenever the dispatcher, the lifecycle owner or the callback
            // object differs from the remembered one.
            val observerChanged = composerImpl.g(onBackPressedDispatcher) or
                    composerImpl.g(lifecycleOwner) or composerImpl.g(backCallback)
            var observerValue = composerImpl.K()
            if (observerChanged || observerValue === empty) {
                observerValue = f.c_2(0, onBackPressedDispatcher, lifecycleOwner, backCallback)
                composerImpl.f0(observerValue)
            }
            val disposableEffect = observerValue as db.k_2
            composerImpl.r(false)
            R.u_2.b(lifecycleOwner, onBackPressedDispatcher, disposableEffect, composerImpl)
        }
        // When a scope exists, its d field gets an f.d_2 built from these arguments. isEnabled is
        // the resolved value when the body ran and the raw argument when it was skipped.
        val scope = composerImpl.t()
        if (scope != null) {
            scope.d = f.d_2(isEnabled, onBack, changed, defaults)
        }
    }

    @JvmStatic
    fun AnimatedContent(
        targetState: transition.TransitionHolder,
        modifier: ui.ComposeModifier?,
        transitionSpec: x.G_2?,
        contentKey: ((Any?) -> Any?)?,
        content: db.o_2,
        composer: o_2,
        changed: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as R.s_2
        // Keeps a list of entries being shown (results) and a map from each entry to its content.
        // The map is refilled whenever the list changes. A layout node is then emitted, and each
        // entry's content is composed under a key from contentKey.
        composerImpl.X(679005231)
        var dirty: Int
        // Bit 31 of defaults governs targetState. Bits 0 to 3 cover modifier, transitionSpec,
        // contentKey and content, in that order.
        if ((defaults and Int.MIN_VALUE) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            dirty = (if (composerImpl.g(targetState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 1
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        val specDefault = defaults and 2
        var currentSpec = transitionSpec
        if (specDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.i(transitionSpec)) 256 else 128)
        }
        val keyDefault = defaults and 4
        var currentKey = contentKey
        if (keyDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.i(contentKey)) 2048 else 1024)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 16384 else 8192)
        }

        // 0x2493 keeps the low two bits of each field's pair plus bit 0. 9362 (0x2492) means all
        // five fields read unchanged: 2, 16, 128, 1024 and 8192. The body runs unless that holds
        // and A() is true.
        if ((dirty and 0x2493) != 9362 || !composerImpl.A()) {
            currentModifier = if (modifierDefault != 0) d0.o_2.b else currentModifier
            if (specDefault != 0) {
                currentSpec = f_2.q(0, 0, null, 7)
            }
            if (keyDefault != 0) {
                currentKey = app.ui.compose.IdentityFunction.INSTANCE
            }

            // The remembered list starts with targetState.c(), so the first composition shows
            // exactly one entry.
            var visibleValue = composerImpl.K()
            val empty = n_2.L
            if (visibleValue === empty) {
                val visibleList = b0.v_2()
                visibleValue = visibleList
                visibleList.add(targetState.c())
                composerImpl.f0(visibleValue)
            }
            val results = visibleValue as b0.v_2

            // The u.B_2 map is remembered once. Each time results changes, it is cleared with a()
            // so stale content is not composed.
            var mapValue = composerImpl.K()
            if (mapValue === empty) {
                u.K_2.a
                mapValue = u.B_2()
                composerImpl.f0(mapValue)
            }
            val majorVersionSlots = mapValue as u.B_2

            val currentState = targetState.c()
            val targetValue = targetState.d
            // When the current value equals the target and results is not just [target], Sa.r_2.U0
            // is applied with a TransitionLambda and the map is cleared. The lambda is rebuilt
            // only when targetState's dirty field equals 4.
            if (currentState == targetValue.value) {
                // Each branch opens its own V group with a distinct key and closes it with
                // r(false), so the slot layout differs between branches.
                composerImpl.V(860660313)
                if (results.size == 1 && results[0] == targetValue.value) {
                    composerImpl.V(860984945)
                    composerImpl.r(false)
                } else {
                    composerImpl.V(860794667)
                    val stateChanged = (dirty and 0xe) == 4
                    var predicate = composerImpl.K()
                    if (stateChanged || predicate === empty) {
                        predicate = app.ui.compose.TransitionLambda(targetState, 0)
                        composerImpl.f0(predicate)
                    }
                    Sa.r_2.U0(results, predicate as (Any?) -> Any?)
                    majorVersionSlots.a()
                    composerImpl.r(false)
                }
                composerImpl.r(false)
            } else {
                composerImpl.V(860990897)
                composerImpl.r(false)
            }

            // Look up the target value among the keys of the content map
            val target = targetValue.value
            // A null target hashes as 0. The hash is multiplied by a constant and then xored with
            // itself shifted left 16. Its low 7 bits (h2) are compared with metadata bytes, and
            // the bits above them pick the start slot, masked by d.
            val hash = target?.hashCode() ?: 0
            val scrambled = hash * -862048943
            val mixedHash = scrambled xor (scrambled shl 16)
            val h2 = mixedHash and 0x7f
            val capacityMask = majorVersionSlots.d
            var index = (mixedHash ushr 7) and capacityMask
            var mask = 0
            var found = false

            while (true) {
                // Metadata holds one byte per slot. Eight bytes starting at index are assembled
                // from two adjacent longs, which needs an element at base + 1. When bitIdx is 0
                // the second mask is 0, because a JVM shift by 64 would shift by 0.
                val metadata = majorVersionSlots.a
                val base = index shr 3
                val bitIdx = (index and 7) shl 3
                val group = (metadata[base] ushr bitIdx) or
                        // wrapping is intended
                        ((metadata[base + 1] shl (64 - bitIdx)) and ((-bitIdx.toLong()) shr 63))

                // Xoring with h2 copied into every byte turns matching bytes into 0. The
                // subtract-and-mask test then sets the high bit of each zero byte. Possible false
                // hits are filtered by the key comparison. For example, h2 0x25 against byte 0x25
                // flags that byte.
                val match = (h2 * 0x0101010101010101L) xor group // wrapping is intended
                var matchMask = ((match - 0x0101010101010101L) and
                        match.inv() and
                        -0x7f7f7f7f7f7f7f80L)

                while (matchMask != 0L) {
                    val bit = matchMask.countTrailingZeroBits()
                    // The bit position shifted right by 3 gives the byte offset. For example, bit
                    // 23 means byte 2, so slot index + 2 wraps through capacityMask.
                    val slotIdx = (index + (bit shr 3)) and capacityMask
                    if (majorVersionSlots.b[slotIdx] == target) {
                        found = true
                        break
                    }
                    // clear lowest matched bit
                    matchMask = matchMask and (matchMask - 1L)
                }
                if (found) {
                    break
                }

                // any empty slot => key absent
                if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                    // A byte counts as empty here when its bit 7 is set and its bit 1 is clear.
                    // Bit 1 of ~group, shifted left 6, lands on bit 7 of the same byte.
                    break
                }

                // advance to next group
                mask += 8
                // The step grows by 8 each round, so probes move by 8, then 16, then 24 slots,
                // wrapping through capacityMask.
                index = (index + mask) and capacityMask
            }

            if (found) {
                composerImpl.V(861812273)
                composerImpl.r(false)
            } else {
                composerImpl.V(861052122)
                // Finds the first entry whose content key equals the target's content key; the
                // target's key is recomputed for each element. A match is replaced in place, and
                // otherwise the target is appended.
                val iterator = results.listIterator()
                var foundIndex = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        foundIndex = -1
                        break
                    }
                    if (currentKey!!.invoke(iterator.next()) == currentKey.invoke(targetValue.value)) {
                        break
                    }
                    foundIndex++
                }
                if (foundIndex == -1) {
                    results.add(targetValue.value)
                } else {
                    results[foundIndex] = targetValue.value
                }
                // The cleared map gets one c_2.c entry per state, each wrapping an
                // androidx.compose.animation.a_2 built for that state.
                majorVersionSlots.a()
                val size = results.size
                for (i in 0 until size) {
                    val stateForContent = results[i]
                    majorVersionSlots.k(
                        stateForContent,
                        Z.c_2.c(
                            -1426421288,
                            androidx.compose.animation.a_2(targetState, currentSpec, stateForContent, content, 0),
                            composerImpl
                        )
                    )
                }
                composerImpl.r(false)
            }

            // A single layout node is emitted. O decides between creating it with m(constructor)
            // and reusing it with i0(). Each property goes through updateIfChanged, and the key
            // hash is set when O is true or the slot differs.
            val measurePolicy = D.n_2.e(d0.b_2.L, false)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materialized = d0.a_2.d(composerImpl, currentModifier)
            val constructor = B0.j_2.b
            // The applier a must be an R.f_2. Otherwise eb.j_2.p() runs and a NullPointerException
            // is thrown before any node is emitted.
            if (composerImpl.a !is R.f_2) {
                eb.j_2.p()
                throw NullPointerException()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.i0()
            }
            updateIfChanged(composerImpl, measurePolicy, B0.j_2.f)
            updateIfChanged(composerImpl, localMap, B0.j_2.e)
            val setCompositeKeyHash = B0.j_2.i
            if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                w.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            updateIfChanged(composerImpl, materialized, B0.j_2.c)
            composerImpl.V(-187482432)
            val count = results.size
            for (i in 0 until count) {
                val stateForContent = results[i]
                // Each entry is composed inside a T group keyed by contentKey of its state. A
                // state with no content in the map composes nothing inside its V group.
                composerImpl.T(-1081873445, currentKey!!.invoke(stateForContent))
                val itemContent = majorVersionSlots.f(stateForContent) as db.n_2?
                if (itemContent == null) {
                    composerImpl.V(821713034)
                } else {
                    composerImpl.V(-1081871785)
                    itemContent.x(composerImpl, 0)
                }
                composerImpl.r(false)
                // The two closes end the V group and the T group opened for this entry.
                composerImpl.r(false)
            }
            composerImpl.r(false)
            // The first close ends the V(-187482432) group, and r(true) ends the node opened by
            // Z().
            composerImpl.r(true)
        } else {
            composerImpl.P()
        }

        val scope = composerImpl.t()
        if (scope != null) {
            // Crossfade stores the same LayoutLambda type, and the last argument (1 here, 0 there)
            // tells the two callers apart.
            scope.d = app.ui.compose.LayoutLambda(
                targetState, currentModifier, currentSpec, currentKey, content, changed, defaults, 1
            )
        }
    }

    @JvmStatic
    fun createViewModel(modelClass: Class<*>): ViewModel {
        // getDeclaredConstructor also finds a non-public constructor, but it is not made
        // accessible, so newInstance then throws IllegalAccessException, which gets wrapped. An
        // exception thrown by the constructor itself arrives as InvocationTargetException and is
        // not caught here, nor is a failed cast.
        try {
            return modelClass.getDeclaredConstructor().newInstance() as ViewModel
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        }
    }

    @JvmStatic
    fun drawLayer(drawScope: h_2, layer: n0.b_2) {
        // Nothing is drawn when layer.q is set. Otherwise the canvas state is set up in order
        // (shadow bracket, native save, clip), and it is undone in reverse after impl.L draws.
        val canvas = drawScope.d0().a()
        val parentLayer = drawScope.d0().b
        if (!layer.q) {
            val impl = layer.a
            // When impl.i() is false, layer.d() is tried and any throwable is ignored, so drawing
            // continues with whatever the layer already holds.
            if (!impl.i()) {
                try {
                    layer.d()
                } catch (ignored: Throwable) {
                }
            }
            layer.a()
            val hasShadow = impl.I() > 0.0f
            if (hasShadow) {
                canvas.u()
            }
            val nativeCanvas = k0.d_2.a(canvas)
            val softwareRendered = !nativeCanvas.isHardwareAccelerated
            if (softwareRendered) {
                nativeCanvas.save()
                val topLeft = layer.r
                // r packs x and y and s packs width and height, each high then low. For example, r
                // of (10, 20) and s of (100, 50) gives bounds 10, 20, 110, 70.
                val left = (topLeft shr 32).toInt().toFloat()
                val top = (topLeft and 0xffffffffL).toInt().toFloat()
                val size = layer.s
                val right = left + (size shr 32).toInt()
                val bottom = top + (size and 0xffffffffL).toInt()
                val alpha = impl.a()
                val blendMode = impl.K()
                // A plain save is used only when alpha is at least 1, P_2.b matches blend mode 3
                // and Dc.c_2.h(impl.s(), 1) is false. Otherwise saveLayer uses the layer's paint,
                // which is created once and kept in layer.n.
                if (!(alpha < 1.0f) && P_2.b(blendMode, 3) && !Dc.c_2.h(impl.s(), 1)) {
                    nativeCanvas.save()
                } else {
                    var paint = layer.n
                    if (paint == null) {
                        paint = androidx.compose.ui.graphics.a_2.f()
                        layer.n = paint
                    }
                    paint.c(alpha)
                    paint.d(blendMode)
                    paint.f(null)
                    nativeCanvas.saveLayer(left, top, right, bottom, paint.a)
                }
                nativeCanvas.translate(left, top)
                nativeCanvas.concat(impl.H())
            }
            // The clip applies whenever layer.m is set, and on software canvases also when
            // impl.c() is true.
            val clip = layer.m || (softwareRendered && impl.c())
            if (clip) {
                canvas.i()
                val outline = layer.c()
                // Three outline kinds are handled. I_2 goes through r_2.t. J_2 refills the path
                // cached in layer.l, rewound for reuse. H_2 clips with its own path.
                if (outline is I_2) {
                    r_2.t(canvas, outline.a())
                } else if (outline is J_2) {
                    var path = layer.l
                    if (path != null) {
                        path.a.rewind()
                    } else {
                        path = androidx.compose.ui.graphics.a_2.g()
                        layer.l = path
                    }
                    k0.M_2.a(path, outline.a)
                    canvas.e(path, 1)
                } else if (outline is H_2) {
                    canvas.e(outline.a, 1)
                }
            }
            // tracker.a must be set, otherwise IllegalArgumentException. The first dependency is
            // held alone in b. A second moves both into an F_2 set in d and clears b, and later
            // ones are added to that set.
            if (parentLayer != null) {
                // Record this layer as a dependency of the parent layer
                val tracker = parentLayer.p
                if (!tracker.a) {
                    throw IllegalArgumentException("Only add dependencies during a tracking")
                }
                val dependencies = tracker.d as u.F_2?
                if (dependencies != null) {
                    dependencies.d(layer)
                } else if (tracker.b != null) {
                    N_2.a
                    val dependencySet = u.F_2()
                    dependencySet.d(tracker.b!!)
                    dependencySet.d(layer)
                    tracker.d = dependencySet
                    tracker.b = null
                } else {
                    tracker.b = layer
                }
                // Checked against the previous round: with an e set, o is incremented only when
                // j(layer) returns false. With a single c equal to this layer, c is cleared
                // instead. In every other case o is incremented.
                val oldDependencies = tracker.e as u.F_2?
                if (oldDependencies != null) {
                    if (!oldDependencies.j(layer)) {
                        layer.o++
                    }
                } else if (tracker.c === layer) {
                    tracker.c = null
                } else {
                    layer.o++
                }
            }
            impl.L(canvas)
            if (clip) {
                canvas.q()
            }
            if (hasShadow) {
                canvas.j()
            }
            if (softwareRendered) {
                nativeCanvas.restore()
            }
        }
    }

    @JvmStatic
    fun textLayoutConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
        var maxWidth: Int
        // Width is unbounded when neither softWrap nor overflow value 2 (per l_2.n) applies, or
        // when V0.a_2.d(constraints) is false. Otherwise the maximum comes from V0.a_2.h.
        if (!softWrap && !l_2.n(overflow, 2) || !V0.a_2.d(constraints)) {
            maxWidth = Int.MAX_VALUE
        } else {
            maxWidth = V0.a_2.h(constraints)
        }
        // When the minimum width differs from maxWidth, the rounded intrinsic width is passed to
        // k_2.l together with that minimum and maxWidth.
        if (V0.a_2.j(constraints) != maxWidth) {
            maxWidth = k_2.l(g0_2.o(maxIntrinsicWidth), V0.a_2.j(constraints), maxWidth)
        }
        val maxHeight = V0.a_2.g(constraints)
        // This always evaluates to 0, so the resulting minimum width and minimum height are never
        // positive.
        val minWidth = Math.min(0, 262142)
        // A finite width is capped at 262142. For example, 300000 becomes 262142. Unbounded stays
        // Int.MAX_VALUE, and s_2.o then derives the height limit from 0.
        val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
        val heightLimit = s_2.o(if (width == Int.MAX_VALUE) minWidth else width)
        val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
        return s_2.a(minWidth, width, Math.min(heightLimit, 0), height)
    }

    @JvmStatic
    fun allPointersAreMouse(event: w0.l_2): Boolean {
        val changes = event.a
        val size = changes.size
        for (i in 0 until size) {
            if (!s_2.P(changes[i].i, 2)) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: o_2): n0_2 {
        val composerImpl = composer as R.s_2
        var stateValue = composerImpl.K()
        if (stateValue === n_2.L) {
            stateValue = createState(value, u1_2.a)
            composerImpl.f0(stateValue)
        }
        val state = stateValue as n0_2
        state.value = value
        return state
    }

    @JvmStatic
    fun updateIfChanged(composer: o_2, value: Any?, block: db.n_2) {
        val composerImpl = composer as R.s_2
        if (composerImpl.O || composerImpl.K() != value) {
            composerImpl.f0(value)
            composerImpl.c(value, block)
        }
    }

    @JvmStatic
    fun Crossfade(
        targetState: Any?,
        modifier: ui.ComposeModifier?,
        animationSpec: x.G_2?,
        label: String?,
        content: db.o_2,
        composer: o_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as R.s_2
        // Resolves its own defaults, then builds a transition with x.D0_2.d from the target and
        // label. It delegates to AnimatedContent with a null contentKey and defaults 4, which
        // makes AnimatedContent use IdentityFunction.
        composerImpl.X(-310686752)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            // Bit 3 of changed selects whether targetState is compared with g or with i.
            val stateChanged =
                if ((changed and 8) == 0) composerImpl.g(targetState) else composerImpl.i(targetState)
            dirty = (if (stateChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
        }
        val specDefault = defaults and 4
        var currentSpec = animationSpec
        if (specDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.i(animationSpec)) 256 else 128)
        }
        val labelDefault = defaults and 8
        var currentLabel = label
        if (labelDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.g(label)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 16384 else 8192)
        }
        // Same skip test as AnimatedContent: 9362 needs all five fields unchanged and bit 0 clear,
        // plus A() returning true.
        if ((dirty and 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.P()
        } else {
            if (modifierDefault != 0) {
                currentModifier = d0.o_2.b
            }
            if (specDefault != 0) {
                currentSpec = f_2.q(0, 0, null, 7)
            }
            if (labelDefault != 0) {
                currentLabel = "Crossfade"
            }
            // The transition's changed bits keep targetState's field and bit 3 as they are. The
            // label field is shifted right 6, from bits 10 to 12 into bits 4 to 6. Modifier, spec
            // and content bits pass to AnimatedContent in place.
            AnimatedContent(
                x.D0_2.d(
                    targetState, currentLabel, composerImpl,
                    (dirty and 8) or (dirty and 0xe) or ((dirty shr 6) and 0x70), 0
                ),
                currentModifier, currentSpec, null, content, composerImpl,
                (dirty and 0x70) or (dirty and 0x380) or (dirty and 0xe000), 4
            )
        }
        val scope = composerImpl.t()
        if (scope != null) {
            // The label is stored where AnimatedContent stores its key, and 0 marks this caller.
            scope.d = app.ui.compose.LayoutLambda(
                targetState, currentModifier, currentSpec, currentLabel, content, changed, defaults, 0
            )
        }
    }

    @JvmStatic
    fun rectOf(offset: Long, size: Long): j0.d_2 {
        val left = c_2.d(offset)
        val top = c_2.e(offset)
        val right = j0.f_2.d(size) + c_2.d(offset)
        val bottom = j0.f_2.b(size) + c_2.e(offset)
        return j0.d_2(left, top, right, bottom)
    }

    // Waits until an event arrives in which every change passes the check.
    @JvmStatic
    suspend fun awaitMatchingPointerEvent(scope: w0.O_2): w0.l_2 {
        // Each read passes m_2.Main. An event with no changes matches at once, because allMatch
        // starts true.
        var event = scope.a(m_2.Main)
        while (true) {
            val changes = event.a
            val size = changes.size
            var allMatch = true
            for (i in 0 until size) {
                if (!s_2.t(changes[i])) {
                    allMatch = false
                    break
                }
            }
            if (allMatch) {
                return event
            }
            event = scope.a(m_2.Main)
        }
    }

    @JvmStatic
    fun checkElementIndex(index: Int, list: List<*>) {
        val size = list.size
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }
    }

    @JvmStatic
    fun checkSubListRange(list: List<*>, fromIndex: Int, toIndex: Int) {
        val size = list.size
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(
                "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
            )
        }
        if (fromIndex < 0) {
            throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
        }
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
        }
    }

    @JvmStatic
    suspend fun handleClickGesture(scope: w0.O_2, handler: O.l_2, tapState: O.j_2, event: w0.l_2) {
        // tapState.M is the running tap count and O is the previous change. The count grows only
        // when both checks below pass, and it restarts at 1 otherwise, including the first time
        // when O is null.
        val previousUp = tapState.O as u_2?
        val firstChange = event.a[0]
        // Count consecutive taps that are close in time and position
        if (previousUp != null && firstChange.b - previousUp.b < (tapState.N as o1_2).a()) {
            val viewConfiguration = tapState.N as o1_2
            f0_2.a
            // The slop from f() is multiplied by f0_2.a when the previous change's i matches 2 per
            // s_2.P.
            val slop = if (s_2.P(previousUp.i, 2)) viewConfiguration.f() * f0_2.a else viewConfiguration.f()
            if (c_2.c(c_2.g(previousUp.c, firstChange.c)) < slop) {
                tapState.M++
            } else {
                tapState.M = 1
            }
        } else {
            tapState.M = 1
        }
        // The new first change becomes the reference for the next call, even if the handler
        // declines it below.
        tapState.O = firstChange
        val down = event.a[0]
        val tapCount = tapState.M
        // One tap maps to r_2.a, two to r_2.b, and three or more to r_2.c. For example, the third
        // quick tap gives c.
        val clickType = if (tapCount != 1) {
            if (tapCount != 2) O.r_2.c else O.r_2.b
        } else {
            O.r_2.a
        }
        // When handler.a returns false, the method returns without calling handler.b().
        if (!handler.a(down.c, clickType)) {
            return
        }
        val onDrag = y.v_2(handler, 14, clickType)
        // When f0_2.c returns true, every change passing s_2.u is consumed with a(). handler.b()
        // runs whether or not it completed.
        val completed = f0_2.c(scope, down.a, onDrag)
        if (completed) {
            val changes = scope.P.d0.a
            val size = changes.size
            for (i in 0 until size) {
                val change = changes[i]
                if (s_2.u(change)) {
                    change.a()
                }
            }
        }
        handler.b()
    }

    @JvmStatic
    suspend fun trackPressGesture(scope: w0.O_2, listener: K.y0_2, event: w0.l_2) {
        try {
            val down = Sa.s_2.e1(event.a) as u_2
            val up = f0_2.b(down.a, scope)
            if (up == null) {
                return
            }
            val position = up.c
            val viewConfiguration = scope.c()
            val pointerType = down.i
            f0_2.a
            val slop = if (s_2.P(pointerType, 2)) viewConfiguration.f() * f0_2.a else viewConfiguration.f()
            // The distance between down and up positions must be below the slop, which is scaled
            // by f0_2.a when down's i matches 2. Otherwise no listener call is made.
            if (!(c_2.c(c_2.g(down.c, position)) < slop)) {
                return
            }
            listener.a(position)
            val onDrag = r0_2(listener, 1)
            val completed = f0_2.c(scope, up.a, onDrag)
            if (completed) {
                val changes = scope.P.d0.a
                val size = changes.size
                for (i in 0 until size) {
                    val change = changes[i]
                    if (s_2.u(change)) {
                        change.a()
                    }
                }
                listener.b()
                return
            }
            listener.onCancel()
        } catch (cancellation: CancellationException) {
            listener.onCancel()
            throw cancellation
        }
    }

    @JvmStatic
    fun createRecord(source: H6.m_2, key: String, descriptor: H6.j_2, value: Int): V6.o_2 {
        val builder = e2.k_2(1)
        builder.a = Dc.h_2.n(key, descriptor.c)
        builder.f = descriptor.a
        builder.g = descriptor.b
        val text = source.k()
        builder.g(text ?: descriptor.b((source.M[0] as H6.b_2).a).toString())
        builder.d(value)
        return builder.a()
    }

    @JvmStatic
    fun collectAsState(
        flow: wc.f_2,
        initial: Any?,
        context: Va.j_2?,
        composer: o_2,
        changed: Int,
        defaults: Int
    ): n0_2 {
        // The l1_2 producer is rebuilt when the context or the flow changes. The state is created
        // once from initial, and later recompositions ignore initial. The i1_2 effect is rebuilt
        // when the producer changes and is handed to R.u_2.e with flow and context.
        var coroutineContext = context
        // Bit 1 of defaults replaces any given context with Va.k_2.L.
        if ((defaults and 2) != 0) {
            coroutineContext = Va.k_2.L
        }
        val composerImpl = composer as R.s_2
        val inputsChanged = composerImpl.i(coroutineContext) or composerImpl.i(flow)
        var producerValue = composerImpl.K()
        val empty = n_2.L
        if (inputsChanged || producerValue === empty) {
            producerValue = l1_2(coroutineContext, flow, null)
            composerImpl.f0(producerValue)
        }
        val producer = producerValue as db.n_2
        var stateValue = composerImpl.K()
        if (stateValue === empty) {
            stateValue = createState(initial, u1_2.a)
            composerImpl.f0(stateValue)
        }
        val state = stateValue as n0_2
        val producerChanged = composerImpl.i(producer)
        var effectValue = composerImpl.K()
        if (producerChanged || effectValue === empty) {
            effectValue = i1_2(producer, state, null)
            composerImpl.f0(effectValue)
        }
        R.u_2.e(flow, coroutineContext, effectValue as db.n_2, composerImpl)
        return state
    }

    @JvmStatic
    fun collectStateFlowAsState(flow: wc.T_2, composer: o_2): n0_2 {
        val context = Va.k_2.L
        return collectAsState(flow, flow.value, context, composer, 8, 0)
    }
}
