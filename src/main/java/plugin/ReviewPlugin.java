package plugin;

import android.app.Activity;

import app.tasks.TaskDispatcher;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;

import core.MethodResult;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import listeners.TaskListener;

import review.ReviewManager;

/**
 * The in-app review plug-in: "requestReview" on its channel asks the ReviewManager for a review;
 * TaskDispatcher hands the answer to launchReview, or replies the error. Other methods get
 * notImplemented.
 */
public final class ReviewPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    private MethodChannel channel;
    private ReviewManager manager;
    private Activity activity;

    public ReviewPlugin() {
    }

    /** Uses the given manager (for example Play's FakeReviewManager) instead of Play's own. */
    public ReviewPlugin(final ReviewManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAttachedToEngine(final FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "dev.britannio.in_app_review");
        channel.setMethodCallHandler(this);
        if (manager == null) {
            manager = new ReviewManager(ReviewManagerFactory.create(binding.getApplicationContext()));
        }
    }

    @Override
    public void onDetachedFromEngine(final FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(final MethodCall call, final MethodChannel.Result result) {
        if ("requestReview".equals(call.method)) {
            manager.requestReviewFlow().addListener(new TaskDispatcher(2, this, result, manager));
        }
        else {
            result.notImplemented();
        }
    }

    /** Launches the review flow on the plug-in's activity; success is replied once the flow ends. */
    public void launchReview(final MethodResult result, final ReviewManager manager, final ReviewInfo reviewInfo) {
        manager.launchReviewFlow(activity, reviewInfo).addListener(new TaskListener(21, result));
    }

    @Override
    public void onAttachedToActivity(final ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        activity = null;
    }

    @Override
    public void onReattachedToActivityForConfigChanges(final ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }
}
