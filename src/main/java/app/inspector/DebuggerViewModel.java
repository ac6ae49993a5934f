/*
 * Holds the debugger's shared state in state flows and turns UI events into mode changes. The
 * constructor injects eight dependencies from the scope and creates every flow with an empty, null
 * or idle start value. It then starts background tasks on three dependencies not yet started and
 * launches highlight, font-list and layout-node sync jobs in the view model scope. The mode flow
 * holds a ModeState subclass wrapping a CaptureMode; stopCapture, dismiss and onCapture swap the
 * subclass but keep the mode, and only a ScreenCaptureMode leads to a state send or an upload.
 */
package app.inspector;

import android.graphics.Typeface;

import androidx.lifecycle.ViewModel;

import arrays.ArrayLists;

import kotlin.Lazy;

import capture.CaptureMode;

import captures.Capture;

import clipboard.ClipboardAccess;

import kotlin.collections.CollectionsKt;

import composeview.SelectorComparator;

import app.debug.screens.EventsStateHolder;

import di.DependencyScope;

import flows.MutableStateFlow;
import flows.StateFlowFactory;

import fonts.FontFamilies;
import fonts.FontWeightValues;
import fonts.TypefaceFontFamily;

import jvm.Reflection;

import launchers.Launcher;

import model.FontItem;

import parameters.ParameterList;

import repositories.ScreenshotRepository;
import repositories.SnapshotRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import strings.StringSearch;

import typefaces.AndroidTypefaceWrapper;

import viewmodelscope.ClosingScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;

public final class DebuggerViewModel extends ViewModel implements H4.b0_2 {
  /**
   * Lazy handles from scope.inject; a dependency is obtained through getValue, and the settings,
   * session store and debugger repository are read this way in the constructor.
   */
  public final Lazy settings$delegate;
  public final Lazy sessionStore$delegate;
  public final Lazy fontRepository$delegate;
  public final Lazy screenshotRepository$delegate;
  public final Lazy snapshotRepository$delegate;
  public final Lazy coroutineScope$delegate;
  public final Lazy clipboard$delegate;
  public final Lazy debuggerRepository$delegate;
  /**
   * Starts as ModeIdle around the constructor's default mode.
   */
  public final MutableStateFlow modeState;
  public final MutableStateFlow selectedFont;
  /**
   * Starts at IdleState; DebuggerActionLambda codes 0 and 1 reset it there.
   */
  public final MutableStateFlow captureState;
  /**
   * List flows start empty; ListFlowCollector replaces each one with the lists it receives.
   */
  public final MutableStateFlow fontList;
  public final MutableStateFlow layoutNodes;
  public final MutableStateFlow highlightedItems;
  public final MutableStateFlow pendingSave;
  public final MutableStateFlow eventFilter;

  public DebuggerViewModel(DependencyScope scope, CaptureMode defaultMode) {
    super();
    // Each inject call gets its own empty parameter list, so no parameters are passed along.
    Object[] emptyArgs = new Object[0];
    this.settings$delegate = scope.inject(Reflection.factory.getOrCreateKotlinClass(SettingsStore.class), new ParameterList(ArrayLists.toMutableList(emptyArgs)));

    emptyArgs = new Object[0];
    this.sessionStore$delegate = scope.inject(Reflection.factory.getOrCreateKotlinClass(SessionStore.class), new ParameterList(ArrayLists.toMutableList(emptyArgs)));

    emptyArgs = new Object[0];
    this.fontRepository$delegate = scope.inject(Reflection.factory.getOrCreateKotlinClass(FontRepository.class), new ParameterList(ArrayLists.toMutableList(emptyArgs)));

    emptyArgs = new Object[0];
    this.screenshotRepository$delegate = scope.inject(Reflection.factory.getOrCreateKotlinClass(ScreenshotRepository.class), new ParameterList(ArrayLists.toMutableList(emptyArgs)));

    emptyArgs = new Object[0];
    this.snapshotRepository$delegate = scope.inject(Reflection.factory.getOrCreateKotlinClass(SnapshotRepository.class), new ParameterList(ArrayLists.toMutableList(emptyArgs)));

    emptyArgs = new Object[0];
    this.coroutineScope$delegate = scope.inject(Reflection.factory.getOrCreateKotlinClass(CoroutineScope.class), new ParameterList(ArrayLists.toMutableList(emptyArgs)));

    emptyArgs = new Object[0];
    this.clipboard$delegate = scope.inject(Reflection.factory.getOrCreateKotlinClass(ClipboardAccess.class), new ParameterList(ArrayLists.toMutableList(emptyArgs)));

    emptyArgs = new Object[0];
    this.debuggerRepository$delegate = scope.inject(Reflection.factory.getOrCreateKotlinClass(DebuggerRepository.class), new ParameterList(ArrayLists.toMutableList(emptyArgs)));

    this.modeState = StateFlowFactory.create(new ModeIdle(defaultMode));
    this.selectedFont = StateFlowFactory.create(null);
    this.captureState = StateFlowFactory.create(IdleState.INSTANCE);
    this.fontList = StateFlowFactory.create(new ArrayList<>());
    this.layoutNodes = StateFlowFactory.create(new ArrayList<>());
    this.highlightedItems = StateFlowFactory.create(new ArrayList<>());
    this.pendingSave = StateFlowFactory.create(null);
    this.eventFilter = StateFlowFactory.create(null);

    // each dependency starts its background work only once
    SettingsStore settings = getSettings();
    // The started flag is kept on the dependency, so if another view model gets the same instance
    // from the scope, the tasks are not launched again.
    if (!settings.started) {
      // The settings store itself is the coroutine scope for both of its tasks, not this view
      // model's scope.
      Launcher.launch(settings, null, 0, new SettingsStartupTask(settings, null), 3);
      Launcher.launch(settings, null, 0, new SettingsWatchTask(settings, null), 3);
      settings.started = true;
    }
    SessionStore sessionStore = (SessionStore) this.sessionStore$delegate.getValue();
    if (!sessionStore.started) {
      Launcher.launch(sessionStore, null, 0, new SessionStoreTask(sessionStore, null), 3);
      sessionStore.started = true;
    }
    DebuggerRepository debuggerRepository = (DebuggerRepository) this.debuggerRepository$delegate.getValue();
    if (!debuggerRepository.started) {
      Launcher.launch(debuggerRepository, null, 0, new DebuggerRepositoryTask(debuggerRepository, null), 3);
      debuggerRepository.started = true;
    }

    // The sync jobs run in the view model scope, the same scope whose children dismiss cancels
    // when the mode is armed.
    ClosingScope scopeVM = androidx.lifecycle.Q_2.f(this);
    Launcher.launch(scopeVM, null, 0, new HighlightsSync(this, null), 3);
    Launcher.launch(scopeVM, null, 0, new FontListSync(this, null), 3);
    Launcher.launch(scopeVM, null, 0, new LayoutNodesSync(this, null), 3);
  }

  public final void stopCapture() {
    MutableStateFlow modeState = this.modeState;
    // Only an active mode becomes inactive, with its CaptureMode kept; every other mode state is
    // left unchanged.
    if (modeState.getValue() instanceof ModeActive) {
      CaptureMode mode = ((ModeState) modeState.getValue()).mode;
      modeState.setValue(new ModeInactive(mode));
    }
  }

  /** System .ttf fonts plus the repository's fonts, sorted by name ignoring case. */
  public final ArrayList loadFonts() {
    FontRepository repository = (FontRepository) this.fontRepository$delegate.getValue();
    ArrayList list = new ArrayList<>();
    // listFiles returns null when the directory can't be read, and then only the repository's
    // fonts are returned.
    File[] files = new File("/system/fonts/").listFiles();
    if (files != null) {
      ArrayList ttfFiles = new ArrayList<>();
      for (File file : files) {
        String name = file.getName();
        if (StringSearch.endsWith(name, ".ttf", false)) {
          ttfFiles.add(file);
        }
      }
      for (File file : (ArrayList<File>) ttfFiles) {
        String name = file.getName();
        // The name is cut at the last .ttf, so Mono-Bold.ttf gives Mono-Bold.
        String fontName = name.subSequence(0, StringSearch.lastIndexOf(name, ".ttf", 6)).toString();
        Typeface typeface = Typeface.createFromFile(file);
        AndroidTypefaceWrapper wrapper = new AndroidTypefaceWrapper(typeface);
        TypefaceFontFamily family = new TypefaceFontFamily(wrapper);
        // System fonts all get the default weight.
        list.add(new FontItem(fontName, family, FontWeightValues.DEFAULT_WEIGHT));
      }
    }
    list.addAll(repository.loadFonts());
    Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
    // Ordering ignores case, so beta sorts before Gamma, where plain String order would put Gamma
    // first.
    CollectionsKt.sortWith(list, new SelectorComparator(comparator, 1));
    return list;
  }

  public final SettingsStore getSettings() {
    return (SettingsStore) this.settings$delegate.getValue();
  }

  /**
   * Builds a new list on each call from three platform families under fixed display names.
   */
  public final ArrayList getDefaultFonts() {
    FontRepository repository = (FontRepository) this.fontRepository$delegate.getValue();
    ArrayList list = new ArrayList<>();
    FontRepository.addFamily(repository, list, "Default", FontFamilies.DEFAULT);
    FontRepository.addFamily(repository, list, "Monospaced", FontFamilies.MONOSPACE);
    FontRepository.addFamily(repository, list, "Serif", FontFamilies.SERIF);
    return list;
  }

  public final void dismiss(EventsStateHolder debuggerState) {
    CaptureMode.checkNotNullParameter(debuggerState, "debuggerState");

    // An armed mode is paused with its CaptureMode kept.
    if (this.modeState.getValue() instanceof ModeArmed) {
      CaptureMode mode = ((ModeState) this.modeState.getValue()).mode;
      CaptureMode.checkNotNullParameter(mode, "mode");
      this.modeState.setValue(new ModePaused(mode));
      // Cancelling the view model scope's jobs also stops the sync jobs that were launched in the
      // constructor; the scope stays open, so work launched later still runs.
      JobKt.cancelChildren(androidx.lifecycle.Q_2.f(this).getCoroutineContext(), null);
    }

    // This reads the flow again, so it sees what the block above may have set; a mode just paused
    // is not active and sends nothing.
    if (this.modeState.getValue() instanceof ModeActive) {
      CaptureMode mode = ((ModeState) this.modeState.getValue()).mode;
      // Only a screen-capture mode sends the debugger state, and the send is launched in the
      // injected coroutine scope rather than the view model scope.
      if (mode instanceof ScreenCaptureMode) {
        CoroutineScope scope = (CoroutineScope) coroutineScope$delegate.getValue();
        Launcher.launch(scope, null, 0, new SendDebuggerStateTask(this, debuggerState, null), 3);
      }
    }
  }

  public final void onCapture(Capture capture) {
    CaptureMode.checkNotNullParameter(capture, "capture");

    // The mode becomes inactive whatever subclass held it before, and it keeps the same
    // CaptureMode.
    MutableStateFlow modeState = this.modeState;
    CaptureMode mode = ((ModeState) modeState.getValue()).mode;
    modeState.setValue(new ModeInactive(mode));

    // Reading back gives the CaptureMode just stored, so an upload starts only for a
    // ScreenCaptureMode and runs in the view model scope.
    CaptureMode currentMode = ((ModeState) this.modeState.getValue()).mode;
    if (currentMode instanceof ScreenCaptureMode) {
      Launcher.launch(androidx.lifecycle.Q_2.f(this), null, 0, new UploadCaptureTask(this, currentMode, capture, null), 3);
    }
  }
}
