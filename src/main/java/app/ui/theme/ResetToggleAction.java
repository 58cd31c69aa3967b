/*
 * Writes a fixed value into one shared c0_2 state when invoked, with the value picked by variant.
 * Most variants write Boolean.FALSE or Boolean.TRUE. Variants 6 and 25 write w_2.c, 17 writes
 * null, and 19 flips the current Boolean. Any variant outside 0 to 28 falls to the default and
 * writes FALSE, so a mistyped variant still writes FALSE without any error.
 */
package app.ui.theme;

import T0.c0_2;

import hi.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetToggleAction implements Function0 {
    public final int variant;
    /**
     * Every write goes to this one object, so it must accept whatever the chosen variant writes,
     * such as null for 17 or w_2.c for 6 and 25.
     */
    public final c0_2 state;

    public ResetToggleAction(int i, c0_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    /** For the callers that hold the state as the runtime's own MutableState (handed on as a c0_2). */
    public ResetToggleAction(int i, androidx.compose.runtime.MutableState mutableState) {
        this(i, c0_2.of(mutableState));
    }

    @Override
    public final Object invoke() {
        // TRUE comes from 7 to 12, 15, 21 and 26; FALSE comes from 0 to 5, 13, 14, 16, 18, 20, 22
        // to 24, 27, 28 and the default.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // One of the two variants that write w_2.c rather than a Boolean.
            case 6:
                this.state.setValue(w_2.c);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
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
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // The only variant that writes null; a later variant 19 on the same state would
                // then throw when unboxing.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                {
                    c0_2 stateFlow = this.state;
                    // Reads, then writes, so two calls return the state to where it began. A null
                    // or non-Boolean current value throws on the cast or unboxing before any
                    // write.
                    stateFlow.setValue(Boolean.valueOf(!((Boolean) stateFlow.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(w_2.c);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Reached by any variant above 28 or below 0.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
