// Stand-in for the media library's extractor output: where an extractor puts its tracks.
package extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, String mimeType);

    void endTracks();
}
