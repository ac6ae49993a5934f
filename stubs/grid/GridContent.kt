// Plain stand-in for foundation's LazyGridIntervalContent under a readable name (a type only).
package grid

interface GridContent
