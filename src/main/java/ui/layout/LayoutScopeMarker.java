/*
 * Empty marker for layout scopes; callers cast it to ScopeMarkerImpl.
 */
package ui.layout;

public interface LayoutScopeMarker {
}
