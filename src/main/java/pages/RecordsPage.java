package pages;

/**
 * The records page: one row per record (a route of the debugger's navigation graph).
 */
public final class RecordsPage extends ItemsPage {
    public static final RecordsPage INSTANCE = new RecordsPage();

    private RecordsPage() {
    }
}
