// Stand-in for a media library holder of a resource that is released through it.
package mediasource;

import resources.Disposable;

public final class Holder {
    public final Disposable delegate;

    public Holder(Disposable delegate) {
        this.delegate = delegate;
    }
}
