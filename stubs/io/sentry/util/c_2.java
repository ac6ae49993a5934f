// Plain stand-in for Sentry's LazyEvaluator (shrunk name): holds the factory it would evaluate once.
package io.sentry.util;

import factories.IndexedFactory;

public final class c_2 {
    public final IndexedFactory factory;

    public c_2(IndexedFactory factory) {
        this.factory = factory;
    }
}
