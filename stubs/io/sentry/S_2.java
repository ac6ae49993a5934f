// Stand-in for Sentry's scope observer (io.sentry.IScopeObserver): told the breadcrumbs.
package io.sentry;

public interface S_2 {
    void g(d2_2 breadcrumbs);
}
