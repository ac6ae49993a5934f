package com.seldevel.ui;

import android.app.Activity;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The SDK's permission screen.
 */
public class RequestPermissionActivity extends Activity {
    /** The pending answer of the permission request, if any. */
    public static CompletableDeferred<Boolean> pendingAnswer;
}
