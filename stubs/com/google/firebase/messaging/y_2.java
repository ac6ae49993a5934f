// Plain stand-in for the merged builder of DataTransport's client metrics: M window, N source list,
// O global metrics, L app name.
package com.google.firebase.messaging;

import java.util.ArrayList;

public class y_2 {
    public Object L;
    public Object M;
    public Object N = new ArrayList<>();
    public Object O;
}
