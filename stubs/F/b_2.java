// Stand-in for foundation's AndroidPrefetchScheduler under its short name: requests queue up and run, in order,
// in one task posted to the view (there are no frames to fit them between).
package F;

import android.view.View;

import java.util.ArrayDeque;

public final class b_2 implements l0_2, Runnable {
    private final View view;
    private final ArrayDeque<PrefetchRequest> queue = new ArrayDeque<>();

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        queue.add(request);
        if (queue.size() == 1) view.post(this);
    }

    @Override
    public void run() {
        while (!queue.isEmpty()) queue.poll().execute();
    }
}
