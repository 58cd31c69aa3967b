package Aj;

import java.util.List;

/**
 * Merged no-argument lambdas of two captured values (host.ScreenLambda), one class (the kind picks the
 * body): kind 10 (a derived state's block) tells whether the screen {@code second} is among the
 * favourites held by the state {@code first}; 27 writes the palette {@code first} into the selection
 * state {@code second}; 21 and 22 (a layer's click, an option's pick) and any other kind hand
 * {@code second} to the callback {@code first}.
 */
public final class l_2 implements wi.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                return ((List) ((T0.f1_2) first).getValue()).contains(second);
            case 27:
                ((T0.c0_2) second).setValue(first);
                return gi.z_2.a;
            default:
                ((wi.k_2) first).i(second);
                return gi.z_2.a;
        }
    }
}
