package app.ui.compose

import android.app.Activity
import android.view.View
import androidx.compose.ui.platform.LocalView
import composition.ComposerCore
import composition.StateCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private val saveableStateHolder = object : a0.e_2 {}

    /** A lazy layout's content (case 1) with this prefetch state, an empty modifier and an item provider. */
    private fun lazyLayout(prefetchState: F.U_2) =
        ContentLambda(prefetchState, d0.o_2.b, { _: Any?, _: Any? -> null }, StateCell({ "items" }), 1)

    @Test
    fun whileComposedTheLayoutHandsItsPrefetchesToItsOwnExecutor() {
        val executor = object : F.l0_2 {}
        val prefetchState = F.U_2(executor)
        val composer = R.s_2(null)
        composer.setContent { c, _ -> lazyLayout(prefetchState).invoke(saveableStateHolder, c, 0) }
        assertEquals("SubcomposeLayout() traversablePrefetchState()\n", composer.tree())
        composer.compose()
        assertSame(executor, prefetchState.b.scheduler())

        composer.dispose()
        assertNull(prefetchState.b)
    }

    @Test
    fun withoutAnExecutorOfItsOwnTheLayoutBuildsOneOnItsView() {
        val prefetchState = F.U_2(null)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity).also(activity::setContentView)
        var shown = view
        val composer = R.s_2(view)
        composer.setContent { c, _ ->
            (c as ComposerCore).provide(R.y0_2().apply { put(LocalView, shown) })
            lazyLayout(prefetchState).invoke(saveableStateHolder, c, 0)
        }
        val first = prefetchState.b.scheduler()
        assertTrue(first is F.b_2)

        // Another view: the old registration is disposed before the new one is made, which stays.
        shown = View(activity)
        composer.compose()
        assertNotSame(first, prefetchState.b.scheduler())
    }
}
