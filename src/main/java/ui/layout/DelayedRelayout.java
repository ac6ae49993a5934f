/*
 * Deferred step that walks a modifier chain to the next node of a chosen kind. With kind 0,
 * finding no further node dispatches straight to the owner's children. Finding one registers a new
 * kind-0 step for that node with the callback, so the chain advances one deferred hop per run. Any
 * other kind hands the found node, which may be null, to the owner's dispatchNear together with
 * the stored distance.
 */
package ui.layout;

public final class DelayedRelayout extends kotlin.jvm.internal.Lambda implements functions.Callback0 {
   public final DeferredMeasure callback;
   public final long constraints;
   public final float distance;
   public final nodes.ModifierNode modifier;
   public final NodeCoordinator owner;
   public final boolean isLookahead;
   public final boolean isForced;
   public final int kind;
   public final LayoutScopeMarker scope;

   public DelayedRelayout(NodeCoordinator owner, nodes.ModifierNode modifier, LayoutScopeMarker scope, long constraints, DeferredMeasure callback, boolean isLookahead, boolean isForced, float distance, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
      this.modifier = modifier;
      this.scope = scope;
      this.constraints = constraints;
      this.callback = callback;
      this.isLookahead = isLookahead;
      this.isForced = isForced;
      this.distance = distance;
   }

   @Override
   public final Object invoke() {
      results.UnitValue unit = results.UnitValue.INSTANCE;
      // Both branches run the same relayout; the split on kind takes effect inside runRelayout.
      switch (this.kind) {
         case 0:
            this.runRelayout();
            return unit;
         default:
            this.runRelayout();
            return unit;
      }
   }

   public final void runRelayout() {
      // The search uses node kind 16 when the scope's kind is 0 and kind 8 for any other scope
      // kind. The scope must be a ScopeMarkerImpl, or the cast fails.
      int nodeKind = 16;
      switch (this.kind) {
         case 0:
            {
               switch (((ScopeMarkerImpl) this.scope).kind) {
                  case 0:
                     break;
                  default:
                     nodeKind = 8;
                     break;
               }
               nodes.ModifierNode next = support.NodeSearch.nextOfKind(this.modifier, nodeKind);
               boolean isForced = this.isForced;
               NodeCoordinator owner = this.owner;
               LayoutScopeMarker scope = this.scope;
               long constraints = this.constraints;
               DeferredMeasure callback = this.callback;
               boolean isLookahead = this.isLookahead;
               if (next == null) {
                  owner.dispatchToChildren(scope, constraints, callback, isLookahead, isForced);
               } else {
                  owner.getClass();
                  float distance;
                  // The new step copies every captured value but starts from the found node, so
                  // its next run searches onward from there instead of repeating the same search.
                  callback.recordDeferred(next, distance = this.distance, isForced, new DelayedRelayout(owner, next, scope, constraints, callback, isLookahead, isForced, distance, 0));
               }
               return;
            }
         default:
            {
               switch (((ScopeMarkerImpl) this.scope).kind) {
                  case 0:
                     break;
                  default:
                     nodeKind = 8;
                     break;
               }
               nodes.ModifierNode next = support.NodeSearch.nextOfKind(this.modifier, nodeKind);
               DeferredMeasure callback = this.callback;
               boolean isLookahead = this.isLookahead;
               this.owner.dispatchNear(next, this.scope, this.constraints, callback, isLookahead, this.isForced, this.distance);
               return;
            }
      }
   }
}
