/*
 * Deferred step that, when invoked, searches onward from the stored modifier for the next node of
 * kind 16 if the scope's kind is 0, or kind 8 otherwise. It passes that node, with the captured
 * scope, constraints, callback and flags, to the owner's dispatchNode and returns the shared unit
 * value.
 */
package ui.layout;

public final class RelayoutAction extends kotlin.jvm.internal.Lambda implements functions.Callback0 {
   public final DeferredMeasure callback;
   public final long constraints;
   public final nodes.ModifierNode modifier;
   public final NodeCoordinator owner;
   public final boolean isForced;
   public final boolean isLookahead;
   public final LayoutScopeMarker scope;

   public RelayoutAction(NodeCoordinator owner, nodes.ModifierNode modifier, LayoutScopeMarker scope, long constraints, DeferredMeasure callback, boolean isLookahead, boolean isForced) {
      super(0);
      this.owner = owner;
      this.modifier = modifier;
      this.scope = scope;
      this.constraints = constraints;
      this.callback = callback;
      this.isLookahead = isLookahead;
      this.isForced = isForced;
   }

   @Override
   public final Object invoke() {
      int nodeKind;
      switch (((ScopeMarkerImpl) this.scope).kind) {
         case 0:
            nodeKind = 16;
            break;
         default:
            nodeKind = 8;
            break;
      }
      // The found node is null when no match follows, and dispatchNode receives it unchanged.
      nodes.ModifierNode next = support.NodeSearch.nextOfKind(this.modifier, nodeKind);
      long constraints = this.constraints;
      DeferredMeasure callback = this.callback;
      this.owner.dispatchNode(next, this.scope, constraints, callback, this.isLookahead, this.isForced);
      return results.UnitValue.INSTANCE;
   }
}
