package pages;

/**
 * The page of the debugger's sections (a route of the debugger's navigation graph).
 */
public final class SectionsPage {
    public static final SectionsPage INSTANCE = new SectionsPage();

    private SectionsPage() {
    }
}
