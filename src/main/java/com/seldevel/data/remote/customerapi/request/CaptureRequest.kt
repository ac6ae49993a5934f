package com.seldevel.data.remote.customerapi.request

import com.squareup.moshi.JsonClass

import com.seldevel.ViewElement

import java.util.Date
import java.util.UUID

/**
 * Moshi generates CaptureRequestJsonAdapter for this class; only screenshotImageUrl may be null.
 */
@JsonClass(generateAdapter = true)
data class CaptureRequest(
    val id: UUID,
    val appId: String,
    val displayName: String,
    val screenshotImageUrl: String?,
    val layout: ViewElement,
    val metadata: CaptureMetadataRequest,
    val timestamp: Date,
)
