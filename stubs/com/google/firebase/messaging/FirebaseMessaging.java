// Stand-in for Firebase messaging (a server-backed service, not rebuilt): its auto-init flag and the
// token sync step it starts.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    /** Starts a token sync; there is no messaging service here. */
    public void k() {
    }

    public static class AutoInit {
        public boolean enabled;
        public Object owner;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
