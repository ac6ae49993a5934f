// Stand-in for kotlin.coroutines.Continuation under the name the activity storage uses.
package continuation;

import kotlin.coroutines.Continuation;

public interface SuspendPoint extends Continuation<Object> {
}
