/*
 * Reads and writes PreUploadScreenshotResponse.Upload as a JSON object whose only required key is
 * presignedUrl. Other keys are skipped while reading. An explicit null fails as soon as it is
 * read, and an absent key fails after the object is closed.
 */
package com.seldevel.data.remote.customerapi.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class PreUploadScreenshotResponse_UploadJsonAdapter(moshi: Moshi) : JsonAdapter<PreUploadScreenshotResponse.Upload>() {

    /**
     * With a single name here, selectName can return only 0 for presignedUrl, or -1 for anything
     * else.
     */
    private val options = JsonReader.Options.of(
        "presignedUrl",
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "presignedUrl")

    override fun fromJson(reader: JsonReader): PreUploadScreenshotResponse.Upload {
        reader.beginObject()

        var presignedUrl: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null such as {"presignedUrl":null} fails here with unexpectedNull,
                // before the rest of the object is read.
                0 ->
                    presignedUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "presignedUrl",
                        "presignedUrl",
                        reader,
                    )
            }
        }

        reader.endObject()

        // An empty object {} reaches this point with presignedUrl still null and fails with
        // missingProperty.
        return PreUploadScreenshotResponse.Upload(
            presignedUrl = presignedUrl ?: throw Util.missingProperty("presignedUrl", "presignedUrl", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: PreUploadScreenshotResponse.Upload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("presignedUrl")
        stringAdapter.toJson(writer, value_.presignedUrl)
        writer.endObject()
    }

    /**
     * 56 only sizes the builder; the output is
     * "GeneratedJsonAdapter(PreUploadScreenshotResponse.Upload)".
     */
    override fun toString(): String = StringBuilder(56)
        .append("GeneratedJsonAdapter(")
        .append("PreUploadScreenshotResponse.Upload")
        .append(')')
        .toString()
}
