package ui.layout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One coordinator of a layout node: its parent coordinator, its position there (a packed offset), the
 * alignment lines it measured (line to position) and the constraints of each relayout that reached its
 * children. A relayout goes on through the next modifier node of its kind (a DelayedRelayout deferred for
 * that node); with none left it reaches the children.
 */
public class NodeCoordinator {
   public NodeCoordinator parentCoordinator;
   public long position;
   public final HashMap alignmentLines = new HashMap<>();
   public final List<Long> relayouts = new ArrayList<>();

   public void dispatchNode(nodes.ModifierNode next, LayoutScopeMarker scope, long constraints, DeferredMeasure callback, boolean isLookahead, boolean isForced) {
      dispatch(next, scope, constraints, callback, isLookahead, isForced, 0.0F, 0);
   }

   public void dispatchNear(nodes.ModifierNode next, LayoutScopeMarker scope, long constraints, DeferredMeasure callback, boolean isLookahead, boolean isForced, float distance) {
      dispatch(next, scope, constraints, callback, isLookahead, isForced, distance, 1);
   }

   private void dispatch(nodes.ModifierNode next, LayoutScopeMarker scope, long constraints, DeferredMeasure callback, boolean isLookahead, boolean isForced, float distance, int kind) {
      if (next == null) {
         dispatchToChildren(scope, constraints, callback, isLookahead, isForced);
      } else {
         callback.recordDeferred(next, distance, isForced, new DelayedRelayout(this, next, scope, constraints, callback, isLookahead, isForced, distance, kind));
      }
   }

   public void dispatchToChildren(LayoutScopeMarker scope, long constraints, DeferredMeasure callback, boolean isLookahead, boolean isForced) {
      relayouts.add(constraints);
   }
}
