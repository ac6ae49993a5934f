// Stand-in for Compose's Modifier under its real name: d0.r_2 (the short name) extends it, so the elements
// (composition.Element records) are both; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = composition.Element.then(this as d0.r_2, other as d0.r_2)

    companion object : d0.r_2 {
        override fun toString() = "Modifier"
    }
}
