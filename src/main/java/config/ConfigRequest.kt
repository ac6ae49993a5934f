package config

/** The request an in-app review session sends on its source for its configuration. */
object ConfigRequest
