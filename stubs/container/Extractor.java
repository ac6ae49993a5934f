// Stand-in for the media library's extractor: the implementation underneath a wrapper.
package container;

public interface Extractor {
    Extractor getUnderlying();
}
