// Plain stand-in for the analytics library's Amplitude integration (an analytics service).
package X9;

public class a_2 extends Z9.l_2 {
    public a_2(W9.f_2 analytics, W9.M_2 settings) {
    }
}
