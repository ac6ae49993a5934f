/*
 * Per-node layout bookkeeping: dirty flags, a cached nearest ancestor with pending changes, and a
 * cache of alignment line positions. invalidateAncestors pushes dirty flags up the parent chain,
 * and updateCachedAncestor decides which node carries pending work. recalculate rebuilds the
 * alignment cache by registering a kind-0 MultiCaseLambda with the node, which feeds a child's
 * lines through addAlignmentLine. Subclasses supply how lines are read and how offsets map into a
 * parent.
 */
package ui.layout;

import java.util.HashMap;
import java.util.Map;

public abstract class LayoutPassState {
   public LayoutNode cachedAncestor;
   public final LayoutNode node;
   public boolean layoutInvalid;
   public boolean measureInvalid;
   public boolean placeInvalid;
   public boolean parentInvalid;
   public boolean notifyInvalid;
   public boolean pendingUpdate;
   public final HashMap alignmentCache;

   public LayoutPassState(LayoutNode node) {
      this.node = node;
      // A new state starts out needing an update, so the collector invalidates that child's layout
      // before it reads the child's cache.
      this.pendingUpdate = true;
      this.alignmentCache = new HashMap<>();
   }

   public final boolean hasCachedAncestor() {
      this.updateCachedAncestor();
      return cachedAncestor != null;
   }

   public final boolean hasPendingChanges() {
      // measureInvalid is not part of this test, so a change that only affects measurement does
      // not count as pending.
      return layoutInvalid || placeInvalid || parentInvalid || notifyInvalid;
   }

   // Maps the line position up to this node and merges it into the cache.
   public static final void addAlignmentLine(LayoutPassState state, measure.AlignmentLine line, int position, NodeCoordinator coordinator) {
      state.getClass();
      float start = position;
      long packedOffset = tasks.PackedOffset.pack(start, start);

      while (true) {
         packedOffset = state.calculatePositionInParent(coordinator, packedOffset);
         coordinator = coordinator.parentCoordinator;
         common.NullChecks.checkNotNull(coordinator);
         // The walk climbs one coordinator per step until it reaches this node's scope; reaching a
         // null parent first fails the check.
         if (common.NullChecks.areEqual(coordinator, state.node.getLayoutScope())) {
            break;
         }

         // When an intermediate coordinator defines the same line, its own value replaces the
         // mapped position and mapping continues from there.
         if (state.alignmentLinesFor(coordinator).containsKey(line)) {
            float lineValue = state.alignmentLineValue(coordinator, line);
            packedOffset = tasks.PackedOffset.pack(lineValue, lineValue);
         }
      }

      // A horizontal line takes the y component and any other line takes x, rounded to whole
      // pixels.
      int rounded = Math.round(line instanceof measure.HorizontalLine ? geometry.PackedPoint.getY(packedOffset) : geometry.PackedPoint.getX(packedOffset));
      HashMap cache = state.alignmentCache;
      if (cache.containsKey(line)) {
         int previous = ((Number) iterables.MapOps.getOrThrow(line, cache)).intValue();
         measure.HorizontalLine defaultLine = measure.AlignmentLines.DEFAULT_LINE;
         // An existing entry is combined with the new value through the line's merger instead of
         // being overwritten.
         rounded = ((Number) line.merger.invoke(previous, rounded)).intValue();
      }

      cache.put(line, rounded);
   }

   public abstract int alignmentLineValue(NodeCoordinator coordinator, measure.AlignmentLine line);

   public abstract Map alignmentLinesFor(NodeCoordinator coordinator);

   public abstract long calculatePositionInParent(NodeCoordinator coordinator, long packedOffset);

   public final void invalidateAncestors() {
      this.pendingUpdate = true;
      LayoutNode node = this.node;
      LayoutNode parent = node.getParent();
      if (parent == null) {
         return;
      }

      // A layout change marks the parent's placement dirty, while a placement or measure change
      // requests layout from the parent. The next two checks act on this node itself, and the last
      // call repeats all of this for each ancestor up to the root.
      if (this.layoutInvalid) {
         parent.markPlacementDirty();
      } else if (this.placeInvalid || this.measureInvalid) {
         parent.requestLayout();
      }

      if (this.parentInvalid) {
         node.markPlacementDirty();
      }

      if (this.notifyInvalid) {
         node.requestLayout();
      }

      parent.getLayoutState().invalidateAncestors();
   }

   // Picks the nearest node whose alignment state has pending changes.
   public final void updateCachedAncestor() {
      boolean pending = this.hasPendingChanges();
      LayoutNode ancestor = this.node;
      if (!pending) {
         LayoutNode parent = ancestor.getParent();
         if (parent == null) {
            return;
         }

         // A node with no changes of its own adopts its parent's cached ancestor while that
         // ancestor still has pending changes.
         ancestor = parent.getLayoutState().cachedAncestor;
         if (ancestor == null || !ancestor.getLayoutState().hasPendingChanges()) {
            // Otherwise an absent or still-pending old cache is kept as is. A stale one is
            // replaced by the refreshed cached ancestor of its parent, or by null when it has no
            // parent.
            LayoutNode cached = this.cachedAncestor;
            if (cached == null || cached.getLayoutState().hasPendingChanges()) {
               return;
            }

            LayoutNode cachedParent = cached.getParent();
            if (cachedParent != null) {
               LayoutPassState parentState = cachedParent.getLayoutState();
               if (parentState != null) {
                  parentState.updateCachedAncestor();
               }
            }

            LayoutNode refreshedParent = cached.getParent();
            if (refreshedParent != null) {
               LayoutPassState refreshedState = refreshedParent.getLayoutState();
               if (refreshedState != null) {
                  ancestor = refreshedState.cachedAncestor;
               } else {
                  ancestor = null;
               }
            } else {
               ancestor = null;
            }
         }
      }

      this.cachedAncestor = ancestor;
   }

   public final void recalculate() {
      HashMap cache = this.alignmentCache;
      cache.clear();
      // Clearing first keeps old lines from surviving; putAll then replaces any entry already
      // present for the same line with this node's own value.
      MultiCaseLambda collector = new MultiCaseLambda(0, this);
      LayoutNode node = this.node;
      node.addOnNodeChange(collector);
      cache.putAll(this.alignmentLinesFor(node.getLayoutScope()));
      this.pendingUpdate = false;
   }
}
