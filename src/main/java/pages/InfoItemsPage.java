package pages;

/**
 * The info-items page: one row per info item (a route of the debugger's navigation graph).
 */
public final class InfoItemsPage extends ItemsPage {
    public static final InfoItemsPage INSTANCE = new InfoItemsPage();

    private InfoItemsPage() {
    }
}
