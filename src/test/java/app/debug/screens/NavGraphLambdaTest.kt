package app.debug.screens

import android.app.Activity
import android.os.Looper
import app.inspector.DebuggerRepository
import app.inspector.DebuggerViewModel
import app.inspector.DefaultMode
import app.inspector.FontRepository
import app.inspector.SessionStore
import app.inspector.SettingsStore
import clipboard.ClipboardAccess
import composition.ComposeHost
import composition.Element
import composition.Node
import di.DependencyScope
import fonts.FontFamilies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import model.FontItem
import navigation.NavHost
import navigation.ScreenNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pages.StartPage
import registry.Registry
import repositories.ScreenshotRepository
import repositories.SnapshotRepository

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NavGraphLambdaTest {
    @Before fun setMain() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After fun reset() {
        Dispatchers.resetMain()
        Registry.entries.clear()
    }

    private fun viewModel(): DebuggerViewModel {
        val scope = DependencyScope()
        listOf(SettingsStore(), SessionStore(), FontRepository(listOf(FontItem("Inter", FontFamilies.DEFAULT, 400))),
            ScreenshotRepository(), SnapshotRepository(), ClipboardAccess(), DebuggerRepository())
            .forEach { scope.bindings[it::class] = it }
        scope.bindings[CoroutineScope::class] = CoroutineScope(Dispatchers.Unconfined)
        return DebuggerViewModel(scope, DefaultMode.INSTANCE)
    }

    private fun texts(node: Node): List<String> =
        listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    /** Clicks the row holding the text, then lets the host compose again. */
    private fun click(root: Node, text: String) {
        val click = Element.of(root.find(text).parent.modifier).first { it.name == "clickable" }
        (click.args[0] as () -> Any?).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startPageListsTheSectionsWhoseRowsOpenTheirPagesAndBackReturns() {
        Registry.entries.add("Sample plugin")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val controller = ScreenNavigator()
        val vm = viewModel()
        val host = ComposeHost(activity)
        host.setContent { c, _ -> NavHost.show(controller, StartPage.INSTANCE, NavGraphLambda(vm, controller, 0), c as R.o_2) }
        activity.setContentView(host)
        val root = host.composer.root
        // The debugger's list: spacer, status and info titles, the three section rows, the events header.
        val start = listOf("Status", "Info", "Fonts", "Plugins", "Detailed log", "Events")
        val row = "  Row(Start, CenterVertically) fillParentMaxWidth() clickable(interface functions.NullaryFunction) padding(20, 0, 20, 0)\n"
        assertEquals(start, texts(root))
        assertTrue(host.composer.tree().startsWith("LazyColumn()\n  Spacer() height(40)\n"))
        assertTrue(host.composer.tree().contains("$row    Text \"Fonts\"\n  Spacer() fillMaxWidth(1) height(1)\n"))

        click(root, "Plugins")
        assertEquals(listOf("Plugins in use", "Sample plugin", "End of plugins", "Back"), texts(root))
        controller.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(start, texts(root))

        click(root, "Fonts")
        assertEquals(listOf("Fonts", "Default", "Monospaced", "Serif", "Inter"), texts(root))
        controller.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(start, texts(root))
    }
}
