// Plain stand-in for Compose's AwaitPointerEventScope under its short name: a = awaitPointerEvent(pass),
// c = viewConfiguration, P = its pointer input node (d0 = the current event).
package w0

abstract class O_2(@JvmField var P: InputNode) {
    abstract suspend fun a(pass: m_2): l_2

    abstract fun c(): C0.o1_2

    class InputNode(@JvmField var d0: l_2)
}
