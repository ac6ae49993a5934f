package interaction.tracking;

import app.activity.storage.ActivityStorageTask;
import com.seldevel.data.local.room.SeldevelDatabase;
import com.seldevel.data.remote.RemoteMoshi;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import model.ActivityEntity;
import sdk.SdkInstance;

/**
 * The program's sender: records each tracked event for upload as an activity in the activity storage,
 * with a new request id, the SDK's account and user, and the event's name and properties as JSON.
 * Room refuses writes on the main thread, so the insert runs on the database's query executor.
 */
public final class ActivitySender implements EventSender {
    public final SeldevelDatabase database;
    public final SdkInstance sdk;

    public ActivitySender(SeldevelDatabase database, SdkInstance sdk) {
        this.database = database;
        this.sdk = sdk;
    }

    @Override
    public void send(String name, Map properties, boolean interactive, boolean internal) {
        Map event = new LinkedHashMap();
        event.put("name", name);
        event.put("properties", properties);
        String data = RemoteMoshi.INSTANCE.getMoshi().adapter(Map.class).toJson(event);
        ActivityEntity activity = new ActivityEntity(UUID.randomUUID(), sdk.getAccountId(), sdk.getUserId(), data, null, new Date());
        database.getQueryExecutor().execute(() -> new ActivityStorageTask(database.activityStorageDao(), 0, new ActivityEntity[] {activity}).call());
    }
}
