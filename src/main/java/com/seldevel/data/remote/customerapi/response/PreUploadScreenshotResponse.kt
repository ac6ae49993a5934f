/*
 * A response with a url string and a nested Upload that carries a presignedUrl; both fields are
 * required.
 */
package com.seldevel.data.remote.customerapi.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PreUploadScreenshotResponse(
    val upload: Upload,
    val url: String,
) {
    @JsonClass(generateAdapter = true)
    data class Upload(
        val presignedUrl: String,
    )
}
