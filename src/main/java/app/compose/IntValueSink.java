/*
 * Turns a value delivered to a callback into an int and stores it in the wrapped int state with
 * i(...). The kind picks the conversion. Kinds 0, 1, 9 and 10 treat the input as text: they clean
 * it with sanitizeCount, parse it, and store 0 when parsing yields null. Kind 3 takes the upper
 * half of a packed long, kinds 12 and 13 convert a Float with zi.a_2.c, and every other kind
 * unboxes an Integer. Each call returns Unit.
 */
package app.compose;

import T0.j0_2;

import app.filters2.PreviewUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the value it receives into an int state; text input is parsed as a number,
 * falling back to zero.
 */
public final class IntValueSink implements Function1 {
    /**
     * Any value without its own case, including negative ones, takes the Integer path in the
     * default branch.
     */
    public final int kind;
    /**
     * The int state that every kind writes to.
     */
    public final j0_2 target;

    public IntValueSink(int kind, j0_2 target) {
        this.kind = kind;
        this.target = target;
    }

    /** As app.clipboard.ui.SearchScreenContent passes the state: under its interface (a j0_2). */
    public IntValueSink(int kind, app.runtime.ItemsCallback target) {
        // The cast runs at construction, so an object that is not a j0_2 fails with
        // ClassCastException here rather than when invoked.
        this(kind, (j0_2) target);
    }

    @Override
    public final Object invoke(Object o) {
        int fallback = 0;
        Unit unit = Unit.INSTANCE;
        j0_2 target = this.target;
        switch (kind) {
            case 0: {
                String text = (String) o;
                // A null string throws before the state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                int mode = PreviewUtilsKt.DEFAULT_MODE;
                // The text goes to sanitizeCount with 8192 and the result to Oj.u_2.t; a null from
                // t stores the fallback 0 instead.
                Integer number = Oj.u_2.t(PreviewUtilsKt.sanitizeCount(8192, text));
                target.i(number != null ? number.intValue() : fallback);
                return unit;
            }
            case 1: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                int mode = PreviewUtilsKt.DEFAULT_MODE;
                Integer number = Oj.u_2.t(PreviewUtilsKt.sanitizeCount(8192, text));
                target.i(number != null ? number.intValue() : fallback);
                return unit;
            }
            case 2:
                // Unboxing throws NullPointerException on null and ClassCastException on a
                // non-Integer; the same holds for every Integer case below.
                target.i((Integer) o);
                return unit;
            // Example: a packed value of 0x0000000500000003 stores 5. The lower 32 bits are
            // dropped, and the arithmetic shift keeps the sign of the top half.
            case 3:
                // Upper 32 bits of the packed value
                target.i((int) (((c2.l_2) o).a >> 32));
                return unit;
            case 4:
                target.i((Integer) o);
                return unit;
            case 5:
                target.i((Integer) o);
                return unit;
            case 6:
                target.i((Integer) o);
                return unit;
            case 7:
                target.i((Integer) o);
                return unit;
            case 8:
                target.i((Integer) o);
                return unit;
            case 9: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                int mode = PreviewUtilsKt.DEFAULT_MODE;
                Integer number = Oj.u_2.t(PreviewUtilsKt.sanitizeCount(8192, text));
                target.i(number != null ? number.intValue() : fallback);
                return unit;
            }
            case 10: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                int mode = PreviewUtilsKt.DEFAULT_MODE;
                Integer number = Oj.u_2.t(PreviewUtilsKt.sanitizeCount(8192, text));
                target.i(number != null ? number.intValue() : fallback);
                return unit;
            }
            case 11:
                target.i((Integer) o);
                return unit;
            case 12:
                // The Float is converted with zi.a_2.c before storing; a null Float throws.
                target.i(zi.a_2.c((Float) o));
                return unit;
            case 13:
                target.i(zi.a_2.c((Float) o));
                return unit;
            case 14:
                target.i((Integer) o);
                return unit;
            case 15:
                target.i((Integer) o);
                return unit;
            case 16:
                target.i((Integer) o);
                return unit;
            case 17:
                target.i((Integer) o);
                return unit;
            default:
                target.i((Integer) o);
                return unit;
        }
    }
}
