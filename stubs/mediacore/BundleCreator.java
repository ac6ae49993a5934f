// Stand-in for the media library's bundleable creator: restores an object from a Bundle.
package mediacore;

import android.os.Bundle;

public interface BundleCreator {
    Restorable fromBundle(Bundle bundle);
}
