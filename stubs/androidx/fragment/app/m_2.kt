// Plain stand-in for the fragment library's special effects controller under its short name: f.e(container, value).
package androidx.fragment.app

abstract class m_2 {
    abstract val f: F

    interface F {
        fun e(container: android.view.ViewGroup, value: Any?)
    }
}
