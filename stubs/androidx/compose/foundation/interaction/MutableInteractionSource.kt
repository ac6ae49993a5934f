// Stand-in for foundation's MutableInteractionSource under its real name: the source a clickable reports to.
package androidx.compose.foundation.interaction

class MutableInteractionSource
