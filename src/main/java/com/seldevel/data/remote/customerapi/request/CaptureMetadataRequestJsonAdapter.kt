package com.seldevel.data.remote.customerapi.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * Reads and writes CaptureMetadataRequest; the insets are read through their own adapter.
 */
class CaptureMetadataRequestJsonAdapter(moshi: Moshi): JsonAdapter<CaptureMetadataRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("insets")

    private val insetsRequestAdapter: JsonAdapter<InsetsRequest> = moshi.adapter(InsetsRequest::class.java, emptySet(), "insets")

    override fun toJson(writer: JsonWriter, value: CaptureMetadataRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("insets")
            insetsRequestAdapter.toJson(writer, value.insets)
            writer.endObject()
        }
    }

    override fun fromJson(reader: JsonReader): CaptureMetadataRequest {
        var insets: InsetsRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    insets = insetsRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("insets", "insets", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CaptureMetadataRequest(
            insets = insets ?: throw Util.missingProperty("insets", "insets", reader)
        )
    }

    override fun toString() = buildString(44) {
        append("GeneratedJsonAdapter(").append("CaptureMetadataRequest").append(')')
    }
}
