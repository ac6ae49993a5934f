package com.seldevel.ui;

import android.app.Activity;

/**
 * The SDK's in-app review screen.
 */
public class InAppReviewActivity extends Activity {
}
