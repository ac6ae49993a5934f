// Stand-in for Firebase's A/B testing registrar: its library (and the server behind it) is not served, so its
// component factories make no component.
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentContainer;

public final class AbtRegistrar {
    public static Object a(ComponentContainer container) {
        return null;
    }
}
