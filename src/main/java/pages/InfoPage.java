package pages;

/**
 * The info page: the plugins in use (a route of the debugger's navigation graph).
 */
public final class InfoPage {
    public static final InfoPage INSTANCE = new InfoPage();

    private InfoPage() {
    }
}
