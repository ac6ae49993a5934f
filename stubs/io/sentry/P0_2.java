// Stand-in for Sentry's scope (io.sentry.Scope): level (a), transaction (c), transaction name (d), user
// (e), screen (f), fingerprint (g), breadcrumbs (h), tags (i), extras (j), contexts (k), options (l),
// attachments (r), the replay id and the last callback handed in (d).
package io.sentry;

import callbacks.ScopeAction;
import io.sentry.protocol.t_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class P0_2 implements Q_2 {
    public Object a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public final List<String> g = new CopyOnWriteArrayList<>();
    public final d2_2 h = new d2_2();
    public final Map<String, String> i = new ConcurrentHashMap<>();
    public final Map<String, Object> j = new ConcurrentHashMap<>();
    public final Map<String, Object> k = new ConcurrentHashMap<>();
    public final J1_2 l;
    public final List<Object> r = new CopyOnWriteArrayList<>();
    public t_2 replayId;
    public ScopeAction callback;

    public P0_2(J1_2 options) {
        this.l = options;
    }

    /** Clears the transaction. */
    public void a() {
        c = null;
    }

    /** Sets the replay id. */
    public void b(t_2 id) {
        replayId = id;
    }

    public void d(ScopeAction action) {
        callback = action;
    }
}
