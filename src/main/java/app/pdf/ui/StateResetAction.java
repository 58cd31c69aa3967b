/*
 * Zero-argument action over one MutableState whose effect is chosen by the variant given at
 * construction. Most variants write a fixed value: false, true or hi.w_2.c. Variant 27 flips the
 * stored Boolean. Variants 10, 11 and 28 do not write; they read the state as a function and
 * return something built from it. The writing branches return Unit, so only those three variants
 * give a caller a useful result.
 */
package app.pdf.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateResetAction implements Function0 {

    public final int variant;
    public final MutableState state;

    public StateResetAction(int i2, MutableState mutableState) {
        this.variant = i2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Any variant above 28, or a negative one, falls to the default branch and writes true.
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(bool);
                return unit;
            case 4:
                // Variants 4 and 13 store hi.w_2.c rather than a Boolean constant, so the state
                // given with these variants holds that value afterwards.
                mutableState.setValue(hi.w_2.c);
                return unit;
            case 5:
                mutableState.setValue(bool);
                return unit;
            case 6:
                mutableState.setValue(bool);
                return unit;
            case 7:
                mutableState.setValue(bool);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // The state must hold a Function1 here, or the cast throws ClassCastException. The
                // state is only read, so this variant leaves it unchanged and returns a new l0.i_2
                // on each call.
                return new l0.i_2((Function1) mutableState.getValue());
            case 11:
                // Throws ClassCastException if the stored Function0 returns anything other than
                // androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.
                return (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((Function0) mutableState.getValue()).invoke();
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(hi.w_2.c);
                return unit;
            case 14:
                mutableState.setValue(bool);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(bool);
                return unit;
            case 17:
                mutableState.setValue(bool);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(bool);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(bool);
                return unit;
            case 23:
                mutableState.setValue(bool);
                return unit;
            case 24:
                mutableState.setValue(bool);
                return unit;
            case 25:
                mutableState.setValue(bool);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // The state must hold a non-null Boolean, since a null would throw
                // NullPointerException on unboxing. For example, true becomes false, and a second
                // call restores true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 28:
                // Like variant 10, this reads the stored Function1 without writing the state and
                // wraps it in a new n0.e_2 on each call.
                return new n0.e_2((Function1) mutableState.getValue());
            default:
                mutableState.setValue(bool);
                return unit;
        }
    }
}
