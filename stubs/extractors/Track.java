// Stand-in for the media library's side-loaded track (a type only).
package extractors;

public final class Track {
}
