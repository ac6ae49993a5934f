// Stand-in for the pooling container helpers under a readable holder: each view's container listeners.
package support

import android.view.View
import java.util.WeakHashMap

object ViewSupport {
    private val holders = WeakHashMap<View, Holder>()

    @JvmStatic
    fun containerListenersOf(view: View): Holder = holders.getOrPut(view) { Holder() }

    class Holder {
        val listeners = ArrayList<platform.ContainerListener>()
    }
}
