// Plain stand-in for Compose's lookahead measure owner under a readable name: its measure result.
package layout

interface LookaheadLayout {
    fun measureResult(): measure.MeasureResult
}
