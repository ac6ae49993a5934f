// Stand-in for a Sentry options default made lazily (a type only).
package io.sentry;

public final class a1_2 {
}
