// Stand-in for the media library's seek position holder.
package positions;

public final class PositionHolder {
    public long position;
}
