package app.debugpanel

import android.app.Activity
import android.os.Looper
import android.widget.ListView
import app.inspector.DebuggerRepository
import app.inspector.DebuggerViewModel
import app.inspector.FontRepository
import app.inspector.ModeActive
import app.inspector.ModeInactive
import app.inspector.ScreenCaptureMode
import app.inspector.SessionStore
import app.inspector.SettingsStore
import app.itemlist.ItemListAdapter
import app.model.DebugCapture
import app.model.DebugSource
import app.theme.AppColors
import clipboard.ClipboardAccess
import composition.ComposeHost
import composition.Element
import composition.StateCell
import di.DependencyScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import lazylist.ListScope
import lists.ListColumns
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repositories.ScreenshotRepository
import repositories.SnapshotRepository
import androidx.compose.foundation.lazy.a_2 as ItemScope

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DebugPanelTest {
    @Before fun setMain() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After fun reset() = Dispatchers.resetMain()

    private fun host(content: (R.o_2) -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost(activity)
        host.setContent { c, _ -> content(c as R.o_2) }
        activity.setContentView(host)
        return host
    }

    @Test
    fun sectionsShowTheirTitles() {
        val items = listOf(DebugComposables.spacerContent, DebugComposables.statusTitleContent, DebugComposables.infoTitleContent)
        val host = host { c ->
            ListColumns.lazyColumn(null, null, null, false, null, null, null, true, { scope: Any? -> items.forEach { ListScope.item(scope as ListScope, it) } }, c, 0, 1)
        }
        assertEquals("LazyColumn()\n  Spacer() height(40)\n  Text \"Status\" padding(40, 0, 0, 0)\n" +
            "  Box(CenterStart, false) fillParentMaxWidth() padding(0, 24, 0, 0)\n    Text \"Info\" padding(40, 0, 0, 0)\n",
            host.composer.tree())
    }

    @Test
    fun clickingTheToggleFlipsItsIcon() {
        val flag = StateCell(false)
        val content = DebugSettingsContent(flag, object : V0.b_2 { override fun getDensity() = 1f }, StateCell(null))
        val host = host { c -> content.e(flag.value, c, 0) }
        fun icon() = host.composer.root.children.single()
        fun paint() = Element.of(icon().modifier).last().toString()
        fun click() {
            (Element.of(icon().modifier).first { it.name == "clickable" }.args[0] as () -> Any?).invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("paint(painterResource(0x7f070082), #FF9E9E9E)", paint())
        click()
        assertEquals("paint(painterResource(0x7f070083), #FF2E7D32)", paint())
        click()
        assertEquals("paint(painterResource(0x7f070082), #FF9E9E9E)", paint())
    }

    @Test
    fun theBorderedRowsNativeViewIsARealChildOfTheHost() {
        val row = DebugSettingsContent(AppColors(0xFF336699L shl 32, 0L), DebugSource(listOf("a", "b")), ItemListAdapter())
        val host = host { c -> row.e(object : ItemScope {}, c, 0) }
        assertEquals("Column(Center, CenterHorizontally) fillMaxWidth(1)\n" +
            "  View ListView padding(0, 24, 0, 24) border(1, SolidColor(#FF336699), RoundedCornerShape[0%, 0%, 0%, 0%])\n",
            host.composer.tree())
        val list = host.composer.root.children[0].children[0].view as ListView
        assertSame(host, list.parent)
        assertEquals(2, list.adapter.count)
    }

    @Test
    fun aCaptureClickReachesTheViewModel() {
        val screenshots = ScreenshotRepository()
        val scope = DependencyScope()
        listOf(SettingsStore(), SessionStore(), FontRepository(emptyList<Any>()), screenshots, SnapshotRepository(), ClipboardAccess(), DebuggerRepository())
            .forEach { scope.bindings[it::class] = it }
        scope.bindings[CoroutineScope::class] = CoroutineScope(Dispatchers.Unconfined)
        val mode = ScreenCaptureMode("token")
        val vm = DebuggerViewModel(scope, mode).also { it.modeState.value = ModeActive(mode) }
        val capture = DebugCapture()
        DebugActionHandler(vm, 0).invoke(capture)
        assertTrue(vm.modeState.value is ModeInactive)
        assertEquals(listOf(listOf("token", capture)), screenshots.uploads)
    }
}
