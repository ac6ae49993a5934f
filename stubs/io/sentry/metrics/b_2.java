// Stand-in for a Sentry metrics default made lazily (a type only).
package io.sentry.metrics;

public final class b_2 {
}
