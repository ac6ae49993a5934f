// Stand-in for foundation's layouts under their real names: Box (its measure policy is D.n_2.e's), its scope,
// BoxWithConstraints (a Box: there is no measure pass), Spacer, PaddingValues and the size and padding elements
// (those of the short names c_2 and d_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import composition.Element
import composition.Policy
import composition.emit

interface BoxScope {
    fun Modifier.align(alignment: Alignment) = then(Element("align", alignment))

    fun Modifier.matchParentSize() = then(Element("matchParentSize"))
}

private object BoxScopeInstance : BoxScope

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) = emit(D.n_2.e(contentAlignment as d0.i_2, propagateMinConstraints) as Policy, modifier) { BoxScopeInstance.content() }

fun BoxWithConstraints(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) = Box(modifier, content = content)

fun Spacer(modifier: Modifier) = c_2.d(modifier as d0.r_2, composition.current())

data class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) :
    insets.Insets

fun Modifier.padding(all: Dp) = c_2.n(this as d0.r_2, all.value)

fun Modifier.padding(paddingValues: PaddingValues) = with(paddingValues) {
    c_2.r(this@padding as ui.ComposeModifier, start.value, top.value, end.value, bottom.value, 0)
}

fun Modifier.width(width: Dp) = d_2.o(this as ui.ComposeModifier, width.value)

fun Modifier.height(height: Dp) = d_2.d(this as ui.ComposeModifier, height.value)

fun Modifier.fillMaxSize() = then(d_2.c)

fun Modifier.offset(offset: Density.() -> IntOffset) = c_2.k(this as ui.ComposeModifier, offset)
