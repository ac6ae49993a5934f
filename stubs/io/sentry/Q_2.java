// Plain stand-in for Sentry's scope under a shrunk name.
package io.sentry;

public interface Q_2 {
}
