// Stand-in for the type of kotlinx.coroutines' Dispatchers.Default (its scheduler); hands every task
// on to Dispatchers.Default.
package zc;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends tc.v_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
