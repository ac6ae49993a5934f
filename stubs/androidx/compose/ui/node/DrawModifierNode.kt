// Stand-in for Compose UI's DrawModifierNode under its real name; there is no draw pass, so invalidateDraw has
// nothing to redraw.
package androidx.compose.ui.node

interface DrawModifierNode

fun DrawModifierNode.invalidateDraw() {}
