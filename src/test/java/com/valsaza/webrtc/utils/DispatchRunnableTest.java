package com.valsaza.webrtc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.notification.NotificationParams;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import compress.CompressHandler;

import futures.TaskImpl;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /** Runs kind 1 with [bytes, minWidth 4, minHeight 3, quality 90, rotate 0, no EXIF, format, no EXIF kept, sample 1]. */
    private static List<Object> compress(byte[] image, int format) {
        List<Object> replies = new ArrayList<>();
        MethodChannel.Result result = new MethodChannel.Result() {
            public void success(Object value) { replies.add(value); }
            public void error(String code, String message, Object details) { fail(message); }
            public void notImplemented() { fail(); }
        };
        MethodCall call = new MethodCall("compressWithList", List.of(image, 4, 3, 90, 0, false, format, false, 1));
        new DispatchRunnable(new CompressHandler(call, result), 1, RuntimeEnvironment.getApplication()).run();
        return replies;
    }

    @Test
    public void compressRepliesWithDecodableBytesOrNullForAnUnknownFormat() throws IOException {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        List<Object> replies = compress(jpeg.toByteArray(), 0);
        byte[] out = (byte[]) replies.get(0);
        Bitmap bitmap = BitmapFactory.decodeByteArray(out, 0, out.length);
        assertEquals(4, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());
        replies = compress(jpeg.toByteArray(), 99);
        assertEquals(1, replies.size());
        assertNull(replies.get(0));
    }

    @Test
    public void transportJobIsFinishedOnItsService() {
        JobInfoSchedulerService service = Robolectric.buildService(JobInfoSchedulerService.class).get();
        new DispatchRunnable(service, 2, null).run();
        assertTrue(shadowOf(service).getIsJobFinished());
    }

    @Test
    public void futureCompletesWithTheValueOrTheCallablesException() throws Exception {
        TaskImpl done = new TaskImpl();
        new DispatchRunnable((Callable<Object>) () -> 5, 18, new NotificationParams(done)).run();
        assertEquals(5, done.get());
        IOException boom = new IOException("boom");
        TaskImpl failed = new TaskImpl();
        new DispatchRunnable((Callable<Object>) () -> { throw boom; }, 18, new NotificationParams(failed)).run();
        try {
            failed.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(boom, e.getCause());
        }
    }

    @Test
    public void aDeferredProviderHandsTheProvidedValueToItsWaitingHandler() {
        components.DeferredProvider deferred = new components.DeferredProvider();
        List<Object> handled = new ArrayList<>();
        deferred.handler = provider -> handled.add(provider.get());
        new DispatchRunnable(deferred, 14, (inject.ValueProvider) () -> "value").run();
        assertEquals(List.of("value"), handled);
        assertNull(deferred.handler);
    }
}
