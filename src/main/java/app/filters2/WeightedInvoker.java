/*
 * Adapts a color picker's Integer callback into one that reports a Pair of the stored float and
 * the picked color. The Integer is converted with M_2.c to a long, wrapped in m1.s_2, and paired
 * with value before callback runs. Kinds 0 and 1 take the same path.
 */
package app.filters2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.graphics.M_2;

public final class WeightedInvoker implements Function1 {

    public final Function1 callback;
    public final float value;
    public final int kind;
    // Constructor accepting the callback and the float value passed along with each color
    public WeightedInvoker(float value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        // Unboxing throws NullPointerException for a null argument, and the cast fails for any
        // non-Integer.
        int colorInt = (Integer) p0;
        switch (kind) {
            case 0: {
                // value is fixed at construction, so it must be rebuilt when the value changes.
                // Both callers shown test the float before reusing an instance.
                Float weight = value;
                long color = M_2.c(colorInt);
                m1.s_2 pair = new m1.s_2(color);
                callback.invoke(new Pair(weight, pair));

                break;
            }
            default: {
                Float weight = value;
                long color = M_2.c(colorInt);
                m1.s_2 pair = new m1.s_2(color);
                callback.invoke(new Pair(weight, pair));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
