package sdk

/**
 * The SDK's configured instance, bound in the scope.
 */
class SdkInstance
