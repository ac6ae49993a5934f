// Stand-in for a library loader that loads a uri once its previous load is done.
package loader;

import android.net.Uri;

public abstract class UriLoader {
    public boolean loading;

    public abstract void load(Uri uri);
}
