/*
 * What a layout tree node offers: parent link, attachment, per-pass state, scope, and invalidation
 * requests.
 */
package ui.layout;

public interface LayoutNode extends measure.Measured {
   void addOnNodeChange(functions.Callback1 action);

   LayoutScope getLayoutScope();

   LayoutPassState getLayoutState();

   LayoutNode getParent();

   void invalidateLayout();

   boolean isAttached();

   void markPlacementDirty();

   void requestLayout();
}
