// Stand-in for Firebase's installations registrar: its library (and the server behind it) is not served, so its
// component factories make no component.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer container) {
        return null;
    }
}
