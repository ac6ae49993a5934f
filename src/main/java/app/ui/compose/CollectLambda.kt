/*
 * Collects a flow made from VisibilityCheck(source, 0) with a kind-0 SuspendStep, which stores
 * each computed flag in value.
 */
package app.ui.compose

import R.r1_2
import R.z0_2
import x.A0_2

class CollectLambda(
    val source: A0_2,
    val holder: r1_2,
) {

    suspend operator fun invoke(value: z0_2<Boolean>) {
        val flow = m7.a_2.Q(
            VisibilityCheck(source, 0),
        )
        flow.a(
            SuspendStep(0, value, source, holder),
        )
    }
}
