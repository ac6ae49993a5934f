// Stand-in for the media library's flag set (a type only).
package player;

public final class Flags {
}
