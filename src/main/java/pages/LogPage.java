package pages;

/**
 * The detailed log page: one row per log item (a route of the debugger's navigation graph).
 */
public final class LogPage extends ItemsPage {
    public static final LogPage INSTANCE = new LogPage();

    private LogPage() {
    }
}
