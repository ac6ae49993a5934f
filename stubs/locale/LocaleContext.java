// Stand-in for a context holder that resolves strings per locale, and its language-code parser.
package locale;

import android.content.Context;

import java.util.Locale;

public final class LocaleContext {
    public final Context context;

    public LocaleContext(Context context) {
        this.context = context;
    }

    /** "en", "en-US" or "en_US". */
    public static Locale parseLocale(String languageCode) {
        return Locale.forLanguageTag(languageCode.replace('_', '-'));
    }
}
