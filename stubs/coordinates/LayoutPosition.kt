// Stand-in for Compose's LayoutCoordinates under a readable name (a type only).
package coordinates

interface LayoutPosition
