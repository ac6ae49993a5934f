// Stand-in for Compose's AbstractComposeView under a readable name: a composition.ComposeHost.
package platform

open class ComposeHostView(context: android.content.Context) : composition.ComposeHost(context)
