// Stand-in for Compose's PointerInteropFilter under a readable name: an element holding the touch handler.
package pointer;

public final class PointerInteropFilter extends composition.Element {
    public functions.Function1 onTouchEvent;
    public RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent;

    public PointerInteropFilter() {
        super("pointerInteropFilter");
    }
}
