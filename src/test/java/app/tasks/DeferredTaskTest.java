package app.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import audio.AudioConfig;
import common.ValueHolder;
import connectivity.CapabilitiesRequest;
import dispatch.Dispatcher;
import io.sentry.DateUtils;
import io.sentry.Hint;
import io.sentry.IScopes;
import io.sentry.ReplayRecording;
import io.sentry.SentryOptions;
import io.sentry.SentryReplayEvent;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.protocol.SentryId;
import io.sentry.rrweb.RRWebBreadcrumbEvent;
import io.sentry.rrweb.RRWebEvent;
import io.sentry.rrweb.RRWebMetaEvent;
import jobs.Job;
import prefs.PreferenceStore;
import recording.AudioCapture;
import recording.CaptureListener;
import sync.CountdownTask;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void releaseCallsBackOnceOnTheQueuesHandlerThenIsANoOp() throws Exception {
		TaskQueue queue = new TaskQueue();
		queue.handler = new Handler(Looper.getMainLooper());
		TaskRequest request = new TaskRequest();
		ReleaseHandle handle = new ReleaseHandle(queue, request);
		List<TaskRequest> released = new ArrayList<>();
		handle.callback = released::add;
		queue.pendingHandles.add(handle);

		Thread other = new Thread(handle::release);
		other.start();
		other.join();
		assertTrue(released.isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		handle.release();
		assertEquals(List.of(request), released);
		assertTrue(queue.pendingHandles.isEmpty());
	}

	@Test
	public void countdownCompletesAtZeroAndRecordsAFailureBelowIt() {
		CountdownTask task = new CountdownTask(2);
		new DeferredTask(2, task).run();
		assertFalse(task.finished);
		new DeferredTask(2, task).run();
		new DeferredTask(2, task).run();
		assertTrue(task.finished);
		assertNull(task.failure);

		CountdownTask overrun = new CountdownTask(0);
		new DeferredTask(2, overrun).run();
		assertFalse(overrun.finished);
		assertTrue(overrun.failure instanceof IllegalStateException);
	}

	@Test
	public void preferenceQueueIsStoredWithTheSeparatorAfterEachItem() {
		SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("queue", Context.MODE_PRIVATE);
		PreferenceStore store = new PreferenceStore(preferences, "topics", ";");
		store.items.add("a");
		store.items.add("b");
		new DeferredTask(10, store).run();
		assertEquals("a;b;", preferences.getString("topics", null));
	}

	@Test
	public void jobDrainRunsInOrderAndStopsAtAnActiveJob() {
		Dispatcher dispatcher = new Dispatcher();
		List<String> ran = new ArrayList<>();
		Job second = new Job(() -> ran.add("second"));
		dispatcher.pending.add(new Job(() -> { ran.add("first"); dispatcher.active = second; }));
		dispatcher.pending.add(second);
		new DeferredTask(13, dispatcher).run();
		assertEquals(List.of("first"), ran);
		assertEquals(List.of(second), dispatcher.pending);

		dispatcher.active = null;
		new DeferredTask(13, dispatcher).run();
		assertEquals(List.of("first", "second"), ran);
		assertTrue(dispatcher.pending.isEmpty());
	}

	@Test
	public void connectivityReplyNamesTheActiveNetworksTransports() {
		ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
		shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
		shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
		shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
		List<Object> replies = new ArrayList<>();
		new DeferredTask(14, new CapabilitiesRequest(new ValueHolder(manager), replies::add)).run();
		assertEquals(List.of(List.of("wifi")), replies);
	}

	@Test
	public void captureLoopEncodesTheNonEmptyChunksThenStops() throws Exception {
		File output = folder.newFile("capture.pcm");
		List<Integer> states = new ArrayList<>();
		AudioCapture capture = new AudioCapture(new AudioConfig(output.getPath(), 16000, 1), new CaptureListener(states::add));
		int[] reads = {0};
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			@Override
			public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
				switch (reads[0]++) {
					case 0:
						data[offset] = 1;
						data[offset + 1] = 2;
						return 2;
					case 1:
						return 0;
					default:
						capture.running.set(false);
						data[offset] = 3;
						return 1;
				}
			}
		});
		new DeferredTask(12, capture).run();
		assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(output.toPath()));
		assertEquals(List.of(1, 2), states);
		assertNull(capture.source);

		// A file in a folder that does not exist: the failure is reported, the source released, state 2.
		states.clear();
		AudioCapture failing = new AudioCapture(new AudioConfig(new File(folder.getRoot(), "none/capture.pcm").getPath(), 16000, 1),
				new CaptureListener(states::add));
		new DeferredTask(12, failing).run();
		assertEquals(List.of(2), states);
		assertNull(failing.source);
	}

	@Test
	public void replayRestoreCapturesTheStoredSegmentAndKeepsOnlyItsFolder() throws Exception {
		SentryOptions options = new SentryOptions();
		options.setCacheDirPath(folder.getRoot().getPath());
		SentryId replayId = new SentryId();
		File stale = new File(folder.getRoot(), "replay_" + new SentryId());
		File replayDir = new File(folder.getRoot(), "replay_" + replayId);
		stale.mkdirs();
		replayDir.mkdirs();
		new File(folder.getRoot(), ".scope-cache").mkdirs();
		Files.writeString(new File(folder.getRoot(), ".scope-cache/replay.json").toPath(), "\"" + replayId + "\"");
		long start = DateUtils.getDateTime("2024-01-01T00:00:00.000Z").getTime();
		new File(replayDir, (start + 3000) + ".jpg").createNewFile();
		new File(replayDir, (start + 1000) + ".jpg").createNewFile();
		RRWebBreadcrumbEvent tap = new RRWebBreadcrumbEvent();
		tap.setTimestamp(start + 2000);
		tap.setCategory("ui.tap");
		ReplayRecording stored = new ReplayRecording();
		stored.setSegmentId(3);
		stored.setPayload(List.of(tap));
		StringWriter recording = new StringWriter();
		options.getSerializer().serialize(stored, recording);
		Files.writeString(new File(replayDir, ".ongoing_segment").toPath(), String.join("\n",
			"config.height=1920", "config.width=1080", "config.frame-rate=2", "config.bit-rate=100000",
			"segment.id=3", "segment.timestamp=2024-01-01T00:00:00.000Z", "replay.type=SESSION",
			"replay.screen-at-start=Main", "replay.recording=" + recording.toString().replace("\n", "")));
		List<Object[]> captured = new ArrayList<>();
		IScopes scopes = (IScopes) Proxy.newProxyInstance(IScopes.class.getClassLoader(), new Class<?>[] {IScopes.class},
			(proxy, method, args) -> {
				if (method.getName().equals("captureReplay")) {
					captured.add(args);
				}
				return null;
			});

		new DeferredTask(23, new ReplayIntegration(options, new io.sentry.K_2(scopes))).run();

		assertEquals(1, captured.size());
		SentryReplayEvent replay = (SentryReplayEvent) captured.get(0)[0];
		assertEquals(replayId, replay.getReplayId());
		assertEquals(3, replay.getSegmentId());
		assertEquals(start, replay.getReplayStartTimestamp().getTime());
		assertEquals(start + 3000 + 500, replay.getTimestamp().getTime());
		List<? extends RRWebEvent> events = ((Hint) captured.get(0)[1]).getReplayRecording().getPayload();
		assertEquals(1080, ((RRWebMetaEvent) events.get(0)).getWidth());
		assertEquals("ui.tap", ((RRWebBreadcrumbEvent) events.get(1)).getCategory());
		assertTrue(replayDir.exists());
		assertFalse(stale.exists());
	}

	@Test
	public void replayRestoreWithoutAStoredIdDeletesTheCachedReplays() throws Exception {
		SentryOptions options = new SentryOptions();
		options.setCacheDirPath(folder.getRoot().getPath());
		File stale = new File(folder.getRoot(), "replay_" + new SentryId());
		stale.mkdirs();
		new DeferredTask(23, new ReplayIntegration(options, null)).run();
		assertFalse(stale.exists());
	}
}
