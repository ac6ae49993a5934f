package app.compose

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import app.debug.screens.EventsStateHolder
import app.inspector.DefaultMode
import app.ui.state.Page
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import units.PixelDensity

@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @Test
    fun edgesMapToTheirPositionsAndAnythingElseToZero() {
        assertEquals(listOf(1, 2, 3, 4, 0, 0), listOf("top", "bottom", "left", "right", "middle", null).map(::parseEdgePosition))
    }

    @Test
    fun pagesWithArgumentsAreFoundByTheirPatternOnly() {
        assertEquals(Page.DEFAULT, pageForRoute(Page.DEFAULT.route))
        assertEquals(Page.SIXTH, pageForRoute(Page.SIXTH.routePattern))
        assertNull(pageForRoute(Page.SIXTH.route))
        assertNull(pageForRoute("elsewhere"))
    }

    @Test
    fun streamInfoKeepsOnlyObjectEntriesAndThrowsOnBadJson() {
        val info = parseStreamInfo("""{"streams": [{"index": 0}, 7, {"index": 1}], "chapters": [{"id": 3}]}""")
        assertEquals(listOf(0, 1), info.streams.map { it.json.getInt("index") })
        assertEquals(3, info.chapters.single().json.getInt("id"))
        assertEquals(0, parseStreamInfo("{}").streams.size + parseStreamInfo("{}").chapters.size)
        assertNotNull(runCatching { parseStreamInfo("[") }.exceptionOrNull() as? JSONException)
    }

    @Test
    fun biasAlignmentGivesMinusOneToOneAndCentresAMissingAxis() {
        val bottomLeft = biasAlignmentOf(HorizontalAlignment.LEFT, VerticalAlignment.BOTTOM)
        assertEquals(listOf(-1f, 1f), listOf(bottomLeft.horizontalBias, bottomLeft.verticalBias))
        val right = biasAlignmentOf(HorizontalAlignment.RIGHT, null)
        assertEquals(listOf(1f, 0f), listOf(right.horizontalBias, right.verticalBias))
    }

    @Test
    fun toastHostShowsTheErrorToastThenTheSuccessToast() {
        val context = RuntimeEnvironment.getApplication()
        val state = EventsStateHolder(DefaultMode.INSTANCE, PixelDensity(1f), false)
        val composer = R.s_2(View(context))
        composer.setContent { _, _ -> Box { ToastHost(state) } }
        assertEquals("Box(TopStart, false)\n", composer.tree())

        state.toasts.current.value = ToastErrorSource(CaptureFailureReason.ERROR_400) {}
        composer.recompose()
        assertNotNull(composer.root.find("Capture refused"))
        assertNotNull(composer.root.find("The server could not read this capture (400)."))

        state.toasts.current.value = ToastSuccessSource("Home") {}
        composer.recompose()
        assertNotNull(composer.root.find("\"Home\" copied"))
        assertNull(composer.root.find("Capture refused"))
    }

    @Test
    fun aNewPageInTheSameDeepLinkStateNavigatesAgain() {
        val context = RuntimeEnvironment.getApplication()
        val routes = mutableListOf<String?>()
        val controller = object : NavController(context) {
            override fun navigate(request: NavDeepLinkRequest, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
                routes.add(request.uri?.lastPathSegment)
            }
        }
        val link = mutableStateOf<Page?>(Page.THIRD)
        var consumed = 0
        val composer = R.s_2(null)
        composer.setContent { _, _ -> controller.handleDeepLink(link) { consumed++ } }
        link.value = Page.FOURTH
        composer.recompose()
        assertEquals(listOf("third", "fourth"), routes)
        assertEquals(2, consumed)
    }
}
