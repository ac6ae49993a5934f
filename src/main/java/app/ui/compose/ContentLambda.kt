/*
 * Acts as one three-argument function whose behaviour is picked by caseId, and casts its four
 * untyped captures to whatever each case expects, so each caseId needs matching captures or a cast
 * fails at run time. invoke sends ids 0 and 4 to renderContent and ids 2 and 3 to composeModifier,
 * handles id 1 as lazy layout content itself, and treats any other id as an option list. Both
 * helpers branch on caseId again, so id 4 reaches the action row and id 3 the clickable modifier.
 * Throughout, a new object is built and passed to f0 only when K() yields the empty marker or a
 * change check is true; otherwise the earlier object is reused.
 */
package app.ui.compose

import C0.w1_2
import C0.z0_2
import K.A0_2
import P.P0_2
import R.r1_2
import actions.ActionItem
import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import dropdown.OptionStateLambda
import gestures.PointerInputHandler
import menu.MenuClickLambda
import options.OptionItem
import resources.ActionResources
import theme.AppColors

@Suppress("UNCHECKED_CAST")
class ContentLambda(
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val caseId: Int,
) : Function3<Any, Any?, Int, Any> {
    /**
     * p3 is read as a change bitmask only by the option-list branch and is forwarded to
     * renderContent; branches 1, 2 and 3 ignore it.
     */
    override fun invoke(p1: Any, p2: Any?, p3: Int): Any {
        // Compared by identity with each K() result in this method to decide whether a slot still
        // has to be filled.
        val empty = R.n_2.L
        when (caseId) {
            0 -> {
                renderContent(p1 as AnimatedVisibilityScope, p2 as R.o_2, p3)
                return Unit
            }
            4 -> {
                renderContent(p1 as AnimatedVisibilityScope, p2 as R.o_2, p3)
                return Unit
            }
            1 -> {
                // In this case capture0 is a nullable F.U_2, capture1 the d0.r_2 handed to c_2.a,
                // capture2 a two-argument function used for the measure policy, and capture3 an
                // r1_2.
                val itemProvider = p1 as a0.e_2
                val composer = p2 as R.o_2
                val providerState = capture3 as r1_2
                val composerImpl = composer as R.s_2
                var rememberedFactory = composerImpl.K()
                // No change check guards this slot, so the factory is built once and later values
                // of itemProvider or providerState do not replace it.
                if (rememberedFactory === empty) {
                    rememberedFactory = F.H_2(itemProvider, E.n_2(providerState, 1))
                    composerImpl.f0(rememberedFactory)
                }
                val contentFactory = rememberedFactory as F.H_2
                var rememberedState = composerImpl.K()
                if (rememberedState === empty) {
                    // Also filled only once, wrapping the factory kept above, so the two stay
                    // paired for as long as the slot lives.
                    rememberedState = z0.n0_2(F.J_2(contentFactory))
                    composerImpl.f0(rememberedState)
                }
                val subcomposeState = rememberedState as z0.n0_2
                val prefetchState = capture0 as F.U_2?
                if (prefetchState != null) {
                    // On every path each V call below is matched by a later r(false); keep that
                    // pairing when adding branches.
                    composerImpl.V(205264983)
                    // The scheduler comes from the first source that is present: prefetchState.a,
                    // then F.m0_2.a, then an F.b_2 built for the current LocalView and rebuilt
                    // whenever that view changes.
                    var scheduler: F.l0_2? = prefetchState.a
                    if (scheduler == null) {
                        composerImpl.V(6622915)
                        scheduler = F.m0_2.a
                        if (scheduler != null) {
                            composerImpl.V(1213893039)
                            composerImpl.r(false)
                        } else {
                            composerImpl.V(1213931944)
                            val view = composerImpl.l(LocalView) as View
                            val viewChanged = composerImpl.g(view)
                            var rememberedScheduler = composerImpl.K()
                            if (viewChanged || rememberedScheduler === empty) {
                                rememberedScheduler = F.b_2(view)
                                composerImpl.f0(rememberedScheduler)
                            }
                            scheduler = rememberedScheduler as F.b_2
                            composerImpl.r(false)
                        }
                    } else {
                        composerImpl.V(6621830)
                    }
                    composerImpl.r(false)
                    // keys and keysChanged cover the same four values, so the x.a_2 effect is
                    // rebuilt and registered again through R.u_2.c whenever any one of them
                    // differs.
                    val keys = arrayOf<Any?>(prefetchState, contentFactory, subcomposeState, scheduler)
                    val keysChanged = composerImpl.g(prefetchState) or composerImpl.i(contentFactory) or
                        composerImpl.i(subcomposeState) or composerImpl.i(scheduler)
                    var rememberedEffect = composerImpl.K()
                    if (keysChanged || rememberedEffect === empty) {
                        rememberedEffect = x.a_2(prefetchState, contentFactory, subcomposeState, scheduler, 2)
                        composerImpl.f0(rememberedEffect)
                    }
                    R.u_2.c(keys, rememberedEffect as Function1<Any?, Any?>, composerImpl)
                    composerImpl.r(false)
                } else {
                    composerImpl.V(205858881)
                    composerImpl.r(false)
                }
                // Runs whether or not prefetchState is null; with null, c_2.a receives null and
                // the scheduler and effect block above is skipped.
                val modifier = androidx.compose.foundation.lazy.layout.c_2.a(capture1 as d0.r_2, prefetchState)
                val factoryChanged = composerImpl.g(contentFactory)
                val measurePolicy = capture2 as Function2<Any?, Any?, Any?>
                // The D.s_2 policy depends on both the factory and capture2, so a new value for
                // either rebuilds it.
                val policyChanged = factoryChanged or composerImpl.g(measurePolicy)
                var rememberedPolicy = composerImpl.K()
                if (policyChanged || rememberedPolicy === empty) {
                    rememberedPolicy = D.s_2(contentFactory, 3, measurePolicy)
                    composerImpl.f0(rememberedPolicy)
                }
                z0.k0_2.b(
                    subcomposeState,
                    modifier,
                    rememberedPolicy as Function2<Any?, Any?, Any?>,
                    composerImpl,
                    8,
                    0,
                )
                return Unit
            }
            // Ids 2 and 3 share composeModifier, which takes its cursor-drawing branch for 2 and
            // its clickable branch for 3.
            2 -> {
                return composeModifier(p1 as d0.r_2, p2 as R.o_2)
            }
            3 -> {
                return composeModifier(p1 as d0.r_2, p2 as R.o_2)
            }
            else -> {
                val composer = p2 as R.o_2
                // Only bits 0x01, 0x10 and 0x40 are tested; the skip path is considered only when
                // 0x10 is set and the other two are clear, e.g. p3 = 0x12 masks to 16 and may
                // return early if A() is true, while p3 = 0x13 masks to 0x11 and always renders.
                if ((p3 and 0x51) == 16) {
                    val composerImpl = composer as R.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                // Here capture0 is the option list, capture1 the selected key, capture2 the
                // selection callback and capture3 the R.n0_2 passed on to each row's click
                // handler.
                val options = capture0 as List<OptionItem>
                val selectedKey = capture1 as String?
                val onSelect = capture2 as Function1<Any?, Any?>
                val expanded = capture3 as R.n0_2
                for (option in options) {
                    // Each option is compared with the selected key, so any option whose key
                    // equals selectedKey is marked selected.
                    val selected = selectedKey == option.key
                    val composerImpl = composer as R.s_2
                    val selectionChanged = composerImpl.g(selected)
                    var rememberedState = composerImpl.K()
                    // The option state is rebuilt only when the selected flag changes; the option
                    // itself is not part of the check.
                    if (selectionChanged || rememberedState === empty) {
                        rememberedState = m7.a_2.E(OptionStateLambda(option, selected, 0))
                        composerImpl.f0(rememberedState)
                    }
                    val optionState = rememberedState as r1_2
                    // Each row's click runs MenuClickLambda with onSelect, the option and the
                    // shared expanded holder, and its slot content reads optionState through
                    // SlotLambda.
                    P.A_2.d(
                        MenuClickLambda(17, onSelect, option, expanded),
                        null,
                        false,
                        null,
                        null,
                        Z.c_2.b(composerImpl, 2023645648, SlotLambda(15, optionState)),
                        composerImpl,
                        196608,
                        30,
                    )
                }
                return Unit
            }
        }
    }

    fun composeModifier(composed: d0.r_2, composer: R.o_2): d0.r_2 {
        val empty = R.n_2.L
        // In branch 2 this starting value is returned unchanged when the drawing conditions fail;
        // in the other branch the clickable is built on it, so composed is read only on branch 2's
        // drawing path.
        var result: d0.r_2 = d0.o_2.b
        when (caseId) {
            2 -> {
                val composerImpl = composer as R.s_2
                composerImpl.V(-84507373)
                var remembered = composerImpl.K()
                if (remembered === empty) {
                    // Created once per slot and then used as the key for both later change checks.
                    remembered = M.o_2()
                    composerImpl.f0(remembered)
                }
                val cursorState = remembered as M.o_2
                val brush = capture0 as k0.p_2
                // A k0.X_2 brush whose a field equals 16L counts as not specified; any other brush
                // counts as specified.
                val brushSpecified = !(brush is k0.X_2 && brush.a == 16L)
                // Drawing needs all four conditions: the w1_2 read from z0_2.r returns true from
                // a(), capture1's b() is true, J0.I_2.b holds for the value's b field, and the
                // brush is specified.
                if ((composerImpl.l(z0_2.r) as w1_2).a() &&
                    (capture1 as K.l0_2).b() &&
                    J0.I_2.b((capture2 as P0.E_2).b) &&
                    brushSpecified
                ) {
                    val state = capture1 as K.l0_2
                    val value = capture2 as P0.E_2
                    composerImpl.V(808320157)
                    val selection = J0.I_2(value.b)
                    val cursorChanged = composerImpl.i(cursorState)
                    var rememberedEffect = composerImpl.K()
                    // The K.z0_2 effect is registered against value.a and the selection but
                    // rebuilt only when cursorState changes.
                    if (cursorChanged || rememberedEffect === empty) {
                        rememberedEffect = K.z0_2(cursorState, null)
                        composerImpl.f0(rememberedEffect)
                    }
                    R.u_2.e(value.a, selection, rememberedEffect as Function2<Any?, Any?, Any?>, composerImpl)
                    val offsetMapping = capture3 as P0.x_2
                    // A change in any of these five values rebuilds A0_2, which is then attached
                    // to composed through draw.a_2.f.
                    val invalid = composerImpl.i(cursorState) or composerImpl.i(offsetMapping) or
                        composerImpl.g(value) or composerImpl.i(state) or composerImpl.g(brush)
                    var rememberedDraw = composerImpl.K()
                    if (invalid || rememberedDraw === empty) {
                        rememberedDraw = A0_2(cursorState, offsetMapping, value, state, brush, 0)
                        composerImpl.f0(rememberedDraw)
                    }
                    result = androidx.compose.ui.draw.a_2.f(composed, rememberedDraw as Function1<Any?, Any?>)
                    composerImpl.r(false)
                } else {
                    composerImpl.V(809534830)
                    composerImpl.r(false)
                }
                composerImpl.r(false)
                return result
            }
            else -> {
                val composerImpl = composer as R.s_2
                // This branch opens with W rather than V and is matched by the single r(false)
                // before the return.
                composerImpl.W(-1955030595)
                var remembered = composerImpl.K()
                if (remembered === empty) {
                    remembered = C.l_2()
                    composerImpl.f0(remembered)
                }
                // capture0, a nullable string, and capture1, the primary action, go to a_2.h
                // together with the C.l_2 created once above.
                val clickable = androidx.compose.foundation.a_2.h(
                    result,
                    remembered as C.l_2,
                    P.i0_2.b(0.0f, 7),
                    false,
                    capture0 as String?,
                    H0.f_2(0),
                    capture1 as Function0<Any?>,
                    4,
                )
                val secondaryAction = capture2 as Function0<Any?>
                val inputCallback = capture3 as Function1<Any?, Any?>
                // The PointerInputHandler is rebuilt only when capture2 or capture3 is a different
                // value, so stable callbacks keep the same handler object.
                val handlersChanged = composerImpl.g(secondaryAction) or composerImpl.g(inputCallback)
                var rememberedHandler = composerImpl.K()
                if (handlersChanged || rememberedHandler === empty) {
                    rememberedHandler = PointerInputHandler(null, secondaryAction, inputCallback)
                    composerImpl.f0(rememberedHandler)
                }
                // Unit is the fixed second argument, so apart from clickable the handler is the
                // only per-call input.
                val pointerModifier = w0.J_2.a(clickable, Unit, rememberedHandler as Function2<Any?, Any?, Any?>)
                composerImpl.r(false)
                return pointerModifier
            }
        }
    }

    fun renderContent(scope: AnimatedVisibilityScope, composer: R.o_2, changed: Int) {
        when (caseId) {
            0 -> {
                var dirty = changed
                // Bits 2 and 4 clear means the caller did not classify scope, so it is checked
                // here: e.g. changed = 16 with an unchanged scope gives dirty = 18, which matches
                // the skip mask, while a changed scope gives dirty = 20, whose masked value 16
                // forces rendering.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) {
                        (composer as R.s_2).g(scope)
                    } else {
                        (composer as R.s_2).i(scope)
                    }
                    dirty = changed or (if (scopeChanged) 4 else 2)
                }
                // Nothing changed: skip when the composer allows it.
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as R.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // Case 0 captures: capture0 is the b0.v_2 of visible targets, capture1 the target
                // state of any type, capture2 the AnimatedContentRoot and capture3 the
                // four-argument content function.
                val visibleTargets = capture0 as b0.v_2
                val composerImpl = composer as R.s_2
                val targetState = capture1
                val invalid = composerImpl.g(visibleTargets) or composerImpl.i(targetState)
                val rootScope = capture2 as AnimatedContentRoot
                val invalidAll = invalid or composerImpl.i(rootScope)
                var rememberedEffect = composerImpl.K()
                val empty = R.n_2.L
                // The f.c_2 effect is rebuilt when the visible targets, the target state or the
                // root differ, and R.u_2.a ties it to scope.
                if (invalidAll || rememberedEffect === empty) {
                    rememberedEffect = f.c_2(1, visibleTargets, targetState, rootScope)
                    composerImpl.f0(rememberedEffect)
                }
                R.u_2.a(scope, rememberedEffect as Function1<Any?, Any?>, composerImpl)
                val sizeMap = rootScope.targetSizeMap
                // scope must be an AnimatedVisibilityScopeImpl at run time; its targetSize is
                // written into the root's map under targetState on every call that is not skipped.
                sizeMap.k(targetState, (scope as AnimatedVisibilityScopeImpl).targetSize)
                var rememberedScope = composerImpl.K()
                if (rememberedScope === empty) {
                    // A single ContentScope is kept per slot, and the content lambda always
                    // receives that instance together with targetState.
                    rememberedScope = ContentScope()
                    composerImpl.f0(rememberedScope)
                }
                val contentScope = rememberedScope as ContentScope
                (capture3 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, targetState, composerImpl, 0)
            }
            else -> {
                // Case 4 captures: capture0 is the lazy item scope, capture1 an r1_2 whose value
                // must be a Number used as the fade amount, capture2 the colors and capture3 the
                // ActionItem.
                val itemScope = capture0 as androidx.compose.foundation.lazy.a_2
                val base = d0.o_2.b
                val spacing = 2f
                val faded = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.foundation.layout.c_2.n(base, spacing),
                    ((capture1 as r1_2).value as Number).toFloat(),
                )
                // The same radius is used for both the a_2.h call and the a_2.b call so their
                // shapes match.
                val cornerRadius = 6f
                val shaped = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.ui.draw.a_2.h(faded, spacing, J.i_2.b(cornerRadius), true, 0L, 0L, 24),
                    J.i_2.b(cornerRadius),
                )
                val colors = capture2 as AppColors
                val itemModifier = androidx.compose.foundation.lazy.a_2.b(
                    itemScope,
                    androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.a_2.d(shaped, colors.background(), k0.P_2.a),
                        spacing,
                    ),
                )
                val verticalAlignment = d0.b_2.V
                val defaultArrangement = D.j_2.a
                // Built with a 4f gap; defaultArrangement is not used by this layout.
                val arrangement = D.f_2(4f, true, D.h_2.L)
                val item = capture3 as ActionItem
                val measurePolicy = D.O_2.a(arrangement, verticalAlignment, composer, 54)
                val composerImpl = composer as R.s_2
                // Read before the node starts so it can be compared with K() further down.
                val keyHash = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = d0.a_2.d(composer, itemModifier)
                val factory = B0.j_2.b
                if (composerImpl.a !is R.f_2) {
                    eb.j_2.p()
                }
                composerImpl.Z()
                // When O is true a new node is created from the factory; otherwise i0() is called
                // on the existing one.
                if (composerImpl.O) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.i0()
                }
                m7.a_2.O(composer, measurePolicy, B0.j_2.f)
                m7.a_2.O(composer, localMap, B0.j_2.e)
                val setKeyHash = B0.j_2.i
                // The key hash is written while O is true or when the stored value differs from
                // keyHash.
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    CompositionSupport.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                m7.a_2.O(composer, materialized, B0.j_2.c)
                val iconModifier = androidx.compose.foundation.layout.d_2.k(base, 14f)
                val tint = colors.content()
                val colorFilter = k0.m_2(
                    tint,
                    5,
                    if (Build.VERSION.SDK_INT >= 29) {
                        k0.n_2.a.a(tint, 5)
                    } else {
                        PorterDuffColorFilter(
                            androidx.compose.ui.graphics.a_2.y(tint),
                            androidx.compose.ui.graphics.a_2.B(5),
                        )
                    },
                )
                // Icon and label both come from ActionResources by item.type, and the label string
                // is resolved through the Context in LocalContext.
                androidx.compose.foundation.a_2.b(
                    q0.b_2.n(ActionResources.iconRes(item.type), composer),
                    (composerImpl.l(LocalContext) as Context).getString(ActionResources.labelRes(item.type)),
                    iconModifier,
                    null,
                    null,
                    0.0f,
                    colorFilter,
                    composer,
                    392,
                    56,
                )
                // The label text uses 12 as its size and colors.content(), the same color as the
                // icon tint.
                val fontSize = w0.s_2.m0(12)
                val textColor = colors.content()
                P0_2.b(
                    item.label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058,
                )
                // Ends the sequence begun with Z() after the icon and text calls.
                composerImpl.r(true)
            }
        }
    }
}
