// Plain stand-in for foundation's LazyGridItemScope under a readable name (a type only).
package grid

interface GridItemScope
