package items;

/**
 * An info item: the text of its row.
 */
public final class InfoItem {
    public final String text;

    public InfoItem(String text) {
        this.text = text;
    }
}
