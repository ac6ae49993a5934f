// Plain stand-in for Firebase messaging's service bind request (shrunk K_2; Firebase messaging is not
// served): a is the intent it delivers, b the completion its timeout finishes (d = set the result).
package com.google.firebase.messaging;

import android.content.Intent;

import java.util.concurrent.CompletableFuture;

public final class K_2 {
    public final Intent a;
    public final Completion b = new Completion();

    public K_2(Intent intent) {
        this.a = intent;
    }

    public static final class Completion extends CompletableFuture<Void> {
        public boolean d(Void result) {
            return complete(result);
        }
    }
}
