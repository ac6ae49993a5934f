/*
 * Converts CaptureRequest values to and from a JSON object with seven keys, handing each field to
 * a Moshi adapter that is looked up once when the adapter is built. toJson writes the keys in one
 * fixed order. fromJson accepts them in any order, drops keys it does not know, and builds the
 * request only after the closing brace. Every field except screenshotImageUrl must be present and
 * non-null, or reading fails with a Moshi data exception.
 */
package com.seldevel.data.remote.customerapi.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.seldevel.ViewElement

import com.squareup.moshi.internal.Util

import java.util.Date
import java.util.UUID

class CaptureRequestJsonAdapter(moshi: Moshi): JsonAdapter<CaptureRequest>() {

    /**
     * The position of each name here is the index that selectName returns and that the branches in
     * fromJson match on, so reordering this list without changing those branches would put values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "appId",
        "displayName", "screenshotImageUrl", "layout", "metadata", "timestamp")
    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "appId")
    /**
     * This uses the same String type as the adapter above, but is typed as nullable so that
     * screenshotImageUrl can hold null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "screenshotImageUrl")
    private val viewElementAdapter: JsonAdapter<ViewElement> = moshi.adapter(ViewElement::class.java, emptySet(), "layout")
    private val captureMetadataRequestAdapter: JsonAdapter<CaptureMetadataRequest> = moshi.adapter(CaptureMetadataRequest::class.java, emptySet(), "metadata")
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "timestamp")

    override fun toJson(writer: JsonWriter, value: CaptureRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("id")
            uuidAdapter.toJson(writer, value.id)
            writer.name("appId")
            stringAdapter.toJson(writer, value.appId)
            writer.name("displayName")
            stringAdapter.toJson(writer, value.displayName)
            writer.name("screenshotImageUrl")
            nullableStringAdapter.toJson(writer, value.screenshotImageUrl)
            writer.name("layout")
            viewElementAdapter.toJson(writer, value.layout)
            writer.name("metadata")
            captureMetadataRequestAdapter.toJson(writer, value.metadata)
            writer.name("timestamp")
            dateAdapter.toJson(writer, value.timestamp)
            writer.endObject()
        }
    }

    /**
     * Each local starts as null, so a value that is still null after the loop means its key never
     * appeared; if a key appears twice, its last value wins.
     */
    override fun fromJson(reader: JsonReader): CaptureRequest {
        var id: UUID? = null
        var appId: String? = null
        var displayName: String? = null
        var screenshotImageUrl: String? = null
        var layout: ViewElement? = null
        var metadata: CaptureMetadataRequest? = null
        var timestamp: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of a known key in options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required field fails here at once with
                    // unexpectedNull; a key that is absent is caught after the loop with
                    // missingProperty instead.
                    id = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    appId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appId", "appId", reader)
                }
                2 -> {
                    displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName", "displayName", reader)
                }
                // A JSON null and an absent key both leave screenshotImageUrl as null without an
                // error.
                3 -> { screenshotImageUrl = nullableStringAdapter.fromJson(reader) }
                4 -> {
                    layout = viewElementAdapter.fromJson(reader) ?: throw Util.unexpectedNull("layout", "layout", reader)
                }
                5 -> {
                    metadata = captureMetadataRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metadata", "metadata", reader)
                }
                6 -> {
                    timestamp = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                }
                -1 -> {
                    // Both the name and its value must be skipped, for example a pair such as
                    // "extra":1, so that the reader is left at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // id is checked outside the constructor call, so an object missing both id and appId
        // reports id; the other missing fields are reported in argument order, appId first and
        // timestamp last.
        return id?.let {
            CaptureRequest(
                id = it,
                appId = appId ?: throw Util.missingProperty("appId", "appId", reader),
                displayName = displayName ?: throw Util.missingProperty("displayName", "displayName", reader),
                screenshotImageUrl = screenshotImageUrl,
                layout = layout ?: throw Util.missingProperty("layout", "layout", reader),
                metadata = metadata ?: throw Util.missingProperty("metadata", "metadata", reader),
                timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader)
            )
        } ?: throw Util.missingProperty("id", "id", reader)
    }

    /**
     * The result is "GeneratedJsonAdapter(CaptureRequest)"; 36 only sets the builder's starting
     * capacity.
     */
    override fun toString() = buildString(36) {
        append("GeneratedJsonAdapter(").append("CaptureRequest").append(')')
    }
}
