// Stand-in for the media library's extractor type that a chunk extractor holds (a type only).
package extractors;

public interface MediaExtractor {
}
