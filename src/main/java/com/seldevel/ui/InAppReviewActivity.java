package com.seldevel.ui;

import android.app.Activity;
import android.os.Bundle;

import app.inappreview.ReviewRequestCoroutineKt;
import app.tasks.TaskDispatcher;
import coroutines.Completable;
import coroutines.CompletableImpl;
import injection.InjectionScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import parameters.InjectionParameters;
import registry.ScopeRegistry;
import review.ReviewManager;

/**
 * The SDK's in-app review screen, started with EXTRA_SCOPE_ID, the id of an SDK scope. It asks that
 * scope's review manager for a review and launches the flow, and finishes when the flow ends, when
 * the request fails, or after 3 seconds with no answer. With no such scope it finishes at once.
 */
public class InAppReviewActivity extends Activity {
    /** The pending completion of the review screen, if any. */
    public static Completable pendingCompletion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String scopeId = getIntent().getStringExtra("EXTRA_SCOPE_ID");
        InjectionScope scope = null;
        for (InjectionScope candidate : ScopeRegistry.scopes) {
            if (candidate.id.toString().equals(scopeId)) {
                scope = candidate;
            }
        }
        if (scope == null) {
            finish();
            return;
        }
        InjectionParameters none = new InjectionParameters();
        // Completed when the request answers; the request coroutine waits for it.
        CompletableImpl requestCompletion = new CompletableImpl();
        ReviewManager manager = new ReviewManager((com.google.android.play.core.review.ReviewManager)
                scope.get(Reflection.getOrCreateKotlinClass(com.google.android.play.core.review.ReviewManager.class), none));
        manager.requestReviewFlow().addListener(new TaskDispatcher(1, requestCompletion, manager, this));
        CoroutineScope coroutines = (CoroutineScope)scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), none);
        BuildersKt.launch(coroutines, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> ReviewRequestCoroutineKt.reviewRequestCoroutine(this, requestCompletion, continuation));
    }
}
