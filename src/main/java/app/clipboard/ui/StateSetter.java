/*
 * A no-argument action that writes one fixed value into its state and returns gi.z_2.a. Mode picks
 * the value: TRUE for modes 1, 7, 11, 13, 14, 18, 20, 22, 25 and 27, the hi.w_2.c value for modes
 * 6 and 10, and FALSE for every other mode, unlisted ones included.
 */
package app.clipboard.ui;

import T0.c0_2;

/** Sets the held state to a fixed value chosen by {@code mode}. */
public final class StateSetter implements wi.a_2 {
    public final int mode;
    public final c0_2 stateHolder;

    /** For callers that hold the state as an androidx.compose.runtime.State (ContentLambda): handed on as a c0_2. */
    public StateSetter(int mode, androidx.compose.runtime.State stateHolder) {
        // The State is converted through c0_2.of before being stored.
        this(mode, c0_2.of(stateHolder));
    }

    public StateSetter(int mode, c0_2 stateHolder) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        hi.w_2 emptyList = hi.w_2.c;
        switch (this.mode) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 8:
            case 12:
            case 15:
            case 16:
            case 17:
            case 19:
            case 21:
            case 23:
            case 24:
            case 26:
                this.stateHolder.setValue(Boolean.FALSE);
                return gi.z_2.a;
            case 1:
            case 7:
            case 11:
            case 13:
            case 14:
            case 18:
            case 20:
            case 22:
            case 25:
            case 27:
                this.stateHolder.setValue(Boolean.TRUE);
                return gi.z_2.a;
            // These modes write FALSE, the same as the first group and the default.
            case 5:
            case 9:
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                return gi.z_2.a;
            case 6:
            case 10:
                // For modes 6 and 10 the state must accept a non-Boolean value.
                this.stateHolder.setValue(emptyList);
                return gi.z_2.a;
            default:
                this.stateHolder.setValue(Boolean.FALSE);
                return gi.z_2.a;
        }
    }
}
