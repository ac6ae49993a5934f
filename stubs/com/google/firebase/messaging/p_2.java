// Stand-in for Firebase messaging's auto-init event handler: the auto-init it checks.
package com.google.firebase.messaging;

public class p_2 {
    public FirebaseMessaging.AutoInit a;
}
