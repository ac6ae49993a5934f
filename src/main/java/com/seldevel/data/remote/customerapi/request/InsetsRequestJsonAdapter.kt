/*
 * Reads and writes InsetsRequest as a JSON object with the keys left, right, top and bottom, using
 * one Int adapter for all four. Writing puts the keys out in that fixed order. Reading accepts any
 * order, skips unknown keys, and needs all four to be present and non-null.
 */
package com.seldevel.data.remote.customerapi.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class InsetsRequestJsonAdapter(moshi: Moshi): JsonAdapter<InsetsRequest>() {

    /**
     * The indices 0 to 3 of these names are what the when branches in fromJson match on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("left", "right", "top", "bottom")

    /**
     * javaPrimitiveType asks for the adapter of the primitive int, and the same adapter serves
     * every edge.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "left")

    override fun toJson(writer: JsonWriter, value: InsetsRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("left")
            intAdapter.toJson(writer, value.left)
            writer.name("right")
            intAdapter.toJson(writer, value.right)
            writer.name("top")
            intAdapter.toJson(writer, value.top)
            writer.name("bottom")
            intAdapter.toJson(writer, value.bottom)
            writer.endObject()
        }
    }

    /**
     * A JSON null for an edge fails as soon as it is read; a missing edge fails only after the
     * object is closed, so reading {"left":1,"right":2,"top":3} fails on bottom.
     */
    override fun fromJson(reader: JsonReader): InsetsRequest {
        var left: Int? = null
        var right: Int? = null
        var top: Int? = null
        var bottom: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    left = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("left", "left", reader)
                }
                1 -> {
                    right = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("right", "right", reader)
                }
                2 -> {
                    top = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("top", "top", reader)
                }
                3 -> {
                    bottom = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bottom", "bottom", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are checked in order, so when several edges are missing, the first one in
        // left, right, top, bottom order is the one reported.
        return InsetsRequest(
            left = left ?: throw Util.missingProperty("left", "left", reader),
            right = right ?: throw Util.missingProperty("right", "right", reader),
            top = top ?: throw Util.missingProperty("top", "top", reader),
            bottom = bottom ?: throw Util.missingProperty("bottom", "bottom", reader)
        )
    }

    /**
     * 35 only sizes the builder; the text is "GeneratedJsonAdapter(InsetsRequest)".
     */
    override fun toString() = buildString(35) {
        append("GeneratedJsonAdapter(").append("InsetsRequest").append(')')
    }
}
