// Stand-in for Compose's pointer input under its real names: there is no input system (no pointer events).
package androidx.compose.ui.input.pointer

interface PointerInputScope

class PointerInputChange
