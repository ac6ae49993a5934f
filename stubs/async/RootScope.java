// Stand-in for kotlinx.coroutines.GlobalScope under the name the activity storage uses.
package async;

import kotlinx.coroutines.GlobalScope;

public final class RootScope {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;
}
