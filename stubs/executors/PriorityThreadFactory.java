// Stand-in for Firebase's thread factory: the priority and StrictMode policy of its threads.
package executors;

import android.os.StrictMode;

public class PriorityThreadFactory {
    public int priority;
    public StrictMode.ThreadPolicy threadPolicy;
}
