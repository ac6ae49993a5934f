// Stand-in for kotlinx.coroutines.flow.Flow under its short name: a = collect.
package wc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface f_2 {
    Object a(g_2 collector, Continuation<? super Unit> continuation);
}
