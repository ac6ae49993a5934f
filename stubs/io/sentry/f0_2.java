// Stand-in for a Sentry callback interface (a type only).
package io.sentry;

public interface f0_2 {
}
