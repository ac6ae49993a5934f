/*
 * Tracks the resumed activity and, once a view model has been set, posts a DeferredAction with it
 * to the main thread on each resume. attachOverlay installs the overlay layer into the activity's
 * content root and registers the shared back callback with the dispatcher found from that root. It
 * then adds a full-size ComposeView whose margins come from the root's window insets and whose
 * content is ContentLambda variant 1. A fixed view id marks the added view, so later calls on a
 * root that already has it add nothing. Destroying the tracked activity drops it and removes the
 * back callback.
 */
package app.inspector;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import backpress.BackPressCallback;
import backpress.BackPressDispatcher;
import backpress.BackPressDispatcherOwner;
import backpress.DeferredAction;
import backpress.OverlayBackCallback;

import capture.CaptureMode;

import composables.ComposableLambdaImpl;
import composables.ComposableLambdas;

import composeview.ComposeView;

import di.DependencyScope;

import events.EventQueue;

import androidx.core.graphics.Insets;

import insets.RootInsets;
import insets.ViewCompatState;
import insets.WindowInsetsSnapshot;

import overlay.LayoutProvider;
import overlay.OverlayInstaller;

import scopes.ViewTreeLookup;

import windows.ActivityViews;

import java.util.WeakHashMap;

/**
 * Lifecycle callbacks that attach the debugger overlay to the resumed activity.
 */
public final class OverlayAttacher implements Application.ActivityLifecycleCallbacks {
  /**
   * Stays null until set from outside; while it is null, a resume only records the activity.
   */
  public DebuggerViewModel viewModel;
  /**
   * Last resumed activity; it is cleared when that activity is destroyed, and attachOverlay
   * returns early while it is null.
   */
  public Activity currentActivity;
  public final OverlayInstaller overlayFactory;
  public final LayoutProvider layoutFactory;
  public final DependencyScope scope;
  public final EventQueue eventQueue;
  /**
   * One callback reused across activities; it is removed before each new registration so that it
   * moves to the current dispatcher.
   */
  public final OverlayBackCallback backPressedCallback;

  public OverlayAttacher(OverlayInstaller overlayFactory,
    LayoutProvider layoutFactory,
    DependencyScope scope) {
    CaptureMode.checkNotNullParameter(scope, "scope");
    this.overlayFactory = overlayFactory;
    this.layoutFactory = layoutFactory;
    this.scope = scope;
    this.eventQueue = new EventQueue();
    this.backPressedCallback = new OverlayBackCallback(3, this);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    CaptureMode.checkNotNullParameter(activity, "activity");
    this.currentActivity = activity;
    DebuggerViewModel vm = this.viewModel;
    if (vm != null) {
      // Even with zero delay, the action runs on a later pass of the main looper, after this
      // callback has returned.
      Handler handler = new Handler(Looper.getMainLooper());
      handler.postDelayed(new DeferredAction(this, 25, vm), 0L);
    }
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    CaptureMode.checkNotNullParameter(activity, "activity");
  }

  @Override public void onActivityStarted(Activity activity) {
    CaptureMode.checkNotNullParameter(activity, "activity");
  }

  @Override public void onActivityPaused(Activity activity) {
    CaptureMode.checkNotNullParameter(activity, "activity");
  }

  @Override public void onActivityStopped(Activity activity) {
    CaptureMode.checkNotNullParameter(activity, "activity");
  }

  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    CaptureMode.checkNotNullParameter(activity, "activity");
    CaptureMode.checkNotNullParameter(outState, "outState");
  }

  @Override public void onActivityDestroyed(Activity activity) {
    CaptureMode.checkNotNullParameter(activity, "activity");
    // The destroyed activity is let go, and the back callback leaves its dispatcher.
    if (activity == this.currentActivity) {
      this.currentActivity = null;
      this.backPressedCallback.remove();
    }
  }

  public final void attachOverlay(DebuggerViewModel viewModel) {
    Activity activity = this.currentActivity;
    if (activity == null) {
      return;
    }
    ViewGroup rootView = ActivityViews.getContentRoot(activity);
    // A view with the overlay's id means this root already has the overlay, so the whole block is
    // skipped.
    View existing = rootView.findViewById(2131230807);
    if (existing == null) {

      Activity overlayActivity = this.currentActivity;
      if (overlayActivity == null) {
        CaptureMode.throwUninitializedPropertyAccessException("currentActivity");
        throw null;
      }
      overlayFactory.install(rootView, overlayActivity);


      // The back callback is registered only when an owner is found from the root; otherwise the
      // overlay goes up without back handling.
      BackPressDispatcherOwner owner = ViewTreeLookup.findBackPressDispatcherOwner(rootView);
      if (owner != null) {
        BackPressCallback callback = this.backPressedCallback;
        callback.remove();
        BackPressDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        dispatcher.getClass();
        dispatcher.addCallback(callback);
      }

      Activity overlayActivity2 = this.currentActivity;
      if (overlayActivity2 == null) {
        CaptureMode.throwUninitializedPropertyAccessException("currentActivity");
        throw null;
      }
      ComposeView composeView = new ComposeView(overlayActivity2);
      composeView.setId(2131230807);

      // Width and height of -1 mean match parent, so the view covers the root before margins
      // apply.
      ViewGroup.MarginLayoutParams layoutParams = new ActionBar.LayoutParams(-1, -1);
      WeakHashMap registry = ViewCompatState.registry;
      WindowInsetsSnapshot windowInsets = RootInsets.of(rootView);
      // If there is no insets snapshot or no insets value, the margins stay at zero.
      if (windowInsets != null) {
        Insets insets = windowInsets.impl.getInsets(7);
        if (insets != null) {
          layoutParams.setMargins(insets.left, insets.top, insets.right, insets.bottom);
        }
      }
      composeView.setLayoutParams(layoutParams);

      ContentLambda content = new ContentLambda(viewModel, this, rootView, composeView, 1);
      Object lambdaKey = ComposableLambdas.lambdaKey;
      composeView.setContent(new ComposableLambdaImpl(-1552612401, content, true));
      // Added last, so the ComposeView is drawn above the root's other children.
      rootView.addView(composeView);
    }
  }
}
