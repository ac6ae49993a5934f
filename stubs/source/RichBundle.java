// Stand-in for the media library's track group, restored from its Bundle (which it keeps).
package source;

import android.os.Bundle;

import mediacore.BundleCreator;
import mediacore.Restorable;

public final class RichBundle implements Restorable {
    public static final BundleCreator CREATOR = RichBundle::new;

    public final Bundle bundle;

    public RichBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
