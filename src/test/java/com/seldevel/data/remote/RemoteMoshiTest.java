package com.seldevel.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.seldevel.data.remote.customerapi.request.CaptureRequest;
import com.seldevel.data.remote.customerapi.response.PreUploadScreenshotResponse;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import java.util.UUID;
import org.junit.Test;

public class RemoteMoshiTest {
    private static final String CAPTURE = "{\"id\":\"123e4567-e89b-12d3-a456-426614174000\",\"appId\":\"app\","
            + "\"displayName\":\"Home\",\"screenshotImageUrl\":\"https://s/1.png\",\"layout\":{\"width\":1080,\"height\":2400},"
            + "\"metadata\":{\"insets\":{\"left\":0,\"right\":0,\"top\":96,\"bottom\":48}},\"timestamp\":\"2024-05-01T12:30:00.000Z\"}";

    private final JsonAdapter<CaptureRequest> capture = RemoteMoshi.INSTANCE.getMoshi().adapter(CaptureRequest.class);

    @Test
    public void captureRequestRoundTripsWithUuidAndRfc3339Date() throws Exception {
        CaptureRequest request = capture.fromJson(CAPTURE);
        assertEquals(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"), request.getId());
        assertEquals(1714566600000L, request.getTimestamp().getTime());
        assertEquals(2400, request.getLayout().getHeight());
        assertEquals(CAPTURE, capture.toJson(request));
    }

    @Test
    public void preUploadResponseRoundTripsAndSkipsUnknownKeys() throws Exception {
        JsonAdapter<PreUploadScreenshotResponse> adapter =
                RemoteMoshi.INSTANCE.getMoshi().adapter(PreUploadScreenshotResponse.class);
        PreUploadScreenshotResponse response = adapter.fromJson(
                "{\"extra\":[1,{\"a\":2}],\"upload\":{\"presignedUrl\":\"https://put\",\"expires\":60},\"url\":\"https://get\"}");
        assertEquals("https://put", response.getUpload().getPresignedUrl());
        assertEquals("{\"upload\":{\"presignedUrl\":\"https://put\"},\"url\":\"https://get\"}", adapter.toJson(response));
    }

    @Test
    public void nullsAreAcceptedOnlyForScreenshotImageUrl() throws Exception {
        assertNull(capture.fromJson(CAPTURE.replace("\"https://s/1.png\"", "null")).getScreenshotImageUrl());
        assertNull(capture.fromJson(CAPTURE.replace("\"screenshotImageUrl\":\"https://s/1.png\",", "")).getScreenshotImageUrl());
        assertEquals("Non-null value 'appId' was null at $.appId",
                assertThrows(JsonDataException.class, () -> capture.fromJson(CAPTURE.replace("\"app\"", "null"))).getMessage());
        assertEquals("Non-null value 'id' was null at $.id",
                assertThrows(JsonDataException.class, () -> capture.fromJson(CAPTURE.replace("\"123e4567-e89b-12d3-a456-426614174000\"", "null"))).getMessage());
    }

    @Test
    public void missingRequiredFieldsAreNamed() {
        assertEquals("Required value 'displayName' missing at $",
                assertThrows(JsonDataException.class, () -> capture.fromJson(CAPTURE.replace("\"displayName\":\"Home\",", ""))).getMessage());
        assertEquals("Required value 'bottom' missing at $.metadata.insets",
                assertThrows(JsonDataException.class, () -> capture.fromJson(CAPTURE.replace(",\"bottom\":48", ""))).getMessage());
        assertEquals("Required value 'presignedUrl' missing at $.upload",
                assertThrows(JsonDataException.class, () -> RemoteMoshi.INSTANCE.getMoshi()
                        .adapter(PreUploadScreenshotResponse.class).fromJson("{\"upload\":{},\"url\":\"u\"}")).getMessage());
    }
}
