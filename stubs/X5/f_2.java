// Plain stand-in for the AppsFlyer integration's attribution listener.
package X5;

public class f_2 {
    public f_2(W9.f_2 analytics) {
    }
}
