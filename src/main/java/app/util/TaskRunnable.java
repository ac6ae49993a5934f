/*
 * Dispatches on kind to one of many unrelated actions, casting target to the type that case
 * expects, so whoever builds the runnable must pair kind and target correctly. Several branches
 * post this same runnable again, with postOnAnimation or postDelayed, and keep looping until a
 * stop check in their own branch ends it. Case 14 reads invalidated ids through
 * getInvalidatedTableIds and passes them to registered observers. Case 11 goes through
 * deliverPending. Most other cases make a single call on the target.
 */
package app.util;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.media.MediaCodec;
import android.os.SystemClock;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.Toolbar;

import com.appsflyer.AppsFlyerLib;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import org.json.JSONArray;

import p.C0_2;

// Runs one of several small tasks on the target object, selected by kind.
public final class TaskRunnable implements Runnable {
    /**
     * Any value without its own case falls through to the default branch, where target is cast to
     * W9.a_2.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The pending value is swapped for the shared sentinel B_2.k while holding the monitor on
     * field a, so taking and resetting the slot cannot interleave with other code synchronized on
     * a. The call to f(pending) happens only after that monitor is released.
     */
    private void deliverPending() {
        Object pending;
        synchronized (((androidx.lifecycle.B_2)this.target).a) {
            pending = ((androidx.lifecycle.B_2)this.target).f;
            ((androidx.lifecycle.B_2)this.target).f = androidx.lifecycle.B_2.k;
        }
        ((androidx.lifecycle.B_2)this.target).f(pending);
    }

    /**
     * Reads column 0 of every modification-log row whose invalidated flag is 1, collects the ints
     * into a set, and returns the result of Dc.e_2.d over that set. When the result is non-empty,
     * the statement in field h is run, and a null h throws instead. Case 14 calls this between
     * database.T() and database.h0().
     */
    public final Ta.g_2 getInvalidatedTableIds() {
        q3.m_2 tracker = (q3.m_2)this.target;
        Ta.g_2 tableIds = new Ta.g_2();
        Cursor cursor = tracker.a.j(new Rc.e_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            while (cursor.moveToNext()) {
                tableIds.add(cursor.getInt(0));
            }
        } catch (Throwable error) {
            // On failure, the cursor and the throwable are passed to Dc.g_2.r before the throwable
            // propagates. On success, the same call is made below with null, so the cursor is
            // handed off on both paths.
            try {
                throw error;
            } finally {
                Dc.g_2.r(cursor, error);
            }
        }
        Dc.g_2.r(cursor, null);
        Ta.g_2 invalidatedIds = Dc.e_2.d(tableIds);
        if (!invalidatedIds.L.isEmpty()) {
            if (((q3.m_2)this.target).h == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            u3.f_2 cleanupStatement = ((q3.m_2)this.target).h;
            if (cleanupStatement == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            cleanupStatement.w();
        }
        return invalidatedIds;
    }

    @Override
    public void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                app.util.T_2 actionBar = (app.util.T_2)this.target;
                Window.Callback callback = actionBar.b;
                Menu menu = actionBar.v();
                o.o_2 menuBuilder;
                if (menu instanceof o.o_2) {
                    menuBuilder = (o.o_2)menu;
                } else {
                    menuBuilder = null;
                }

                // menuBuilder.w() here and v() in the finally bracket the rebuild. v() still runs
                // if a callback throws, and both calls are skipped when the menu is not an o.o_2.
                if (menuBuilder != null) {
                    menuBuilder.w();
                }

                try {
                    menu.clear();
                    // Because || short-circuits, onPreparePanel is skipped once onCreatePanelMenu
                    // has returned false. A false from either callback clears the menu again, so
                    // no partly built items remain.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    if (menuBuilder != null) {
                        menuBuilder.v();
                    }
                }

                break;
            }
            case 1: {
                l.b_2 drawable = (l.b_2)this.target;
                drawable.a(true);
                drawable.invalidateSelf();
                break;
            }
            case 2: {
                C0_2 view = (C0_2)this.target;
                view.W = null;
                view.drawableStateChanged();
                break;
            }
            case 3: {
                ((Toolbar)this.target).w();
                break;
            }
            case 4: {
                A1.g_2 helper = (A1.g_2)this.target;
                // Z gates the loop: when it is false the runnable is not posted again, which ends
                // the per-frame scrolling.
                if (!helper.Z) {
                    break;
                }

                // On the first frame only, both e and f are set to the same now, so the first
                // elapsed time computed below starts near zero.
                if (helper.X) {
                    helper.X = false;
                    A1.a_2 scroller = helper.L;
                    long now = scroller.e = AnimationUtils.currentAnimationTimeMillis();
                    scroller.g = -1L;
                    scroller.f = now;
                    scroller.h = 0.5F;
                }

                A1.a_2 scroller = helper.L;
                // Scrolling stops and Z is cleared once g is positive and more than i ms have
                // passed since g, or as soon as helper.f() returns false.
                if (scroller.g > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i || !helper.f()) {
                    helper.Z = false;
                    break;
                }

                // Y is consumed once. A synthetic action 3 event (MotionEvent.ACTION_CANCEL) at
                // 0,0 is sent to view N and then recycled, because obtained events come from a
                // shared pool.
                if (helper.Y) {
                    helper.Y = false;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                    helper.N.onTouchEvent(event);
                    event.recycle();
                }

                // A zero f means the timestamps were never set, so an elapsed time from it would
                // be meaningless.
                if (scroller.f == 0L) {
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }

                long now = AnimationUtils.currentAnimationTimeMillis();
                float value = scroller.a(now);
                long elapsed = now - scroller.f;
                scroller.f = now;
                // The factor 4v - 4v² equals 4v(1 - v). For example, value 0.5 gives 1.0, value
                // 0.25 gives 0.75, and 0 or 1 gives 0. With 16 ms elapsed and value 0.5, the list
                // moves 16 * scroller.d, truncated toward zero by the int cast.
                int delta = (int)(elapsed * (value * 4.0F + -4.0F * value * value) * scroller.d);
                helper.b0.scrollListBy(delta);
                View view = helper.N;
                WeakHashMap viewMap = u1.Y_2.a;
                // Posting itself for N's next animation frame keeps the loop going until one of
                // the stop checks above breaks out first.
                view.postOnAnimation(this);
                break;
            }
            case 5: {
                ((E1.d_2)this.target).n(0);
                break;
            }
            case 6: {
                Oa.a_2.u(this.target);
                SystemClock.uptimeMillis();
                throw null;
            }
            case 7: {
                androidx.fragment.app.s_2 dialogFragment = (androidx.fragment.app.s_2)this.target;
                dialogFragment.M0.onDismiss(dialogFragment.U0);
                break;
            }
            case 8: {
                ((androidx.fragment.app.N_2)this.target).A(true);
                break;
            }
            case 9: {
                MediaCodec codec = ((Q1.e_2)this.target).h.L;
                // A null codec in h.L makes this case a no-op.
                if (codec != null) {
                    codec.signalEndOfInputStream();
                }

                break;
            }
            case 10: {
                // Any Exception from a() is discarded so it never reaches the thread running this
                // task. Errors still propagate.
                try {
                    ((Q1.g_2)this.target).a();
                } catch (Exception ignored) {
                }
                break;
            }
            case 11: {
                this.deliverPending();
                break;
            }
            case 12: {
                ((A2.m_2)this.target).b();
                break;
            }
            case 14: {
                // The read lock covers the whole check-and-collect step and is released by the
                // finally below on every path, including the plain return.
                Lock lock = ((q3.m_2)this.target).a.i.readLock();
                lock.lock();
                Set invalidated;
                collect: {
                    try {
                        // All three must hold: b() is true, f flips atomically from true to false
                        // so each set flag is consumed by one run only, and A0() is false.
                        // Otherwise the branch returns without notifying anyone.
                        if (((q3.m_2)this.target).b() && ((q3.m_2)this.target).f.compareAndSet(true, false)
                                && !((q3.m_2)this.target).a.e().a0().A0()) {
                            u3.a_2 database = ((q3.m_2)this.target).a.e().a0();
                            // h0() in the finally runs even when the read throws. S() is reached
                            // only if getInvalidatedTableIds returns normally.
                            database.T();
                            try {
                                invalidated = this.getInvalidatedTableIds();
                                database.S();
                            } finally {
                                database.h0();
                            }
                            break collect;
                        }
                    } catch (IllegalStateException error) {
                        // Both exception types are logged and replaced by Sa.w_2.L, so execution
                        // continues to the emptiness check instead of failing the runnable.
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error);
                        invalidated = Sa.w_2.L;
                        break collect;
                    } catch (SQLiteException error) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error);
                        invalidated = Sa.w_2.L;
                        break collect;
                    } finally {
                        lock.unlock();
                    }
                    // Reached only when the condition above was false, after the finally has
                    // already released the lock.
                    return;
                }

                // Observers are walked only when at least one id was collected.
                if (((Collection)invalidated).isEmpty()) {
                    break;
                }

                q3.m_2 tracker = (q3.m_2)this.target;
                // The walk holds the monitor of j, so no other block synchronized on j can run
                // during it. Each entry's value receives the same invalidated set.
                synchronized (tracker.j) {
                    Iterator iterator = tracker.j.iterator();
                    while (true) {
                        r.e_2 entries = (r.e_2)iterator;
                        if (!entries.hasNext()) {
                            break;
                        }

                        ((q3.l_2)((Map.Entry)entries.next()).getValue()).a(invalidated);
                    }
                }

                break;
            }
            case 15: {
                g4.j_2 client = ((g4.e_2)this.target).N;
                client.x(client.z);
                break;
            }
            case 16: {
                // Nothing is sent while h holds no keys.
                if (((g4.o_2)this.target).h.isEmpty()) {
                    break;
                }

                // Events are gathered in the key order of h by looking each key up in i, so the
                // JSON array keeps that order.
                ArrayList events = new ArrayList(((g4.o_2)this.target).h.size());
                for (String key : (ArrayList<String>)((g4.o_2)this.target).h) {
                    events.add(((g4.o_2)this.target).i.get(key));
                }

                String json = new JSONArray(events).toString();
                // When g4.r_2.d returns true for the JSON text, no request is built and both h and
                // i keep their contents.
                if (g4.r_2.d(json)) {
                    break;
                }

                g4.o_2 uploader = (g4.o_2)this.target;
                Ic.o_2 formBuilder = new Ic.o_2();
                formBuilder.a("v", "1");
                formBuilder.a("client", uploader.b);
                formBuilder.a("e", json);
                formBuilder.a("upload_time", String.valueOf(System.currentTimeMillis()));
                Ic.p_2 form = new Ic.p_2(formBuilder.a, formBuilder.b);
                Ic.D_2 requestBuilder = new Ic.D_2();
                requestBuilder.f(uploader.f);
                requestBuilder.d("POST", form);
                p.w_2 request = requestBuilder.a();
                try {
                    // Both i and h are cleared only when the response chain yields exactly the
                    // string success. Any other result, any Exception or an AssertionError leaves
                    // them intact for a later run.
                    if (uploader.c.a(request).e().R.z().equals("success")) {
                        uploader.i.clear();
                        uploader.h.clear();
                    }
                } catch (AssertionError | Exception ignored) {
                }

                break;
            }
            case 17: {
                L5.a_2 poller = (L5.a_2)this.target;
                // Each time T is set, S goes to sink R at most once. T is cleared even when R is
                // null, so that value is then never delivered.
                if (poller.T) {
                    Ca.h_2 sink = poller.R;
                    if (sink != null) {
                        sink.success(poller.S);
                    }

                    poller.T = false;
                }

                // Nothing in this branch stops the loop; it posts itself again every 1000 ms.
                poller.Q.postDelayed(this, 1000L);
                break;
            }
            case 18: {
                ((V6.H_2)this.target).b();
                break;
            }
            case 19: {
                IOException timeout = new IOException("TIMEOUT");
                // A new TIMEOUT IOException goes to c, and the warning is logged only when c
                // returns true.
                if (((v7.j_2)this.target).c(timeout)) {
                    Log.w("Rpc", "No response");
                }

                break;
            }
            case 20: {
                u7.a_2 wakeLock = (u7.a_2)this.target;
                Object wakeLockSync = wakeLock.a;
                // The b() check, the d() call and the second b() check all run under the monitor
                // on field a. Only when b() is still true after d() are c set to 1 and e() called.
                synchronized (wakeLockSync) {
                    if (wakeLock.b()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.d();
                        if (wakeLock.b()) {
                            wakeLock.c = 1;
                            wakeLock.e();
                        }
                    }
                }

                break;
            }
            case 21: {
                synchronized (((v7.n_2)this.target).N) {
                    // O is read and called while holding the monitor on N, so a null O skips the
                    // call and writes to O synchronized on N cannot interleave.
                    v7.c_2 listener = ((v7.n_2)this.target).O;
                    if (listener != null) {
                        listener.n();
                    }
                }

                break;
            }
            case 22: {
                e7.k_2 settler = (e7.k_2)this.target;
                // c is cleared before the branches below run. When dragHelper is null or its f()
                // returns false, C(d) is called only if the behavior's field L equals 2.
                settler.c = false;
                E1.d_2 dragHelper = ((BottomSheetBehavior)settler.b).M;
                if (dragHelper != null && dragHelper.f()) {
                    settler.a(settler.d);
                } else if (((BottomSheetBehavior)settler.b).L == 2) {
                    ((BottomSheetBehavior)settler.b).C(settler.d);
                }

                break;
            }
            case 23: {
                View view = ((TextInputLayout)this.target).N.R;
                view.performClick();
                view.jumpDrawablesToCurrentState();
                break;
            }
            case 24: {
                P8.o_2 fetcher = (P8.o_2)this.target;
                if (!fetcher.a()) {
                    break;
                }

                P8.j_2 metadata = fetcher.o.b();
                long currentTimeMillis = System.currentTimeMillis();
                // When the current time is before the date in metadata.b, h() is called and no
                // fetch is started.
                if (new Date(currentTimeMillis).before(metadata.b)) {
                    fetcher.h();
                    break;
                }

                H8.d_2 installations = (H8.d_2)fetcher.i;
                v7.p_2 idTask = installations.d();
                v7.p_2 tokenTask = installations.c();
                // The id and token tasks are combined with R5.i_2.D0. combinedTask.e schedules the
                // A3.h_2 continuation, built with both tasks, on executor f, and the listener on
                // the final task also runs on f.
                v7.p_2 combinedTask = R5.i_2.D0(idTask, tokenTask);
                A3.h_2 continuation = new A3.h_2(8, fetcher, idTask, tokenTask);
                ScheduledExecutorService executor = fetcher.f;
                v7.p_2 resultTask = combinedTask.e(executor, continuation);
                R5.i_2.D0(resultTask).k(executor, new com.google.firebase.messaging.v_2(fetcher, 3, resultTask));
                break;
            }
            case 25: {
                ((c9.a_2)this.target).b.notImplemented();
                break;
            }
            case 26: {
                ((D5.a_2)((c8.d_2)this.target).N).e.success(null);
                break;
            }
            case 27: {
                T9.a_2 player = (T9.a_2)this.target;
                b6.x_2 exoPlayer = player.k0;
                if (exoPlayer == null) {
                    break;
                }

                // t() runs whenever exoPlayer.d() differs from the value held in player.Q.
                if (exoPlayer.d() != player.Q) {
                    player.t();
                }

                // Poll interval by state: state 2 posts again after 200 ms, and state 3 after 500
                // ms when o() is true or 1000 ms otherwise. Any other state, or a null k0 above,
                // is not posted again and ends the loop.
                int state = player.k0.p();
                if (state != 2) {
                    if (state == 3) {
                        if (player.k0.o()) {
                            player.o0.postDelayed(this, 500L);
                        } else {
                            player.o0.postDelayed(this, 1000L);
                        }
                    }
                } else {
                    player.o0.postDelayed(this, 200L);
                }

                break;
            }
            case 28: {
                W9.f_2 analytics = (W9.f_2)((o.g_2)this.target).P;
                W9.M_2 projectSettings = analytics.o;
                // Empty project settings are thrown as an AssertionError instead of being logged.
                if (aa.h_2.h(projectSettings)) {
                    throw new AssertionError("ProjectSettings is empty!");
                }

                W9.M_2 integrationSettings = projectSettings.h("integrations");
                int count = analytics.w.size();
                // x is recreated with initial capacity equal to the number of factories in w.
                analytics.x = new LinkedHashMap(count);
                for (int i = 0; i < analytics.w.size(); i++) {
                    // Empty integration settings only log a message per factory, and nothing is
                    // added to x for it.
                    if (aa.h_2.h(integrationSettings)) {
                        analytics.i.x("Integration settings are empty");
                    } else {
                        W9.G_2 factory = (W9.G_2)analytics.w.get(i);
                        String key;
                        // factory.a selects the settings key: 0 and 1 have their own keys, and any
                        // other value maps to AppsFlyer.
                        switch (factory.a) {
                            case 0: {
                                key = "Segment.io";
                                break;
                            }
                            case 1: {
                                key = "Amplitude";
                                break;
                            }
                            default: {
                                key = "AppsFlyer";
                            }
                        }

                        if (aa.h_2.g(key)) {
                            throw new AssertionError("The factory key is empty!");
                        }

                        // An integration is built only when its key has a non-empty settings
                        // section. Otherwise it is logged as not enabled and skipped.
                        W9.M_2 settings = integrationSettings.h(key);
                        if (aa.h_2.h(settings)) {
                            analytics.i.x("Integration %s is not enabled.", key);
                        } else {
                            Z9.l_2 integration;
                            switch (factory.a) {
                                case 0: {
                                    Application application = analytics.a;
                                    c8.d_2 stats = analytics.k;
                                    W9.m_2 client = analytics.l;
                                    ExecutorService networkExecutor = analytics.b;
                                    W9.J_2 traitsCache = analytics.c;
                                    // unmodifiableMap returns a read-only view, so the
                                    // Boolean.FALSE entries later put into v stay visible through
                                    // it.
                                    Map bundledIntegrations = Collections.unmodifiableMap(analytics.v);
                                    String tag = analytics.j;
                                    long flushInterval = analytics.r;
                                    int flushQueueSize = analytics.q;
                                    c8.d_2 logger = analytics.i;
                                    L9.b_2 crypto = analytics.n;
                                    // Disk queue creation runs while holding the W9.I_2 class
                                    // monitor. An IOException is logged and replaced by an
                                    // in-memory W9.y_2, so construction still completes.
                                    synchronized (W9.I_2.class) {
                                        W9.y_2 payloadQueue;
                                        try {
                                            W9.F_2 queueFile = W9.I_2.i(application.getDir("segment-disk-queue", 0), tag);
                                            payloadQueue = new W9.y_2(queueFile);
                                        } catch (IOException error) {
                                            logger.y(error, "Could not create disk queue. Falling back to memory queue.");
                                            payloadQueue = new W9.y_2();
                                        }

                                        String apiHost = settings.f("apiHost");
                                        integration = new W9.I_2(application, stats, client, networkExecutor, payloadQueue, traitsCache, bundledIntegrations, flushInterval, flushQueueSize, logger, crypto, apiHost);
                                        break;
                                    }
                                }
                                case 1: {
                                    integration = new X9.a_2(analytics, settings);
                                    break;
                                }
                                default: {
                                    c8.d_2 logger = analytics.e("AppsFlyer");
                                    AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
                                    String devKey = settings.f("appsFlyerDevKey");
                                    // The conversion listener is created only when
                                    // trackAttributionData is true (default false); otherwise null
                                    // goes to init.
                                    X5.f_2 conversionListener = settings.b("trackAttributionData", false) ? new X5.f_2(analytics) : null;
                                    // Debug logging is turned on whenever logger.M is anything
                                    // other than W9.e_2.NONE.
                                    appsFlyer.setDebugLog((W9.e_2)logger.M != W9.e_2.NONE);
                                    Object[] logArgs = new Object[2];
                                    Application application = analytics.a;
                                    logArgs[0] = application;
                                    appsFlyer.init(devKey, conversionListener, application.getApplicationContext());
                                    Map eventMap = Y9.a_2.g;
                                    // Only the first character and the last two survive in the
                                    // log, so abcdefghij becomes a*****ij. The key needs at least
                                    // two characters for the second substring call to succeed.
                                    logArgs[1] = devKey.substring(0, 1) + "*****" + devKey.substring(devKey.length() - 2);
                                    logger.S("AppsFlyer.getInstance().start(%s, %s)", logArgs);
                                    try {
                                        // start is called manually only when that React Native
                                        // integration class is on the classpath. Otherwise forName
                                        // throws ClassNotFoundException and the call is skipped.
                                        Class.forName("com.segment.analytics.reactnative.integration.appsflyer.RNAnalyticsIntegration_AppsFlyerModule");
                                        appsFlyer.start(application, devKey);
                                        logger.S("Segment React Native AppsFlye rintegration is used, sending first launch manually");
                                    } catch (ClassNotFoundException ignored) {
                                    }

                                    integration = new Y9.a_2(application, logger, appsFlyer);
                                    break;
                                }
                            }

                            // Each created integration is stored in x under its key, and the same
                            // key is set to false in v.
                            analytics.x.put(key, integration);
                            analytics.v.put(key, Boolean.FALSE);
                        }
                    }
                }

                // w is null after this, so this branch must not run twice on the same analytics
                // instance.
                analytics.w = null;
                break;
            }
            default: {
                W9.a_2 action = (W9.a_2)this.target;
                action.N.f(action.M);
                break;
            }
        }
    }
}
