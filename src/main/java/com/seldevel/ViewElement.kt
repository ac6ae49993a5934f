package com.seldevel

import com.squareup.moshi.JsonClass

/**
 * A node of the captured layout; Moshi generates ViewElementJsonAdapter for it and both sizes are
 * required.
 */
@JsonClass(generateAdapter = true)
data class ViewElement(
    val width: Int,
    val height: Int,
)
