/*
 * Packs many unrelated two-argument callbacks into one class: kind picks the behaviour, and target
 * holds the object that behaviour needs, cast again on every call. The interface entry x switches
 * on kind and either does the work inline or forwards to render, onChanged, measure or onScroll.
 * Those helpers switch on the same kind again, so a kind missing from a helper's own cases falls
 * into that helper's else branch. Kind and target must be paired correctly at construction,
 * because a mismatched target fails only at its first cast.
 */
package app.ui.compose

import A.B0_2
import B0.u0_2
import K.w0_2
import K.y0_2
import R.G0_2
import R.M0_2
import android.graphics.RectF
import java.util.concurrent.atomic.AtomicReference

class LambdaDispatcher(
    val kind: Int,
    val target: Any?,
) : eb.l_2(2), db.n_2 {

    /**
     * The content runs for kind 12, 15, 16 or any other kind when the masked changed bits differ
     * from 2 or composer's A() returns false; otherwise only P() runs. Kind 12 masks with 3 and
     * the rest mask with 0xb. For changed = 10, 10 and 3 is 2, so A() is asked, while 10 and 0xb
     * is 10, so the content runs at once. Kind 17 arrives here through x and uses the else branch
     * with a single x4.q_2.
     */
    fun render(composer: R.o_2, changed: Int) {
        when (kind) {
            12 -> {
                if ((changed and 3) != 2 || !(composer as R.s_2).A()) {
                    (target as C0.a_2).a(composer, 0)
                } else {
                    (composer as R.s_2).P()
                }
                return
            }
            15 -> {
                if ((changed and 0xb) != 2 || !(composer as R.s_2).A()) {
                    r3.f_2.t(target as H4.b0_2, composer, 8)
                } else {
                    (composer as R.s_2).P()
                }
                return
            }
            16 -> {
                if ((changed and 0xb) != 2 || !(composer as R.s_2).A()) {
                    // Every item of the target's d collection is drawn in turn with the same call
                    // the else branch uses for one item, so each item must be an x4.q_2.
                    val iterator = (target as x4.c_2).d.iterator()
                    while (iterator.hasNext()) {
                        Dc.g_2.d(iterator.next() as x4.q_2, null, null, composer, 8, 3)
                    }
                } else {
                    (composer as R.s_2).P()
                }
                return
            }
            else -> {
                if ((changed and 0xb) != 2 || !(composer as R.s_2).A()) {
                    Dc.g_2.d(target as x4.q_2, null, null, composer, 8, 3)
                } else {
                    (composer as R.s_2).P()
                }
                return
            }
        }
    }

    /**
     * Kind 7 adds qualifying elements to a recomposer's pending set under its lock. Kind 8
     * forwards the whole set at most once when any element qualifies. Every other kind, including
     * 9 from x, merges the set into an observer's atomic pending slot.
     */
    fun onChanged(set: Set<Any?>) {
        when (kind) {
            7 -> {
                val recomposer = target as M0_2
                var continuation: Va.e_2<Unit>? = null
                // The state read and the additions to g all happen while recomposer.b is held;
                // when r.value compares below G0_2.Idle, nothing is added and continuation stays
                // null.
                synchronized(recomposer.b) {
                    if (((recomposer.r.value as G0_2).compareTo(G0_2.Idle) >= 0)) {
                        val changes = recomposer.g
                        if (set is T.g_2<*>) {
                            val scatterSet = set.L
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Each metadata word covers eight slots, so group g owns elements from
                            // index g * 8 onward; with fewer than two words, lastIndex is negative
                            // and no group is walked.
                            val lastIndex = metadata.size - 2
                            // Walk the hash set's control words and visit every occupied slot.
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    // A word that compares equal to the mask under this test is
                                    // passed over without reading any element.
                                    if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // lastIndex itself. With lastIndex = 3, group 1 gives (1 -
                                        // 3).inv() = 1, whose top bit is 0, while group 3 gives
                                        // 0.inv() = -1, whose top bit is 1.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // Each pass tests the lowest control byte and then
                                            // shifts it out, so slot s is checked against byte s
                                            // of the word. A byte below 128 selects elements[group
                                            // * 8 + slot], so group 2 slot 5 is index 21.
                                            if ((word and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + slot]
                                                // A b0.I_2 element is kept only when g(1) is true;
                                                // any other element is always passed to changes.d.
                                                if (!(element is b0.I_2) || (element as b0.I_2).g(1)) {
                                                    changes.d(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // A short count means lastIndex was just scanned, so the
                                        // walk ends here; otherwise the group == lastIndex check
                                        // below ends it.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // Sets of any other type get the same g(1) filter through plain
                            // iteration.
                            for (element in set) {
                                if (!(element is b0.I_2) || (element as b0.I_2).g(1)) {
                                    changes.d(element)
                                }
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                // Resuming happens after the synchronized block, so code run by the resumed
                // continuation does not run while recomposer.b is held; a null continuation
                // resumes nothing.
                continuation?.let {
                    it.g(Result.success(Unit))
                }
                return
            }
            // target.i receives the whole set, not the matching element, and the method returns
            // right after, so i runs at most once per notification and an empty set never calls
            // it. The filter here uses g(4) instead of kind 7's g(1).
            8 -> {
                if (set is T.g_2<*>) {
                    val scatterSet = (set as T.g_2<*>).L
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    // Walk the hash set's control words and stop at the first relevant element.
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        if (!(element is b0.I_2) || (element as b0.I_2).g(4)) {
                                            (target as vc.g_2<Any?>).i(set)
                                            return
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                        return
                    }
                    return
                }
                var found = false
                val iterable = set as Iterable<*>
                // An empty Collection skips iteration, while a plain Iterable is always walked
                // because its size is not known in advance.
                if (iterable !is Collection<*> || !(iterable as Collection<*>).isEmpty()) {
                    val iterator = iterable.iterator()
                    while (true) {
                        if (!iterator.hasNext()) {
                            break
                        }
                        val element = iterator.next()
                        if (element is b0.I_2 && !(element as b0.I_2).g(4)) {
                            continue
                        }
                        found = true
                        break
                    }
                }
                if (found) {
                    (target as vc.g_2<Any?>).i(set)
                }
                return
            }
            else -> {
                // Merges the set into observer.b without locking. A null slot becomes the set
                // itself, an existing Set is combined with the new set through Dc.k_2.t0, and an
                // existing List through Sa.s_2.t1. Any other stored value calls R.u_2.j and
                // throws.
                val observer = target as b0.B_2
                while (true) {
                    val pending: AtomicReference<Any?> = observer.b
                    val current = pending.get()
                    val collection: Collection<*> = when {
                        current == null -> set
                        current is Set<*> -> Dc.k_2.t0(arrayOf(current, set))
                        current is List<*> -> Sa.s_2.t1(Dc.k_2.s0(set), current as Collection<*>)
                        else -> {
                            R.u_2.j("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // compareAndSet compares by reference. While b still holds the same current,
                    // the swap is retried; once another thread has replaced it, the outer loop
                    // rebuilds collection from the new value, so the set is merged into whatever
                    // is stored at that point.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // Only after a successful swap does b0.B_2.a(observer) decide whether
                            // an x.N_2(19, observer) task is handed to observer.a; a failed swap
                            // posts nothing.
                            if (b0.B_2.a(observer)) {
                                val task = x.N_2(19, observer)
                                observer.a.invoke(task)
                            }
                            return
                        }
                    } while (pending.get() === current)
                }
            }
        }
    }

    /**
     * Kind 1 hands the full packed size to d0.e_2.a with a zero first argument. Every other kind,
     * which is kind 2 when called from x, passes only the upper 32 bits as an Int to d0.g_2.a and
     * wraps the result with w0.s_2.i(…, 0). For size = (5L shl 32) or 7L, the else branch passes 5
     * and drops the 7.
     */
    fun measure(size: Long, direction: V0.k_2): Long {
        return when (kind) {
            1 -> {
                (target as d0.e_2).a(0L, size, direction)
            }
            else -> {
                w0.s_2.i(
                    (target as d0.g_2).a(0, (size shr 32).toInt(), direction), 0
                )
            }
        }
    }

    /**
     * Kind 6 only forwards delta to y0_2.e. Other kinds, reached as kind 14 from x, first call
     * change.a() and then invoke target with delta rewrapped in j0.c_2.
     */
    fun onScroll(change: w0.u_2, delta: Long) {
        when (kind) {
            6 -> {
                (target as y0_2).e(delta)
                return
            }
            else -> {
                change.a()
                (target as db.k_2).invoke(j0.c_2(delta))
                return
            }
        }
    }

    /**
     * Each branch casts p1 and p2 to the types its kind expects; branches run for their side
     * effects return unit, read from Ra.s_2.a.
     */
    override fun x(p1: Any?, p2: Any?): Any? {
        val unit = Ra.s_2.a
        var matched = false
        when (kind) {
            // Returns true only when both states are Q_2.PostExit and owner.a.e is false; any
            // other pair returns false without reading target.
            0 -> {
                val current = p1 as Q_2
                val next = p2 as Q_2
                val postExit = Q_2.PostExit
                if (current == postExit && next == postExit) {
                    val owner = target as c0_2
                    if (!owner.a.e) {
                        matched = true
                    }
                }
                return matched
            }
            // Kinds 1 and 2 share this code, but measure switches on kind again, so the two kinds
            // take different branches there.
            1 -> {
                val offset = measure((p1 as V0.j_2).a, p2 as V0.k_2)
                return V0.h_2(offset)
            }
            2 -> {
                val offset = measure((p1 as V0.j_2).a, p2 as V0.k_2)
                return V0.h_2(offset)
            }
            // The index from p2 goes through m.i first, and only the mapped value reaches m.r.l.
            3 -> {
                val receiver = p1 as B0_2
                val index = (p2 as Number).toInt()
                val m = target as G.M_2
                val mapped = m.i(index)
                val inner = m.r
                inner.l(mapped)
                return unit
            }
            4 -> {
                val d = p1 as a0.d_2
                val l = (p2 as Number).toLong()
                val captured = target
                Oa.a_2.u(captured)
                val instance: R.T_2 = O.L_2.a
                return null
            }
            // Keep the X0 call between impl.V(-1451087197) and impl.r(false), so that every V here
            // is followed by r(false) before the text is returned.
            5 -> {
                val composer = p1 as R.o_2
                (p2 as Number).toInt()
                val impl = composer as R.s_2
                impl.V(-1451087197)
                val text = w0.s_2.X0((target as w0_2).L, impl)
                impl.r(false)
                return text
            }
            6 -> {
                onScroll(p1 as w0.u_2, (p2 as j0.c_2).a)
                return unit
            }
            // A p2 that is not a b0.i_2 fails here before onChanged runs; kind 9 reaches
            // onChanged's else branch.
            7, 8, 9 -> {
                p2 as b0.i_2
                onChanged(p1 as Set<Any?>)
                return unit
            }
            10 -> {
                val acc = p1 as d0.r_2
                var element: d0.r_2 = p2 as d0.p_2
                // Only a d0.l_2 is replaced by its factory result before combining. Other values
                // are passed to acc.j unchanged.
                if (element is d0.l_2) {
                    // The factory is called with d0.o_2.b, the composer held in target, and 0, and
                    // its result goes through d0.a_2.c before acc.j combines it.
                    val factory = element.e as db.o_2
                    val composer = target as R.o_2
                    element = d0.a_2.c(
                        composer,
                        factory.e(d0.o_2.b, composer, 0)
                    )
                }
                return acc.j(element)
            }
            11 -> {
                val canvas = p1 as k0.r_2
                val graphicsLayer = p2 as n0.b_2
                val node = target as B0.i0_2
                // When node.W.G() is true, y.r_2(6, node, canvas, graphicsLayer) runs through the
                // snapshot observer with node and B0.f_2.U, and o0 is cleared. Otherwise nothing
                // is drawn and o0 is set, which records that this call did no drawing.
                if (node.W.G()) {
                    val snapshotObserver: u0_2 =
                        B0.J_2.a(node.W).snapshotObserver
                    snapshotObserver.a(
                        node,
                        B0.f_2.U,
                        y.r_2(6, node, canvas, graphicsLayer)
                    )
                    node.o0 = false
                } else {
                    node.o0 = true
                }
                return unit
            }
            12 -> {
                render(p1 as R.o_2, (p2 as Number).toInt())
                return unit
            }
            13 -> {
                val f1 = p1 as RectF
                val f2 = p2 as RectF
                val e = target as J0.E_2
                val d = androidx.compose.ui.graphics.a_2.A(f1)
                val d1 = androidx.compose.ui.graphics.a_2.A(f2)
                // When e's L is 8, the result is d.f(d1); for any other L the roles swap and d1.a
                // is called with d.b(), so argument order matters when changing either branch.
                val result: Boolean = when ((e as F6.c_2).L) {
                    8 -> d.f(d1)
                    else -> d1.a(d.b())
                }
                return result
            }
            14 -> {
                onScroll(p1 as w0.u_2, (p2 as j0.c_2).a)
                return unit
            }
            // Kinds 15 and 16 have their own branches in render, while 17 falls into render's else
            // branch.
            15, 16, 17 -> {
                render(p1 as R.o_2, (p2 as Number).toInt())
                return unit
            }
            else -> {
                val count = (p1 as Number).toInt()
                val element = p2 as Va.h_2
                val key = element.key
                val collected = (target as xc.v_2<*>).P.G(key)
                return if (key == tc.w_2.M) {
                    val expectedJob = collected as tc.b0_2?
                    var emissionJob: tc.b0_2? = null
                    var current: tc.b0_2? = element as tc.b0_2
                    // Climb past scoped coroutines to find the job that actually emits.
                    while (current != null) {
                        // The walk stops at the expected job or at the first ancestor that is not
                        // a yc.r_2. If the parent chain ends first, emissionJob stays null, which
                        // passes only when expectedJob is null too.
                        if (current === expectedJob || !(current is yc.r_2<*>)) {
                            emissionJob = current
                            break
                        }
                        current = current.parent
                    }
                    if (emissionJob != expectedJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ${emissionJob}, expected child of $expectedJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // For the job key, count grows by 1 only when a job was stored; with none
                    // stored, count passes through unchanged.
                    if (expectedJob != null) count + 1 else count
                } else {
                    if (element != collected) Int.MIN_VALUE else count + 1
                }
            }
        }
    }
}
