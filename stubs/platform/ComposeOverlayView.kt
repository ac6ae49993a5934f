// Stand-in for Compose's ComposeView under another readable name: a composition.ComposeHost.
package platform

open class ComposeOverlayView(context: android.content.Context) : composition.ComposeHost(context)
