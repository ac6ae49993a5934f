// Stand-in for Q1.e_2, which reaches a codec through h.
package Q1;

import android.media.MediaCodec;

public class e_2 {
    public Holder h;

    public static class Holder {
        public MediaCodec L;
    }
}
