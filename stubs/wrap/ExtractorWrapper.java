// Stand-in for the media library's wrapper of a media source handle.
package wrap;

import mimes.MediaHandle;

public final class ExtractorWrapper {
    public final MediaHandle handle;

    public ExtractorWrapper(MediaHandle handle) {
        this.handle = handle;
    }
}
