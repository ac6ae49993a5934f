// Stand-in for Material's TextInputLayout (shrunk members): O is its end layout; N holds the end icon view R.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public View O;
    public EndLayout N;

    public static class EndLayout {
        public View R;
    }
}
