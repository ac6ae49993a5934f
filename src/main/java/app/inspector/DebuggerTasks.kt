package app.inspector

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repositories.ScreenshotRepository
import repositories.SnapshotRepository

// The work DebuggerViewModel launches. No file holds their bodies: each does what its name and its
// callers say. The trailing Continuation is the one compiled suspend lambdas take; launch starts them.

/** A settings store's start-up; nothing in the store needs one. */
class SettingsStartupTask(val settings: SettingsStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Watches the settings through SettingsStore.collect. */
class SettingsWatchTask(val settings: SettingsStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.collect()
    }
}

/** A session store's start-up; nothing in the store needs one. */
class SessionStoreTask(val sessionStore: SessionStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** A debugger repository's start-up; nothing in the repository needs one. */
class DebuggerRepositoryTask(val repository: DebuggerRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

private val DebuggerViewModel.repository get() = `debuggerRepository$delegate`.value as DebuggerRepository

/** The repository's highlighted items into highlightedItems (ListFlowCollector kind 0). */
class HighlightsSync(val viewModel: DebuggerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.highlights.collect(ListFlowCollector(viewModel, 0))
    }
}

/** The loaded fonts into fontList (ListFlowCollector kind 1). */
class FontListSync(val viewModel: DebuggerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ListFlowCollector(viewModel, 1).emitList(viewModel.loadFonts())
    }
}

/** The repository's layout nodes into layoutNodes (ListFlowCollector kind 2). */
class LayoutNodesSync(val viewModel: DebuggerViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.layoutNodes.collect(ListFlowCollector(viewModel, 2))
    }
}

/** Forwards a debugger state with the screen capture's token. */
class SendDebuggerStateTask(val viewModel: DebuggerViewModel, val state: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mode = (viewModel.modeState.value as ModeState).mode as ScreenCaptureMode
        (viewModel.`snapshotRepository$delegate`.value as SnapshotRepository).send(mode.token, state)
    }
}

/** Uploads a capture with the screen capture's token. */
class UploadCaptureTask(val viewModel: DebuggerViewModel, val mode: Any, val capture: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.`screenshotRepository$delegate`.value as ScreenshotRepository).upload((mode as ScreenCaptureMode).token, capture)
    }
}
