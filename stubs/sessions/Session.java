// Stand-in for a media session (a type only).
package sessions;

public final class Session {
}
