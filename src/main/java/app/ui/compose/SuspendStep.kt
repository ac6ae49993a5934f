/*
 * Implements the collector's k as four emission steps chosen by kind, with first, second and third
 * holding that kind's captured objects. Kind 0 stores a computed flag into a state, and kind 1
 * converts each value to a Double and re-emits it. Kind 2 drops values whose key matches the last
 * emitted key, and other kinds hand the value to Ca.g_2.M0 along with the calling continuation.
 */
package app.ui.compose

import R.r1_2
import R.z0_2
import x.A0_2

class SuspendStep(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : wc.g_2<Any?> {

    /**
     * Builds kind 3, keeping the context, yc.a_2.d(context) and the collector wrapped in xc.B_2
     * for the M0 call.
     */
    constructor(collector: wc.g_2<Any?>, context: Va.j_2) : this(
        kind = 3,
        first = context,
        second = yc.a_2.d(context),
        third = xc.B_2(collector, null),
    )

    override suspend fun k(value: Any?) {
        when (kind) {
            0 -> {
                val flag = value as Boolean
                val state = first as z0_2<Boolean>
                val result: Boolean
                if (flag) {
                    val fn = (third as r1_2).value as db.n_2
                    val source = second as A0_2
                    result = fn.x(source.c(), source.d.value) as Boolean
                } else {
                    result = false
                }
                state.value = result
                return
            }
            1 -> {
                val d = Ma.L_2.c(
                    (value as I1.h_2).a(second as I1.f_2),
                    (third as Ma.K_2).N,
                ) as Double
                (first as wc.g_2<Any?>).k(d)
                return
            }
            2 -> {
                val distinct = first as wc.e_2<Any?>
                val key = distinct.M.invoke(value)
                val last = second as eb.x_2
                val previous = last.L
                // Skip values whose key matches the previously emitted one.
                if (previous !== xc.c_2.b && distinct.N.x(previous, key) as Boolean) {
                    return
                }
                // The new key is recorded before forwarding. A stored previous equal to xc.c_2.b
                // bypasses the N comparison, so that value always passes.
                last.L = key
                (third as wc.g_2<Any?>).k(value)
                return
            }
            else -> {
                // Ca.g_2 is Java: its continuation is passed by hand.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> {
                    Ca.g_2.M0(first as Va.j_2, value, second, third as db.n_2, it)
                }
                return
            }
        }
    }
}
