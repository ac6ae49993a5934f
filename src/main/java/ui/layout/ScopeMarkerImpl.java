package ui.layout;

/**
 * The kind of a relayout: 0 walks the modifier nodes of kind 16, any other kind those of kind 8.
 */
public final class ScopeMarkerImpl implements LayoutScopeMarker {
   public final int kind;

   public ScopeMarkerImpl(int kind) {
      this.kind = kind;
   }
}
