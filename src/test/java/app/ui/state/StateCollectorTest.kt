package app.ui.state

import android.widget.FrameLayout
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleContainer
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import composition.StateCell
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StateCollectorTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun hoverStaysWhileAnEnterIsUnmatchedAndCollectionStopsWithItsEffect() {
        val source = MutableInteractionSource()
        val hovered = StateCell(false)
        val composer = R.s_2(null)
        composer.setContent { _, _ -> LaunchedEffect(source, CollectStateJob(source, hovered as MutableState<Boolean>)) }
        val first = HoverInteraction.Enter()
        val second = HoverInteraction.Enter()
        source.tryEmit(first)
        assertEquals(true, hovered.value)
        source.tryEmit(second)
        source.tryEmit(HoverInteraction.Exit(first))
        assertEquals(true, hovered.value)
        source.tryEmit(HoverInteraction.Exit(second))
        assertEquals(false, hovered.value)

        composer.dispose()
        source.tryEmit(HoverInteraction.Enter())
        assertEquals(false, hovered.value)
    }

    @Test
    fun aPressStartsARippleInTheHostsContainerAndItsReleaseOrCancelEndsIt() = runBlocking {
        val host = FrameLayout(RuntimeEnvironment.getApplication())
        val blue = Color(0xFF336699L shl 32)
        val instance = AndroidRippleIndicationInstance(true, State { blue }, State { RippleAlpha(0.1f, 0.2f, 0.3f, 0.4f) }, host)
        val collector = StateCollector(instance, 3, this)
        val press = PressInteraction.Press(Offset(1f, 2f))
        collector.emit(press)
        val ripple = instance.rippleHostView!!
        assertSame(ripple, (host.getChildAt(0) as RippleContainer).getChildAt(0))
        assertEquals(listOf(true, blue, 0.4f), listOf(ripple.isPressed, ripple.rippleColor, ripple.rippleAlpha))
        collector.emit(PressInteraction.Release(press))
        assertFalse(ripple.isPressed)

        val again = PressInteraction.Press(Offset(3f, 4f))
        collector.emit(again)
        assertEquals(1, host.childCount)
        assertSame(ripple, instance.rippleHostView)
        assertTrue(ripple.isPressed)
        collector.emit(PressInteraction.Cancel(again))
        assertFalse(ripple.isPressed)
    }

    @Test
    fun aNodesPressesWaitUntilItHasASize() = runBlocking {
        val started = ArrayList<PressInteraction.Press>()
        val node = object : RippleNode(true, { RippleAlpha(0f, 0f, 0f, 0.5f) }) {
            override fun addRipple(press: PressInteraction.Press) {
                started.add(press)
            }

            override fun removeRipple(press: PressInteraction.Press) {
                started.remove(press)
            }
        }
        val collector = StateCollector(node, 4, this)
        val early = PressInteraction.Press(Offset(0f, 0f))
        collector.emit(early)
        assertEquals(listOf<Any>(), started)
        assertSame(early, node.pendingInteractions[0])

        node.hasValidSize = true
        val press = PressInteraction.Press(Offset(5f, 5f))
        collector.emit(press)
        assertEquals(listOf(press), started)
        collector.emit(PressInteraction.Release(press))
        assertEquals(listOf<Any>(), started)
    }
}
