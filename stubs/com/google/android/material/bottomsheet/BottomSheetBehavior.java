// Stand-in for Material's BottomSheetBehavior: drag helper M, state L, C = settle to a state.
package com.google.android.material.bottomsheet;

public abstract class BottomSheetBehavior {
    public E1.d_2 M;
    public int L;

    public abstract void C(int state);
}
