// Stand-in for Sentry's client report key: a reason and a data category, compared by value.
package io.sentry.clientreport;

public record b_2(String reason, String category) {
}
