package pages;

/**
 * The debugger's start page, which lists the sections (a route of the debugger's navigation graph).
 */
public final class StartPage {
    public static final StartPage INSTANCE = new StartPage();

    private StartPage() {
    }
}
