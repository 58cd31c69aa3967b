/*
 * Reads the current value of state, casts it to String and passes it to callback.submit, then
 * returns z_2.a.
 */
package app.screens;

import T0.c0_2;

import app.backup.BackupState;

import gi.z_2;

public final class SubmitValueAction implements wi.a_2 {
    public final BackupState callback;

    public final c0_2 state;

    public final int kind;

    public SubmitValueAction(BackupState callback, c0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both kind branches take the same steps. A non-String value in state throws
        // ClassCastException at the cast, while null reaches submit as null.
        switch (kind) {
        case 0: {
            String value = (String)this.state.getValue();
            this.callback.submit(value);
            return z_2.a;
        }

        default: {
            String value2 = (String)this.state.getValue();
            this.callback.submit(value2);
            return z_2.a;
        }
        }
    }
}
