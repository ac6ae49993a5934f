// Stand-in for the media library's media load data (a type only).
package source;

public final class MediaLoadData {
}
