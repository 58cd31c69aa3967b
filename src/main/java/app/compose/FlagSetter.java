/*
 * Writes to, flips or reads one c0_2 holder, chosen by the kind fixed at construction, through a
 * no-argument Function0. Most kinds store a fixed true or false and return Unit. Kinds 6 and 7
 * negate the Boolean held, and kind 17 stores an empty string. Kinds 20 and 23 only read the
 * holder and return a value built from it. Any kind outside 0 to 28 stores false.
 */
package app.compose;

import kotlin.Unit;

import hi.B;

import i0.b0_2;

import java.util.Map;

import T0.c0_2;

import kotlin.jvm.functions.Function0;

import xi.Intrinsics;

public final class FlagSetter implements Function0 {

    public final int kind;

    /**
     * This is the one holder every kind touches, so its value type must suit the kind: a Boolean
     * for 6 and 7, a Map for 20, and a c2.f_2 for 23.
     */
    public final c0_2 stateHolder;

    public FlagSetter(int i, c0_2 mutableState) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0_2 mutableState = this.stateHolder;
        switch (this.kind) {
            case 0:
                mutableState.setValue(false);
                break;
            case 1:
                mutableState.setValue(true);
                break;
            case 2:
                mutableState.setValue(false);
                break;
            case 3:
                mutableState.setValue(false);
                break;
            case 4:
                mutableState.setValue(true);
                break;
            case 5:
                mutableState.setValue(false);
                break;
            case 6:
                // The code reads the value, negates it and writes it back. For example, false
                // becomes true, and a second call restores false. A non-Boolean value makes the
                // cast throw ClassCastException, and a null value makes the unboxing throw
                // NullPointerException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 7:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 8:
                mutableState.setValue(true);
                break;
            case 9:
                mutableState.setValue(false);
                break;
            case 10:
                mutableState.setValue(true);
                break;
            case 11:
                mutableState.setValue(false);
                break;
            case 12:
                mutableState.setValue(true);
                break;
            case 13:
                mutableState.setValue(true);
                break;
            case 14:
                mutableState.setValue(false);
                break;
            case 15:
                mutableState.setValue(false);
                break;
            case 16:
                mutableState.setValue(true);
                break;
            case 17:
                // Kind 17 is the only kind that stores a String, so its holder carries text, not a
                // flag.
                mutableState.setValue("");
                break;
            case 18:
                mutableState.setValue(true);
                break;
            case 19:
                mutableState.setValue(true);
                break;
            case 20:
                // The map is read, not replaced, and B.k of it is returned directly. checkNotNull
                // throws a NullPointerException when the holder holds null.
                Map map = (Map) mutableState.getValue();
                Intrinsics.checkNotNull(map);
                return B.k(map);
            case 21:
                mutableState.setValue(false);
                break;
            case 22:
                mutableState.setValue(false);
                break;
            case 23:
                // This builds b0_2 with 16 in the first, third and fourth positions and field c of
                // the held c2.f_2 in the second. The field is read on every call, so a holder
                // whose c is 8 yields b0_2(16, 8, 16, 16).
                float padding = 16;
                float f = ((c2.f_2) mutableState.getValue()).c;
                return new b0_2(padding, f, padding, padding);
            case 24:
                mutableState.setValue(true);
                break;
            case 25:
                mutableState.setValue(false);
                break;
            case 26:
                mutableState.setValue(false);
                break;
            case 27:
                mutableState.setValue(true);
                break;
            case 28:
                mutableState.setValue(false);
                break;
            default:
                // Negative kinds and kinds above 28 reach this line and store false.
                mutableState.setValue(false);
                break;
        }
        // Every kind that only writes the holder returns Unit; kinds 20 and 23 return early with
        // their own value.
        return unit;
    }
}
