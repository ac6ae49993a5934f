// Stand-in for a shrinker-merged holder class under its short name; N = the held value (in MultiLambda, the
// channel whose pending elements are drained).
package com.google.firebase.messaging;

public final class y_2 {
    public final int kind;
    public Object N;

    public y_2(int kind) {
        this.kind = kind;
    }
}
