/*
 * Lists the three client kinds: browser, mobile and server.
 */
package app.analytics;

public enum ClientType {
    browser,
    mobile,
    server;

}
