// Plain stand-in for Compose's drag and tap detector helpers under a shrunk holder: a = the mouse slop ratio
// (1 here: the same slop for every pointer type); b (wait for the pointer's up) and c (follow its drag) need
// the gesture machinery, which is not rebuilt: b gives no up change and c reports no drag.
package A

import w0.O_2
import w0.u_2

object f0_2 {
    @JvmField
    val a = 1f

    @JvmStatic
    suspend fun b(pointerId: Long, scope: O_2): u_2? = null

    @JvmStatic
    suspend fun c(scope: O_2, pointerId: Long, onDrag: db.k_2): Boolean = false
}
