// Stand-in for Compose's ContentScale under its real name: how an image is scaled into its bounds (a name).
package androidx.compose.ui.layout

data class ContentScale(val name: String)
