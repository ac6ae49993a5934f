// Stand-in for the media library's horizontal-in-vertical text span (a marker without values).
package subtitle;

public final class MarkerSpan {
}
