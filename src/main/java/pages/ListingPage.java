package pages;

/**
 * The listing page: the fonts the debugger knows (a route of the debugger's navigation graph).
 */
public final class ListingPage {
    public static final ListingPage INSTANCE = new ListingPage();

    private ListingPage() {
    }
}
