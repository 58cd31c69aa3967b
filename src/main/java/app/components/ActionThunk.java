/*
 * Defers one call until later: invoke passes the stored ListEntry to the stored one-argument
 * function and returns Unit. The kind value picks a branch, but both branches make the same call.
 */
package app.components;

import app.ui.style.ListEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionThunk implements Function0 {
    public final int kind;
    public final Function1 target;
    public final ListEntry argument;


    /**
     * Arguments are stored exactly as given, with no null checks.
     */
    public ActionThunk(Function1 target, ListEntry argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;

    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                target.invoke(argument);
                return Unit.INSTANCE;
            }
            default: {
                target.invoke(argument);
                return Unit.INSTANCE;
            }
        }
    }
}
