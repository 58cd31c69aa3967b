package y1;

import java.util.List;

/**
 * Stand-in for Compose's {@code PointerEvent} under the renamed name {@code y1.l_2}: field {@code a} the
 * changes (a list of {@link t_2}); {@code new l_2(changes)}. {@code D_2.a} is the empty event.
 */
public final class l_2 {
    public final List a;

    public l_2(List changes) {
        this.a = changes;
    }
}
