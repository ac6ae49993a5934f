// Plain stand-in for Material's side-sheet behavior (shrunk members): h is the sheet's state, i its
// drag helper, r(state) sets the state.
package com.google.android.material.sidesheet;

import drag.DragHelper;

public class SideSheetBehavior<V> {
    public int h;
    public DragHelper i;

    public void r(int state) {
        h = state;
    }
}
