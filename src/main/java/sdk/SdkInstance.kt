package sdk

/**
 * The SDK's configured instance, bound in the scope: the account and the user it runs for.
 */
class SdkInstance(val accountId: String? = null, val userId: String? = null)
