package com.seldevel.data.remote.customerapi.request

import com.squareup.moshi.JsonClass

/**
 * Moshi generates CaptureMetadataRequestJsonAdapter for this class; the insets are required, and
 * internal like InsetsRequest itself.
 */
@JsonClass(generateAdapter = true)
@ConsistentCopyVisibility
data class CaptureMetadataRequest internal constructor(
    internal val insets: InsetsRequest,
)
