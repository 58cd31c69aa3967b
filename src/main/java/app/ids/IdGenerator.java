package app.ids;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two of the child stack's functions (merged lambdas), by kind, as the root builds them:
 * 1 the navigation transformer: the new state ({@code k5.b_2}) from the state and a navigation event
 * ({@code k5.c_2}, whose transformer maps the configurations); 2 the state mapper: the stack
 * ({@code k5.a_2}) from the state and the children ({@code Y4.a_2}), the last one active.
 */
public final class IdGenerator implements Function2 {
    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 1: {
                k5.b_2 state = (k5.b_2) first;
                k5.c_2 event = (k5.c_2) second;
                return new k5.b_2((List) ((Function1) event.a).invoke(state.a));
            }
            case 2: {
                List children = (List) second;
                Y4.a_2 active = (Y4.a_2) children.get(children.size() - 1);
                return new k5.a_2(active, new ArrayList(children.subList(0, children.size() - 1)));
            }
            default:
                throw new UnsupportedOperationException("IdGenerator kind " + kind + ": not known");
        }
    }
}
