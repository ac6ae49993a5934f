// Stand-in for Sentry's clock (io.sentry.transport.ICurrentDateProvider); k = the current time in ms.
package io.sentry.transport;

public interface f_2 {
    long k();
}
