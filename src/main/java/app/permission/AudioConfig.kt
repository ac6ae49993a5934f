package app.permission

/**
 * The recording's audio settings, held by the notifier; no file reads them.
 */
class AudioConfig
