/*
 * Runs one deferred action chosen by an integer kind against the target object given to the
 * constructor, so a single Runnable type can carry many unrelated jobs. Each case casts target to
 * the type its kind expects, so the pair must match or run throws ClassCastException. Some cases
 * forward to a single call. Others hold whole routines: an audio capture loop, a job drain,
 * restoring an unfinished replay segment from disk, and a screenshot step for a window recorder.
 * Any throwable escaping a case is rethrown unchanged through sneakyThrow.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.K_2;

import io.sentry.ILogger;
import io.sentry.ISerializer;
import io.sentry.ReplayRecording;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.SentryReplayEvent;
import sentry.ShutdownHookIntegration;
import io.sentry.android.core.AppLifecycleIntegration;
import io.sentry.android.core.NetworkBreadcrumbsIntegration;
import io.sentry.android.replay.LastSegmentData;
import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.ReplayFrame;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.android.replay.ScreenshotRecorder;
import io.sentry.android.replay.ScreenshotRecorderCallback;
import io.sentry.android.replay.ScreenshotRecorderConfig;
import io.sentry.android.replay.WindowRecorder;
import sentry.CacheUtils;
import io.sentry.protocol.SentryId;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.ref.Reference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

import actions.DeferredAction;
import audio.AudioConfig;
import audio.AudioSource;
import collections.CollectionUtil;
import collections.EmptyItems;
import collections.ListSorter;
import common.ValueHolder;
import comparators.OrderingComparator;
import connectivity.CapabilitiesRequest;
import controllers.StateController;
import dispatch.Dispatcher;
import drag.DragHelper;
import encoding.Encoder;
import endicons.ClearIconDelegate;
import endicons.DropdownIconDelegate;
import loader.NativeLoader;
import files.CloseUtil;
import files.MiscUtil;
import jobs.Job;
import app.activity.storage.ActivityStorageTask;
import network.ConnectivityUtil;
import prefs.PreferenceStore;
import providers.CacheFactory;
import readers.LineSequence;
import recording.AudioCapture;
import recording.CaptureListener;
import sequences.SequenceUtil;
import sheets.SettlingTracker;
import support.Helpers;
import support.ResultCallback;
import sync.CountdownTask;
import text.Encodings;
import text.IntParser;
import text.StringSplitter;
import values.ValuePair;

public final class DeferredTask implements Runnable {
	/**
	 * Selects the case in run; kind 4 and any value without its own case fall to the default
	 * branch.
	 */
	public final int kind;
	public final Object target;

	public DeferredTask(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		try {
			switch (kind) {
				case 0: {
					ReleaseHandle handle = (ReleaseHandle) target;
					// Once cancelled, the handle does nothing, so a second posted release for the
					// same handle returns here.
					if (handle.cancelled) {
						return;
					}

					TaskCallback callback = handle.callback;
					// A null callback skips notification, but the handle is still removed from the
					// queue.
					if (callback != null) {
						callback.onReleased(handle.request);
					}

					handle.queue.pendingHandles.remove(handle);
					// Set after removal, so any later run for this handle stops at the check
					// above.
					handle.cancelled = true;

					return;
				}

				case 1: {
					((TaskCompletion) target).complete(null);

					return;
				}

				case 2: {
					CountdownTask task = (CountdownTask) target;
					synchronized (task.lock) {
						// Each run counts down once under the lock, and a finished task is left
						// alone. Example: remaining 1 becomes 0 and completes the task; remaining
						// 0 becomes -1, and an IllegalStateException is stored as failure instead
						// of completing.
						if (!task.finished && --task.remaining <= 0) {
							if (task.remaining < 0) {
								IllegalStateException e = new IllegalStateException();
								// Locking the same object again is reentrant, so this does not
								// block.
								synchronized (task.lock) {
									task.failure = e;
								}
							}
							else {
								task.complete();
							}
						}
					}

					return;
				}

				case 3: {
					((CarouselLayoutManager) target).l0();

					return;
				}

				case 5: {
					SettlingTracker tracker = (SettlingTracker) target;
					// The flag is cleared before deciding, so a call to settleTo below starts with
					// it reset.
					tracker.pending = false;
					DragHelper dragHelper = ((SideSheetBehavior<?>) tracker.behavior).i;
					// While the drag helper reports it is still settling, the tracker settles
					// again toward the same target; otherwise r is called with the target state
					// only when h equals 2.
					if (dragHelper != null && dragHelper.continueSettling()) {
						tracker.settleTo(tracker.targetState);
					}
					else {
						//noinspection unchecked
						if (((SideSheetBehavior<View>) tracker.behavior).h == 2) {
							//noinspection unchecked
							((SideSheetBehavior<View>) tracker.behavior).r(tracker.targetState);
						}
					}

					return;
				}

				case 6: {
					((ClearIconDelegate) target).update(true);

					return;
				}

				case 7: {
					DropdownIconDelegate delegate = (DropdownIconDelegate) target;
					// Copies the popup's current visibility into both the checked state and
					// popupShowing so they agree with the text view.
					boolean wasPopupShowing = delegate.textView.isPopupShowing();
					delegate.setChecked(wasPopupShowing);
					delegate.popupShowing = wasPopupShowing;

					return;
				}

				case 8: {
					((TextInputLayout) target).O.requestLayout();

					return;
				}

				case 9: {
					StateController controller = (StateController) target;
					controller.setEnabled(false);

					return;
				}

				case 10: {
					PreferenceStore store = (PreferenceStore) target;
					// The string is built while holding the deque's monitor, so code locking the
					// same deque cannot change it mid-iteration. Every item is followed by the
					// separator, the last one included: items a and b with separator ; give
					// "a;b;".
					synchronized ((ArrayDeque) store.items) {
						SharedPreferences.Editor editor = ((SharedPreferences) store.preferences).edit();
						String key = (String) store.key;
						StringBuilder builder = new StringBuilder();
						for (String item : (ArrayDeque<String>) store.items) {
							builder.append(item);
							builder.append((String) store.separator);
						}
						// commit writes synchronously, and its boolean result is ignored.
						editor.putString(key, builder.toString()).commit();
					}

					return;
				}

				case 11: {
					K_2 service = (K_2) target;

					Log.w("FirebaseMessaging", "Service took too long to process intent: " + service.a.getAction() + " finishing.");
					service.b.d(null);

					return;
				}

				case 12: {
					AudioCapture capture = (AudioCapture) target;
					AudioConfig config = capture.config;

					try {
						// The factory returns the encoder and its media format as a pair, and the
						// source is built from the same config plus that format.
						ValuePair created = capture.encoderFactory().create(config, capture);
						Encoder encoder = (Encoder) created.first;
						MediaFormat mediaFormat = (MediaFormat) created.second;

						capture.source = new AudioSource(config, mediaFormat);

						AudioSource source = capture.source;
						// Recording and the encoder are both started before running is set, so the
						// loop below reads only after both are running.
						source.audioRecord.startRecording();

						capture.encoder = encoder;
						Helpers.checkNotNull(encoder);
						encoder.start();

						capture.running.set(true);
						capture.paused.set(false);
						// Pairs with acquire in the loop: a paused loop blocks there until the
						// signal is released again.
						capture.resumeSignal.release();
						((CaptureListener) capture.listener).stateListener.onStateChanged(1);

						while (capture.isActive()) {
							if (capture.encoder != null && capture.paused.get()) {
								capture.resumeSignal.acquire();
								// Activity is checked again after waking, so a stop during the
								// pause ends the loop without another read; the finally block
								// still runs.
								if (!capture.isActive()) {
									return;
								}
							}

							AudioSource currentSource = capture.source;
							Helpers.checkNotNull(currentSource);
							byte[] chunk = currentSource.read();
							// Empty reads are skipped rather than passed to the encoder.
							if (!(chunk.length == 0)) {
								Encoder activeEncoder = capture.encoder;
								Helpers.checkNotNull(activeEncoder);
								activeEncoder.encode(chunk);
							}
						}
					} catch (Exception e) {
						((CaptureListener) capture.listener).onError(e);
					} finally {
						// Runs on every exit: the loop ending, the early return after a pause, or
						// an error already reported to onError.
						capture.stop();
					}

					return;
				}

				case 13: {
					Dispatcher dispatcher = (Dispatcher) target;
					while (true) {
						ArrayList pending = dispatcher.pending;
						// Jobs run from the front of the list, one at a time, until it is empty or
						// a job is active; active is checked before each job, so an action that
						// sets it halts the drain.
						if (pending.isEmpty() || dispatcher.active != null) {
							return;
						}

						((Job) pending.get(0)).action.run();
						// Removal happens only after the action returns, so the job stays at index
						// 0 while running, and an action that throws stays in the list while the
						// error propagates.
						pending.remove(0);
					}
				}

				case 14: {
					final CapabilitiesRequest request = (CapabilitiesRequest) target;
					ValueHolder holder = request.connectivity;
					ResultCallback result = request.result;

					// getActiveNetwork returns null when no network is active; capabilitiesOf then
					// receives whatever getNetworkCapabilities returns for it.
					Network activeNetwork = ((ConnectivityManager) holder.value).getActiveNetwork();
					NetworkCapabilities networkCapabilities = ((ConnectivityManager) holder.value).getNetworkCapabilities(activeNetwork);
					result.success(ValueHolder.capabilitiesOf(networkCapabilities));

					return;
				}

				case 15: {
					ActivityStorageTask task = (ActivityStorageTask) target;
					((NativeLoader) task.target).jni.prefetchDefaultFontManager();

					return;
				}

				case 16: {
					((io.flutter.embedding.engine.renderer.i_2) target).getClass();

					return;
				}

				case 17: {
					((io.flutter.plugin.platform.q_2) target).g(false);

					return;
				}

				case 18: {
					ShutdownHookIntegration shutdownHookIntegration = (ShutdownHookIntegration) target;
					Thread thread = shutdownHookIntegration.M;
					shutdownHookIntegration.L.removeShutdownHook(thread);

					return;
				}

				case 19: {
					((io.sentry.android.core.e_2) target).a.a.E();

					return;
				}

				case 20: {
					((io.sentry.android.core.q_2) target).a(null, true);

					return;
				}

				case 21: {
					AppLifecycleIntegration appLifecycleIntegration = (AppLifecycleIntegration) target;
					appLifecycleIntegration.c();

					return;
				}

				case 22: {
					NetworkBreadcrumbsIntegration networkBreadcrumbsIntegration = (NetworkBreadcrumbsIntegration) target;
					// Reading and clearing R both happen under lock O, so two runs cannot
					// unregister the same callback twice.
					Object lock = networkBreadcrumbsIntegration.O;
					synchronized (lock) {
						if (networkBreadcrumbsIntegration.R != null) {
							Context context = networkBreadcrumbsIntegration.L;
							ILogger iLogger = networkBreadcrumbsIntegration.N;
							ConnectivityManager connectivityManager = ConnectivityUtil.getConnectivityManager(context, iLogger);
							if (connectivityManager != null) {
								try {
									// An unregister failure is logged as a warning and does not
									// stop R from being cleared below.
									connectivityManager.unregisterNetworkCallback(networkBreadcrumbsIntegration.R);
								} catch (Throwable e) {
									iLogger.log(SentryLevel.WARNING, "unregisterNetworkCallback failed", e);
								}
							}

							networkBreadcrumbsIntegration.N.log(SentryLevel.DEBUG, "NetworkBreadcrumbsIntegration removed.");
						}
						// Cleared even when no connectivity manager was found, so later runs skip
						// unregistering.
						networkBreadcrumbsIntegration.R = null;
					}

					return;
				}

				case 23: {
					// Restores the unfinished replay segment left on disk and captures it.
					ReplayIntegration replayIntegration = (ReplayIntegration) target;
					SentryOptions options = replayIntegration.Q;
					// A missing id or the empty id means nothing to restore, and M receives an
					// empty string.
					String storedId = (String) CacheUtils.read(options, ".scope-cache", "replay.json", String.class, null);
					if (storedId == null) {
						replayIntegration.M("");

						return;
					}
					SentryId replayId = new SentryId(storedId);
					if (Helpers.areEqual(replayId, SentryId.EMPTY_ID)) {
						replayIntegration.M("");

						return;
					}
					SentryOptions replayOptions = replayIntegration.Q;
					String defaultType = "";
					String cacheDirPath = replayOptions.getCacheDirPath();
					File file = null;
					// Without a cache directory only a warning is logged, and file stays null.
					if (cacheDirPath == null || cacheDirPath.length() == 0) {
						replayOptions.getLogger().log(SentryLevel.WARNING, "SentryOptions.cacheDirPath is not set, session replay is no-op");
					} else {
						String cacheDirPath2 = replayOptions.getCacheDirPath();
						Helpers.checkNotNull(cacheDirPath2);
						File replayDir = new File(cacheDirPath2, "replay_" + replayId);
						replayDir.mkdirs();
						file = replayDir;
					}
					File segmentFile = new File(file, ".ongoing_segment");
					LastSegmentData lastSegment = null;
					// Without an ongoing-segment file the replay's directory is deleted and
					// nothing is restored.
					if (!segmentFile.exists()) {
						replayOptions.getLogger().log(SentryLevel.DEBUG, "No ongoing segment found for replay: %s", replayId);
						MiscUtil.deleteRecursively(file);
					}
					else {
						LinkedHashMap properties = new LinkedHashMap();
						BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(segmentFile), Encodings.DEFAULT));

						Throwable e = null;
						try {
							Iterator iterator = SequenceUtil.toList(new LineSequence(bufferedReader)).iterator();
							while (iterator.hasNext()) {
								// Each line becomes a name and a value split at "=", e.g.
								// "config.width=1080" gives config.width and "1080"; a name seen
								// twice keeps its last value.
								List list = StringSplitter.split((String) iterator.next(), new String[]{"="}, 2, 2);
								String name = (String) list.get(0);
								String value = (String) list.get(1);
								properties.put(name, value);
							}
						} catch (Throwable e2) {
							e = e2;
							// The error is kept so closeFinally receives it with the reader, then
							// rethrown.
							throw e2;
						} finally {
							CloseUtil.closeFinally(bufferedReader, e);
						}

						Integer height;
						Integer width;
						Integer frameRate;
						Integer bitRate;
						Integer segmentId;
						// All five integers must be present and parse, and segment.id must not be
						// -1, or the directory is deleted. The assignments inside the condition
						// leave height, width, frameRate, bitRate and segmentId set only on the
						// path that continues.
						if (!((properties.get("config.height") == null || (height = IntParser.parseOrNull((String) properties.get("config.height"))) == null)
						     || (properties.get("config.width") == null || (width = IntParser.parseOrNull((String) properties.get("config.width"))) == null)
						     || (properties.get("config.frame-rate") == null || (frameRate = IntParser.parseOrNull((String) properties.get("config.frame-rate"))) == null)
						     || (properties.get("config.bit-rate") == null || (bitRate = IntParser.parseOrNull((String) properties.get("config.bit-rate"))) == null)
						     || (properties.get("segment.id") == null || (segmentId = IntParser.parseOrNull((String) properties.get("segment.id"))) == null
						     || segmentId == -1))) {
							Date date = null;
							try {
								String timestampValue = (String) properties.get("segment.timestamp");
								if (timestampValue == null) {
									timestampValue = "";
								}
								// A missing timestamp becomes an empty string; any parse failure
								// is swallowed and leaves date null.
								date = MiscUtil.parseTimestamp(timestampValue);
							} catch (Throwable e3) {
							}

							SentryReplayEvent.ReplayType replayType = null;
							try {
								String typeValue = (String) properties.get("replay.type");
								if (typeValue == null) {
									typeValue = defaultType;
								}
								// A missing replay.type becomes an empty string, which valueOf
								// rejects, so replayType stays null and the segment is treated as
								// incorrect.
								replayType = SentryReplayEvent.ReplayType.valueOf(typeValue);
							} catch (Throwable e3) {
							}
							if (date != null && replayType != null) {
								// Both scale factors are fixed at 1.0 for the restored config.
								ScreenshotRecorderConfig recorderConfig = new ScreenshotRecorderConfig(width, height, 1.0f, 1.0f, frameRate, bitRate);

								CacheFactory cacheFactory = replayIntegration.P;
								ReplayCache cache = null;
								// A configured factory is tried first; a new ReplayCache is built
								// when there is none or it returns null.
								if (cacheFactory != null) {
									cache = (ReplayCache) cacheFactory.create(replayId, recorderConfig);
								}
								if (cache == null) {
									cache = new ReplayCache(replayOptions, replayId, recorderConfig);
								}
								File cacheDir = cache.c();
								if (cacheDir != null) {
									cacheDir.listFiles(new io.sentry.n_2(1, cache));
								}
								ArrayList frames = cache.S;
								if (!frames.isEmpty()) {
									// Sorting is skipped for a single frame.
									if (frames.size() > 1) {
										ListSorter.sort(frames, new OrderingComparator(12));
									}
									int segmentIndex = 0;
									// SESSION replays keep the stored segment id and timestamp;
									// other types start at segment 0 and take the start time from
									// the first frame's b value.
									if (replayType == SentryReplayEvent.ReplayType.SESSION) {
										segmentIndex = segmentId;
									}
									else {
										date = MiscUtil.dateFromMillis(((ReplayFrame) CollectionUtil.first(frames)).b);
									}
									// Duration runs from the start to the last frame plus one
									// frame interval in whole milliseconds. Example: start 10,000,
									// last frame 14,000, frameRate 3 gives 4,000 + 333 = 4,333 ms.
									// A stored frame rate of 0 makes the division throw.
									long durationMs = ((ReplayFrame) CollectionUtil.last(frames)).b - date.getTime() + 1000 / frameRate;

									Iterable events;
									// With no stored recording, or one that deserializes to null
									// or has no payload, the event list is empty; otherwise the
									// payload is copied into a new LinkedList.
									if (properties.get("replay.recording") == null) {
										events = EmptyItems.INSTANCE;
									}
									else {
										String recordingValue = (String) properties.get("replay.recording");
										ISerializer serializer = replayOptions.getSerializer();
										Class cls = ReplayRecording.class;
										StringReader stringReader = new StringReader(recordingValue);
										ReplayRecording recording = (ReplayRecording) serializer.deserialize(stringReader, cls);

										List payload = recording != null ? recording.getPayload() : null;

										Iterable restored = null;
										if (payload != null) {
											List recordedEvents = recording.getPayload();

											Helpers.checkNotNull(recordedEvents);
											restored = new LinkedList(recordedEvents);
										}
										if (restored == null) {
											restored = EmptyItems.INSTANCE;
										}
										events = restored;
									}
									String screenAtStart = (String) properties.get("replay.screen-at-start");
									// Events are sorted with comparator 13 before being stored in
									// the segment data.
									lastSegment = new LastSegmentData(
										recorderConfig, cache, date, segmentIndex, durationMs,
										replayType, screenAtStart, CollectionUtil.sortedWith(events, new OrderingComparator(13))
									);
								}
								else {
									replayOptions.getLogger().log(SentryLevel.DEBUG, "No frames found for replay: %s, deleting the replay", replayId);
									MiscUtil.deleteRecursively(file);
								}
							}
							else {
								replayOptions.getLogger().log(SentryLevel.DEBUG, "Incorrect segment values found for replay: %s, deleting the replay", replayId);
								MiscUtil.deleteRecursively(file);
							}
						}
						else {
							replayOptions.getLogger().log(SentryLevel.DEBUG, "Incorrect segment values found for replay: %s, deleting the replay", replayId);
							MiscUtil.deleteRecursively(file);
						}
					}
					// Any failed check above leaves lastSegment null, and M receives an empty
					// string.
					if (lastSegment == null) {
						replayIntegration.M("");
						return;
					}
					SentryOptions breadcrumbOptions = replayIntegration.Q;
					// Breadcrumbs are used only when the cache yields a List; anything else
					// becomes null.
					Object cachedBreadcrumbs = CacheUtils.read(breadcrumbOptions, ".scope-cache", "breadcrumbs.json", List.class, new io.sentry.d_2(0));
					List breadcrumbs = null;
					if (cachedBreadcrumbs instanceof List) {
						breadcrumbs = (List) cachedBreadcrumbs;
					}
					io.sentry.K_2 scopes = replayIntegration.R;
					SentryOptions segmentOptions = replayIntegration.Q;
					ScreenshotRecorderConfig lastConfig = lastSegment.a;
					int recordingHeight = lastConfig.b;
					List segmentEvents = lastSegment.h;
					LinkedList eventQueue = new LinkedList(segmentEvents);
					io.sentry.android.replay.capture.n_2 segment = io.sentry.android.replay.capture.k_2.a(scopes, segmentOptions, lastSegment.e, lastSegment.c, replayId, lastSegment.d, recordingHeight,
						lastConfig.a, lastSegment.f,
						lastSegment.b, lastConfig.e, lastSegment.g, breadcrumbs, eventQueue
					);
					// Only an l_2 result is passed to s with the hint, and only when the scopes
					// object is present.
					if (segment instanceof io.sentry.android.replay.capture.l_2) {
						io.sentry.z_2 hint = Helpers.createHint(new io.sentry.android.replay.m_2());
						io.sentry.android.replay.capture.l_2 createdSegment = (io.sentry.android.replay.capture.l_2) segment;
						io.sentry.K_2 currentScopes = replayIntegration.R;
						if (currentScopes != null) {
							hint.f = createdSegment.b;
							currentScopes.s(createdSegment.a, hint);
						}
					}
					// M receives the stored id only on this path, after a segment was restored.
					replayIntegration.M(storedId);

					return;
				}

				default: {
					// Reached for kind 4 and every kind without its own case, so target must then
					// be a WindowRecorder.
					WindowRecorder windowRecorder = (WindowRecorder) target;
					ScreenshotRecorder recorder = windowRecorder.Q;
					if (recorder != null) {
						boolean capturing = recorder.W.get();
						SentryOptions options = recorder.M;
						// With W false, the log reports the recorder as paused and no screenshot
						// is taken.
						if (!capturing) {
							options.getLogger().log(SentryLevel.DEBUG, "ScreenshotRecorder is paused, not capturing screenshot");
						}
						else {
							// When V is false and the last bitmap is still unrecycled, the
							// callback receives an immutable ARGB_8888 copy of it instead of a new
							// capture; without a callback nothing is sent.
							if (!recorder.V.get()) {
								Bitmap lastBitmap = recorder.X;
								if (lastBitmap != null && !lastBitmap.isRecycled()) {
									options.getLogger().log(SentryLevel.DEBUG, "Content hasn't changed, repeating last known frame");
									Bitmap bitmap = recorder.X;
									if (bitmap != null) {
										ScreenshotRecorderCallback screenshotCallback = recorder.O;
										if (screenshotCallback != null) {
											Bitmap.Config config = Bitmap.Config.ARGB_8888;
											Bitmap frameCopy = bitmap.copy(config, false);
											((ReplayIntegration) screenshotCallback).U(frameCopy);
											return;
										}
									}
									return;
								}
							}

							Reference reference = recorder.Q;
							View rootView = reference != null ? (View) reference.get() : null;
							// A new capture needs the root view still referenced, wider and taller
							// than zero, shown, and attached to a window.
							if (rootView != null && rootView.getWidth() > 0 && rootView.getHeight() > 0 && rootView.isShown()) {
								Window window = Helpers.windowOf(rootView);
								if (window == null) {
									options.getLogger().log(SentryLevel.DEBUG, "Window is invalid, not capturing screenshot");
								}
								else {
									ScreenshotRecorderConfig config = recorder.L;
									// The bitmap is sized from the recorder config, and the
									// drawing is posted as a kind-12 DeferredAction to the
									// recorder's handler rather than done here.
									Bitmap frame = Bitmap.createBitmap(config.a, config.b, Bitmap.Config.ARGB_8888);
									Runnable captureTask = new DeferredAction(recorder, window, frame, rootView, 12);
									ValueHolder holder = recorder.N;
									Handler handler = (Handler) holder.value;
									handler.post(captureTask);
								}
							}
							else {
								options.getLogger().log(SentryLevel.DEBUG, "Root view is invalid, not capturing screenshot");
							}
						}
					}

					return;
				}
			}
		} catch (Throwable thrown) {
			// T is inferred as RuntimeException, so checked throwables pass through without a
			// throws clause; the throw keyword only satisfies the compiler, since the call never
			// returns.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so no ClassCastException occurs and the original
		// throwable is thrown as is.
		throw (T) thrown;
	}
}
