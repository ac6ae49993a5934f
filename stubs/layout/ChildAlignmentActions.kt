// Stand-in for Compose's alignment-line pass markers under a readable name.
package layout

enum class ChildAlignmentActions { BEFORE_PLACEMENT, AFTER_PLACEMENT }
