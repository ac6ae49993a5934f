// Stand-in for the media session manager class whose static state the branch reads (a flag word).
package sessions;

public final class SessionManager {
    public static int flags;
}
