// Stand-in for Sentry's scope interface (io.sentry.IScope), a type only.
package io.sentry;

public interface Q_2 {
}
