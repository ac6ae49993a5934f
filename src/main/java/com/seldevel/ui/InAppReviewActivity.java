package com.seldevel.ui;

import android.app.Activity;

import coroutines.Completable;

/**
 * The SDK's in-app review screen.
 */
public class InAppReviewActivity extends Activity {
    /** The pending completion of the review screen, if any. */
    public static Completable L;
}
