/*
 * Lists the five message kinds; AliasBuilder produces the alias one.
 */
package app.analytics;

public enum MessageType {
    alias,
    group,
    identify,
    screen,
    track;

}
