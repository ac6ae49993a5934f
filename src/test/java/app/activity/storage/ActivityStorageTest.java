package app.activity.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Room;

import com.seldevel.data.local.room.SeldevelDatabase;

import continuation.SuspendPoint;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import loader.NativeLoader;

import model.ActivityEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SeldevelDatabase database =
            Room.databaseBuilder(context, SeldevelDatabase.class, "seldevel.db").allowMainThreadQueries().build();
    private final ActivityEntity first = new ActivityEntity(UUID.randomUUID(), "account", "user", "{\"a\":1}", null, new Date(2000));
    private final ActivityEntity second = new ActivityEntity(UUID.randomUUID(), null, "user", null, "signature", new Date(1000));

    @After
    public void close() {
        database.close();
    }

    @Test
    public void insertedActivitiesAreListedByCreatedAndDeletedById() throws Exception {
        ActivityStorageDao dao = database.activityStorageDao();
        new ActivityStorageTask(dao, 0, new ActivityEntity[] {first, second}).call();

        List<ActivityEntity> rows = list();
        assertEquals(2, rows.size());
        assertRow(second, rows.get(0));
        assertRow(first, rows.get(1));

        new ActivityStorageTask(dao, 1, first).call();
        rows = list();
        assertEquals(1, rows.size());
        assertRow(second, rows.get(0));
    }

    @Test
    public void aDuplicateRequestIdStoresNothingOfItsCall() throws Exception {
        ActivityEntity duplicate = new ActivityEntity(first.requestId, "other", null, null, null, new Date(3000));
        ActivityStorageTask insert = new ActivityStorageTask(database.activityStorageDao(), 0, new ActivityEntity[] {second, first, duplicate});

        assertThrows(SQLiteConstraintException.class, insert::call);
        assertEquals(0, list().size());
    }

    @Test
    public void loaderInitWithoutTheNativeLibraryExplainsIt() {
        ApplicationInfo info = context.getApplicationInfo();
        File directory = new File(context.getFilesDir(), "lib");
        info.nativeLibraryDir = directory.getPath();
        NativeLoader loader = new NativeLoader(new FlutterJNI(), info, Runnable::run);

        UnsupportedOperationException error =
                assertThrows(UnsupportedOperationException.class, new ActivityStorageTask(loader, 4, context)::call);
        assertTrue(error.getMessage(), error.getMessage().endsWith("App is using cpu architecture: " + System.getProperty("os.arch")
                + ", and the native libraries directory (with path " + directory.getAbsolutePath() + ") does not exist."));
        assertTrue(error.getCause() instanceof UnsatisfiedLinkError);
    }

    private List<ActivityEntity> list() throws Exception {
        CompletableFuture<Object> resumed = new CompletableFuture<>();
        Object result = new ActivityStorageQuery(database).queryActivities(new SuspendPoint() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                resumed.complete(value);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = resumed.get(10, TimeUnit.SECONDS);
            ResultKt.throwOnFailure(result);
        }
        return (List<ActivityEntity>) result;
    }

    private static void assertRow(ActivityEntity expected, ActivityEntity actual) {
        assertArrayEquals(
                new Object[] {expected.requestId, expected.accountId, expected.userId, expected.data, expected.userSignature, expected.created},
                new Object[] {actual.requestId, actual.accountId, actual.userId, actual.data, actual.userSignature, actual.created});
    }
}
