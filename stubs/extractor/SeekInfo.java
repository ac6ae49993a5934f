// Stand-in for the media library's seek map: the duration and whether seeking works.
package extractor;

public interface SeekInfo {
    long durationUs();

    boolean seekable();
}
