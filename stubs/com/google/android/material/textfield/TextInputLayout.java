// Stand-in for Material's TextInputLayout: N holds the end icon view R.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public EndLayout N;

    public static class EndLayout {
        public View R;
    }
}
