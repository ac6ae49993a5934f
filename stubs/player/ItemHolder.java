// Stand-in for the media library's holder of one track group item.
package player;

public final class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
