// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under its short name.
package B0;

public enum B0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
