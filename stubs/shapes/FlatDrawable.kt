// Plain stand-in for a 2D GL drawable under a readable name.
package shapes

abstract class FlatDrawable : drawable.GlDrawable()
