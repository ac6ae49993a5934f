// Stand-in for the video player plug-in's player: k0 the player, Q its last state, t = report,
// o0 posts.
package T9;

import android.os.Handler;

public abstract class a_2 {
    public b6.x_2 k0;
    public int Q;
    public Handler o0;

    public abstract void t();
}
