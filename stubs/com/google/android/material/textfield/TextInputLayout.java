// Plain stand-in for Material's text input layout (shrunk members): O is its end layout.
package com.google.android.material.textfield;

import android.view.View;

public class TextInputLayout {
    public View O;
}
