// Stand-in for a shrunk merged file filter of Sentry's (kind 1: a replay cache's frame loader): each
// "<timestamp>.jpg" file becomes a frame of the cache; no file is kept in the listing.
package io.sentry;

import java.io.File;
import java.io.FileFilter;

import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.ReplayFrame;
import kotlin.text.StringsKt;

public final class n_2 implements FileFilter {
    private final ReplayCache cache;

    public n_2(int kind, ReplayCache cache) {
        this.cache = cache;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        Long timestamp = name.endsWith(".jpg") ? StringsKt.toLongOrNull(name.substring(0, name.length() - 4)) : null;
        if (timestamp != null) {
            cache.S.add(new ReplayFrame(file, timestamp));
        }
        return false;
    }
}
