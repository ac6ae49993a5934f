// Stand-in for the one-second event poller: value S is sent to sink R when T is set; Q posts.
package L5;

import android.os.Handler;

public class a_2 {
    public boolean T;
    public Ca.h_2 R;
    public Object S;
    public Handler Q;
}
