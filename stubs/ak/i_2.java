package ak;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' {@code FlowCollector} under its renamed name {@code ak.i_2}: the files'
 * collectors implement {@code j(value, continuation)} in place of {@code emit}. It is a real
 * FlowCollector: {@code emit} hands on to {@code j} (the continuation as a {@link ki.c_2} view);
 * {@link #of} gives an i_2 for any real collector.
 */
public interface i_2 extends FlowCollector<Object> {
    /** emit(value). */
    Object j(Object value, ki.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return j(value, ki.c_2.of(continuation));
    }

    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new View(collector);
    }

    /** A real collector seen as an i_2. */
    final class View extends compat.Holder<FlowCollector> implements i_2 {
        View(FlowCollector real) {
            super(real);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object j(Object value, ki.c_2 continuation) {
            return real.emit(value, continuation);
        }
    }
}
