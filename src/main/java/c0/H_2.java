package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * One of the app's merged lambdas under the renamed name {@code c0.H_2}, as the child stack's back
 * handling (app.ui.components2.LambdaDispatcher kind 10) builds it: kind 23 is the back step offered
 * while the stack holds more than one configuration, giving the state with the last (active) one
 * dropped. Other kinds are not known from their callers and refuse to run.
 */
public final class H_2 implements wi.a_2 {
    public final k5.b_2 state;
    public final int kind;

    public H_2(k5.b_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            List configurations = state.a;
            return new k5.b_2(new ArrayList<>(configurations.subList(0, configurations.size() - 1)));
        }
        throw new UnsupportedOperationException("c0.H_2 kind " + kind + ": not known");
    }
}
