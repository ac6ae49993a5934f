// Stand-in for Compose's RequestDisallowInterceptTouchEvent under a readable name: linked to its filter.
package pointer;

public final class RequestDisallowInterceptTouchEvent {
    public PointerInteropFilter pointerInteropFilter;
}
