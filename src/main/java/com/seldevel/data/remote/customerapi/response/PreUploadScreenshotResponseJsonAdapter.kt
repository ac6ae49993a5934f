/*
 * Reads and writes PreUploadScreenshotResponse as a JSON object with an upload object and a url
 * string. The nested object goes through whatever adapter Moshi resolves for Upload, so that
 * adapter's rules apply inside it. When reading, both keys must be present and non-null, and any
 * other keys are skipped.
 */
package com.seldevel.data.remote.customerapi.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class PreUploadScreenshotResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PreUploadScreenshotResponse>() {

    private val options = JsonReader.Options.of(
        "upload",
        "url",
    )

    /**
     * The nested Upload object is handed to whichever adapter Moshi supplies for that type, not
     * parsed here.
     */
    private val uploadAdapter = moshi.adapter<PreUploadScreenshotResponse.Upload>(PreUploadScreenshotResponse.Upload::class.java, emptySet(), "upload")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): PreUploadScreenshotResponse {
        reader.beginObject()

        var upload: PreUploadScreenshotResponse.Upload? = null
        var url: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for upload or url fails at once; a key that is absent is reported
                // only after endObject.
                0 -> upload = uploadAdapter.fromJson(reader) ?: throw Util.unexpectedNull("upload", "upload", reader)
                1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
            }
        }

        reader.endObject()

        // upload is checked before url, so a body missing both reports upload.
        return PreUploadScreenshotResponse(
            upload = upload ?: throw Util.missingProperty("upload", "upload", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader),
        )
    }

    /**
     * Null is refused here; callers that must write a null response wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PreUploadScreenshotResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("upload")
        uploadAdapter.toJson(writer, value_.upload)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    /**
     * 49 is only the starting capacity; the text is
     * "GeneratedJsonAdapter(PreUploadScreenshotResponse)".
     */
    override fun toString(): String = StringBuilder(49)
        .append("GeneratedJsonAdapter(")
        .append("PreUploadScreenshotResponse")
        .append(')')
        .toString()
}
