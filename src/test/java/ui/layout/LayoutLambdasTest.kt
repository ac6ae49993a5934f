package ui.layout

import android.app.Activity
import android.os.CancellationSignal
import android.view.MotionEvent
import android.view.inputmethod.InputConnectionWrapper
import app.inappreview.ReviewSession
import common.ConfigSource
import composition.ComposerCore
import config.ConfigRequest
import config.SeldevelConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference

/** The layout-pass, relayout, focus, anchor and in-app review lambdas of ui/layout, on input made here. */
@RunWith(RobolectricTestRunner::class)
class LayoutLambdasTest {
    private fun node(kindSet: Int) = object : nodes.ModifierNode() {}.also { it.kindSet = kindSet }

    /** head -> given nodes, each node's childKindSet the kinds after it. */
    private fun chain(vararg kinds: Int): List<nodes.ModifierNode> {
        val all = listOf(HeadSentinel().also { it.childKindSet = -1 }) + kinds.map { node(it) }
        for (i in 0 until all.size - 1) all[i].child = all[i + 1]
        for (i in all.size - 2 downTo 1) all[i].childKindSet = all[i + 1].kindSet or all[i + 1].childKindSet
        return all
    }

    @Test
    fun reviewSessionWaitsForItsConfigurationAndContinuesOnceItArrives() {
        val scope = CoroutineScope(Job() + Dispatchers.Unconfined)
        val source = Channel<Any>()
        val session = object : ReviewSession(ReviewSession.Store(emptyFlow(), emptyFlow()), scope, source) {
            override suspend fun handleState(state: Any?) {}
            override suspend fun handleEvent(event: Any?) {}
        }
        session.overlay.active = true
        session.pending = "request"
        val pendingJob = Job()
        session.job = tasks.TaskHandle(pendingJob)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val touches = mutableListOf<Int>()
        activity.window.decorView.setOnTouchListener { _, event -> touches += event.actionMasked; true }

        MultiCaseLambda(25, session).invoke(activity)

        assertFalse(session.overlay.active)
        assertNull(session.pending)
        assertNull(session.job)
        assertTrue(pendingJob.isCancelled)
        assertEquals(listOf(MotionEvent.ACTION_CANCEL), touches)
        val awaiter = scope.coroutineContext[Job]!!.children.single()
        assertTrue(awaiter.isActive) // its request waits on the source until the configuration side takes it
        assertSame(ConfigRequest, source.tryReceive().getOrNull())
        assertTrue(awaiter.isCompleted)
    }

    @Test
    fun delayedRelayoutDefersEachNodeOfItsKindOnceThenReachesTheChildrenOnce() {
        val (head, a, b, c) = chain(16, 8, 16 or 8, 4)
        val constraints = constraints.ConstraintOps.fixed(0, 100, 0, 50)
        val owner = NodeCoordinator()
        val deferred = DeferredMeasure()
        DelayedRelayout(owner, head, ScopeMarkerImpl(0), constraints, deferred, false, false, 0f, 0).invoke()
        assertEquals(listOf(a, c), deferred.nodes)
        assertEquals(listOf(constraints), owner.relayouts)

        val near = DeferredMeasure()
        RelayoutAction(owner, head, ScopeMarkerImpl(1), constraints, near, false, false).invoke()
        assertEquals(listOf(b, c), near.nodes)
        assertEquals(listOf(constraints, constraints), owner.relayouts)
    }

    @Test
    fun layoutPassMapsEachChildsLinesIntoItsParentAndMergesThem() {
        val parent = NodeFactory.NODE_FACTORY.invoke() as RegistryContinuation
        val vertical = measure.AlignmentLine { x, y -> maxOf(x as Int, y as Int) }
        val baseline = measure.AlignmentLines.DEFAULT_LINE
        val own = measure.AlignmentLine { x, _ -> x }
        for ((position, lines) in listOf(tasks.PackedOffset.pack(5f, 7f) to (10 to 4), tasks.PackedOffset.pack(20f, 0f) to (3 to 30))) {
            val child = NodeFactory.NODE_FACTORY.invoke() as RegistryContinuation
            child.parent = parent
            parent.children += child
            child.layoutScope.position = position
            child.layoutScope.alignmentLines[vertical] = lines.first
            child.layoutScope.alignmentLines[baseline] = lines.second
        }
        parent.layoutScope.alignmentLines[own] = 1

        parent.layoutState.recalculate()

        // x of 10 + 5 and 3 + 20 merge to the larger; the baseline's y of 4 + 7 and 30 + 0 to the smaller
        assertEquals(mapOf(vertical to 23, baseline to 11, own to 1), parent.layoutState.alignmentCache)
        assertFalse(parent.layoutState.pendingUpdate)
        assertFalse((parent.children[0] as RegistryContinuation).layoutState.pendingUpdate)
    }

    @Test
    fun composedLayoutNodeIsMadeByTheFactoryAndSetByTheSetters() {
        val rule = object : measure.MeasureRule { override fun toString() = "Rule" }
        val density = units.PixelDensity(2f)
        val composer = R.s_2(null)
        composer.setContent { c, _ ->
            val core = c as ComposerCore
            core.startReusableNode()
            if (core.inserting) core.createNode(NodeFactory.NODE_FACTORY) else core.useNode()
            core.set(rule, LayoutNodeSetter.SET_MEASURE_RULE)
            core.set(density, LayoutNodeSetter.SET_DENSITY)
            core.end(true)
            Unit
        }
        val node = composer.root.children.single() as RegistryContinuation
        assertEquals("Rule\n", node.toString())
        assertSame(density, node.density)
        assertTrue(NodeFactory.LINKED_MAP_FACTORY.invoke() is LinkedHashMap<*, *>)
    }

    @Test
    fun canFocusIsReadAsWrittenAndNeverBeforeAWrite() {
        CanFocusHolder.canFocus = null
        assertThrows(IllegalStateException::class.java) { CanFocusHolder.INSTANCE.getCanFocus() }
        CanFocusHolder.INSTANCE.setCanFocus(false)
        assertFalse(CanFocusHolder.INSTANCE.getCanFocus())
    }

    @Test
    fun sheetAnchorsAndWhereTheSheetMaySettle() {
        val builder = anchors.AnchorsBuilder()
        MultiCaseLambda(29, 640f).invoke(builder)
        assertEquals(mapOf(sheet.SheetAnchor.Presenting to 0f, sheet.SheetAnchor.Dismissed to 640f), builder.anchors.positions)

        val dismissible = modal.ModalState(true)
        val fixed = modal.ModalState(false)
        assertEquals(false, MultiCaseLambda(28, fixed).invoke(sheet.SheetAnchor.Dismissed))
        assertFalse(fixed.controller.dismissed)
        assertEquals(true, MultiCaseLambda(28, fixed).invoke(sheet.SheetAnchor.Presenting))
        assertEquals(true, MultiCaseLambda(28, dismissible).invoke(sheet.SheetAnchor.Dismissed))
        assertTrue(dismissible.controller.dismissed)
    }

    @Test
    fun pluginOptionsSetOnlyWellTypedValuesWithinTheirRanges() {
        val config = SeldevelConfig()
        val options = hashMapOf<String, Any>("logging" to false, "apiHost" to "https://api.test", "sessionTimeout" to 1800.9,
            "activityStorageMaxSize" to 40.0, "activityStorageMaxAge" to -5.0)
        val extra = hashMapOf("plan" to "free")
        MultiCaseLambda(22, ConfigSource("initialize", mapOf("options" to options, "additionalAutoProperties" to extra))).invoke(config)
        assertEquals(listOf(1, "https://api.test", 1800, 25, 0), listOf(config.loggingLevel, config.apiHost, config.sessionTimeout,
            config.activityStorageMaxSize, config.activityStorageMaxAge))
        assertSame(extra, config.additionalAutoProperties)

        MultiCaseLambda(22, ConfigSource("initialize", mapOf("options" to hashMapOf("logging" to true, "sessionTimeout" to 60)))).invoke(config)
        assertEquals(2, config.loggingLevel)
        assertEquals(1800, config.sessionTimeout) // an Integer is not a Double
    }

    @Test
    fun keyIsFreeOnlyWhenNoListHoldsIt() {
        val registry = keys.KeyRegistry(arrayListOf("reserved"), lazy { mapOf("g" to keys.KeyGroup(listOf("grouped"))) }, lazy { listOf("extra") })
        val free = MultiCaseLambda(13, registry)
        assertEquals(listOf(false, false, false, true), listOf("reserved", "grouped", "extra", "new").map { free.invoke(it) })
    }

    @Test
    fun releasedInputSessionLeavesTheHolderWhichReportsWhenEmpty() {
        var closed = 0
        var emptied = 0
        val holder = ui.platform.ActionHolder { emptied++ }
        val sessions = List(2) { input.InputSession(object : InputConnectionWrapper(null, false) {
            override fun closeConnection() { closed++ }
        }) }
        sessions.forEach { holder.sessions.add(WeakReference(it)) }
        val release = MultiCaseLambda(5, holder)
        release.invoke(sessions[0])
        assertEquals(listOf(1, 1, 0), listOf(closed, holder.sessions.size, emptied))
        assertNull(sessions[0].connection)
        release.invoke(sessions[1])
        assertEquals(listOf(2, 0, 1), listOf(closed, holder.sessions.size, emptied))
    }

    @Test
    fun durationChangesOnlyFromTheSelectedStateToOtherSeconds() {
        val model = duration.DurationModel(CoroutineScope(Dispatchers.Unconfined), duration.DurationSelected(30))
        val change = MultiCaseLambda(26, model)
        change.invoke(45)
        val selected = model.state.value as duration.DurationSelected
        assertEquals(45, selected.seconds)
        change.invoke(45)
        assertSame(selected, model.state.value)
    }

    @Test
    fun failuresCancelTheSignalAndFreeTheCacheFile() {
        val signal = CancellationSignal()
        MultiCaseLambda(7, signal).invoke(null)
        assertFalse(signal.isCanceled)
        MultiCaseLambda(7, signal).invoke(IOException())
        assertTrue(signal.isCanceled)

        val store = storage.CacheStore(File("cache/entry"))
        val error = IOException("disk full")
        storage.CacheStore.activeFiles += store.file.absolutePath
        MultiCaseLambda(12, store).invoke(error)
        assertSame(error, (store.state.value as storage.CacheFailure).error)
        assertFalse(store.file.absolutePath in storage.CacheStore.activeFiles)
    }

    @Test
    fun onlyTheFirstCallResumes() {
        ui.platform.ComposeFlags.initialized.set(false)
        val resumed = mutableListOf<Any?>()
        val target = resumption.ResumeTarget(Continuation<Any?>(EmptyCoroutineContext) { resumed += it.getOrNull() })
        MultiCaseLambda(3, target).invoke(null)
        MultiCaseLambda(3, target).invoke(null)
        assertEquals(listOf(results.UnitValue.INSTANCE), resumed)
    }
}
