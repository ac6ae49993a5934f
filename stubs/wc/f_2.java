// Stand-in for kotlinx.coroutines.flow.Flow under its short name: a = collect. It is a kotlinx Flow, whose
// collect hands each value on to a.
package wc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends Flow<Object> {
    Object a(g_2 collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a((value, next) -> collector.emit(value, next), continuation);
    }
}
