package capture

/**
 * A screen capture with its details; the view model takes it as a captures.Capture.
 */
open class Capture(
    val id: String?,
    val timestamp: Long,
    val displayName: String?,
    val screenshot: Any?,
    val layout: Any?,
    val bitmapToUpload: Any?
) : captures.Capture()
