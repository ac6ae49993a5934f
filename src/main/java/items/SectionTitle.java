package items;

/**
 * The title of a section row.
 */
public final class SectionTitle {
    public final String title;

    public SectionTitle(String title) {
        this.title = title;
    }
}
