/*
 * Zero-argument callback bound to one c0_2 state holder; its kind decides what invoke does with
 * that state. Most kinds write a constant (TRUE, FALSE, null or w_2.c) or a value from m1.l_2.a(),
 * and kind 0 toggles a Boolean. Kinds 1 and 6 read the state and return something from it,
 * throwing when the expected value is absent.
 */
package app.ui.editor2;

import C1.y_2;

import T0.c0_2;

import hi.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m1.i_2;

public final class StateSetter implements Function0 {
    /**
     * Kinds 0 to 19 have cases, and any other value writes FALSE, the same as kind 19.
     */
    public final int kind;
    public final c0_2 state;

    public StateSetter(int i, c0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /** Over a state held as the real type (app.filters.ui2.LayerBoxContent's path state). */
    public StateSetter(int i, androidx.compose.runtime.MutableState mutableState) {
        // Wraps a Compose MutableState through c0_2.of, so both constructors end up holding the
        // same kind of state object.
        this(i, c0_2.of(mutableState));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c0_2 mutableState = this.state;
                // Expects a non-null Boolean in the state; a null or another type fails on the
                // cast or the unboxing. For example, false becomes true and true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                y_2 layoutCoordinates = (y_2) this.state.getValue();
                // Returns the stored y_2 when present. A null value calls h0.a_2.d with a message
                // and then throws Dh.e_2, so this kind never returns null.
                if (layoutCoordinates != null) {
                    return layoutCoordinates;
                }
                h0.a_2.d("Required value was null.");
                throw new Dh.e_2(14);
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // Stores a new result of m1.l_2.a() on each call, not one fixed at construction.
                this.state.setValue(m1.l_2.a());
                return Unit.INSTANCE;
            case 6:
                Object value = this.state.getValue();
                // Any value that is not an i_2, null included, ends in
                // UnsupportedOperationException; otherwise its field a is returned.
                i_2 pathWrapper = value instanceof i_2 ? (i_2) value : null;
                if (pathWrapper != null) {
                    return pathWrapper.a;
                }
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(w_2.c);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
