package ui.layout;

import java.util.Map;

/**
 * A layout node, as NodeFactory makes it and LayoutNodeSetter's setters set it: a node of the composed tree
 * with its density, direction and view configuration, its own coordinator (layoutScope) and its alignment
 * lines (layoutState). Its layout scope's parent coordinator is its parent's layout scope. Re-laying it out
 * recalculates its alignment lines.
 */
public class RegistryContinuation extends composition.Node implements RegistryHost, LayoutNode {
   public units.DensityScope density;
   public units.Direction direction;
   public ui.platform.ModifierNodeHolder nodeHolder;
   private final LayoutScope layoutScope = new LayoutScope();
   private final LayoutPassState layoutState = new LayoutPassState(this) {
      @Override
      public int alignmentLineValue(NodeCoordinator coordinator, measure.AlignmentLine line) {
         return ((Number) coordinator.alignmentLines.get(line)).intValue();
      }

      @Override
      public Map alignmentLinesFor(NodeCoordinator coordinator) {
         return coordinator.alignmentLines;
      }

      @Override
      public long calculatePositionInParent(NodeCoordinator coordinator, long packedOffset) {
         long position = coordinator.position;
         return tasks.PackedOffset.pack(j0.c_2.d(packedOffset) + j0.c_2.d(position), j0.c_2.e(packedOffset) + j0.c_2.e(position));
      }
   };

   public RegistryContinuation(int flags, boolean isVirtual, int semanticsId) {
   }

   public final void setDensity(units.DensityScope density) {
      this.density = density;
   }

   public final void setDirection(units.Direction direction) {
      this.direction = direction;
   }

   public final void setMeasureRule(measure.MeasureRule measureRule) {
      this.measurePolicy = measureRule;
   }

   public final void setModifier(nodes.ComposeModifier modifier) {
      this.modifier = modifier;
   }

   public final void setLocalMap(ui.runtime.LocalMap localMap) {
      this.locals = localMap;
   }

   public final void setNodeHolder(ui.platform.ModifierNodeHolder nodeHolder) {
      this.nodeHolder = nodeHolder;
   }

   @Override
   public void addOnNodeChange(functions.Callback1 action) {
      for (composition.Node child : children) {
         action.invoke(child);
      }
   }

   @Override
   public LayoutScope getLayoutScope() {
      layoutScope.parentCoordinator = parent instanceof RegistryContinuation ? ((RegistryContinuation) parent).layoutScope : null;
      return layoutScope;
   }

   @Override
   public LayoutPassState getLayoutState() {
      return layoutState;
   }

   @Override
   public LayoutNode getParent() {
      return parent instanceof LayoutNode ? (LayoutNode) parent : null;
   }

   @Override
   public void invalidateLayout() {
      layoutState.recalculate();
   }

   @Override
   public boolean isAttached() {
      return parent != null;
   }

   @Override
   public void markPlacementDirty() {
   }

   @Override
   public void requestLayout() {
   }
}
