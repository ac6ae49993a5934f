// Stand-in for Firebase messaging's queue kept in shared preferences: its items, stored under one key,
// each followed by the separator.
package prefs;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class PreferenceStore {
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;
    public final ArrayDeque<String> items = new ArrayDeque<>();

    public PreferenceStore(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
