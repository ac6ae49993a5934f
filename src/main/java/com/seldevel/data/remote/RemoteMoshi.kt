package com.seldevel.data.remote

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter

import java.util.Date
import java.util.UUID

/**
 * The Moshi the remote calls read and write their JSON with: a UUID as its string form, a Date as
 * RFC 3339.
 */
object RemoteMoshi {

    val moshi: Moshi = Moshi.Builder()
        .add(UUID::class.java, object : JsonAdapter<UUID>() {
            override fun fromJson(reader: JsonReader): UUID = UUID.fromString(reader.nextString())

            override fun toJson(writer: JsonWriter, value: UUID?) {
                writer.value(value.toString())
            }
        }.nullSafe())
        .add(Date::class.java, Rfc3339DateJsonAdapter())
        .build()
}
