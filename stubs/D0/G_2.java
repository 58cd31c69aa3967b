package D0;

import androidx.compose.foundation.text.selection.SelectionManager;

/**
 * Stand-in for Compose foundation's merged no-argument lambdas of the selection container (internal
 * in the library) under their renamed name {@code D0.G_2}: kind 0 gives the start handle's position
 * of the {@link h0_2} selection manager, kind 1 the end handle's (an {@code Offset}, null when the
 * handle is not shown). B0.r_2 (kinds 6/7) reads another instance as a Boolean condition.
 */
public final class G_2 implements G0 {
    public final Object d;
    public final int c;

    public G_2(Object held, int kind) {
        this.d = held;
        this.c = kind;
    }

    @Override
    public Object a() {
        switch (c) {
            case 0:
                return handle(((h0_2) d).real, "getStartHandlePosition");
            case 1:
                return handle(((h0_2) d).real, "getEndHandlePosition");
            default:
                throw new IllegalStateException("D0.G_2 kind " + c + " not known");
        }
    }

    private static Object handle(SelectionManager manager, String getter) {
        try {
            return compat.Mh.find(SelectionManager.class, getter).invoke(manager);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
