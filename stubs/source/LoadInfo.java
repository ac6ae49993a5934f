// Stand-in for the media library's load information (a type only).
package source;

public final class LoadInfo {
}
