package recorder.permission

/**
 * Where a requested review is shown; no file holds one.
 */
interface ReviewHost
