package records;

/**
 * A record: the text of its row.
 */
public final class Record {
    public final String text;

    public Record(String text) {
        this.text = text;
    }
}
