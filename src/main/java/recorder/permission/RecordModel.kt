package recorder.permission

/**
 * The recording's model, held by the notifier; no file reads it.
 */
class RecordModel
