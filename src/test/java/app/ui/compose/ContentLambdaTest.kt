package app.ui.compose

import android.app.Activity
import android.os.Looper
import android.view.View
import composition.StateCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private val saveableStateHolder = object : a0.e_2 {}

    /** A lazy layout's content (case 1) with this prefetch state, an empty modifier and an item provider. */
    private fun lazyLayout(prefetchState: F.U_2) =
        ContentLambda(prefetchState, d0.o_2.b, { _: Any?, _: Any? -> null }, StateCell({ "items" }), 1)

    @Test
    fun aPrefetchRequestReachesTheLayoutsExecutorUntilTheLayoutLeaves() {
        val requested = ArrayList<Int>()
        val prefetchState = F.U_2 { requested.add(it.index) }
        val composer = R.s_2(null)
        composer.setContent { c, _ -> lazyLayout(prefetchState).invoke(saveableStateHolder, c, 0) }
        assertEquals("SubcomposeLayout() traversablePrefetchState()\n", composer.tree())

        prefetchState.schedulePrefetch(3, 0L)
        composer.compose()
        prefetchState.schedulePrefetch(4, 0L)
        assertEquals(listOf(3, 4), requested)

        composer.dispose()
        assertNull(prefetchState.schedulePrefetch(5, 0L))
        assertEquals(listOf(3, 4), requested)
    }

    @Test
    fun withoutAnExecutorOfItsOwnTheLayoutPrecomposesOnItsViewsThread() {
        val prefetchState = F.U_2(null)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity).also(activity::setContentView)
        val composer = R.s_2(view)
        composer.setContent { c, _ -> lazyLayout(prefetchState).invoke(saveableStateHolder, c, 0) }
        prefetchState.schedulePrefetch(2, 0L)
        prefetchState.schedulePrefetch(7, 0L)
        val precomposed = prefetchState.b.state().precomposed
        assertEquals(listOf<Any>(), precomposed)

        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any>(2, 7), precomposed)
    }
}
