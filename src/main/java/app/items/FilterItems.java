package app.items;

import T0.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The show/hide actions of app.coroutines.ScreenContent's default variant (the picker and the options
 * dialog): kinds 25 and 26 set the state to true (show the picker, show the options), 27 and 28 set it
 * to false (hide the options, hide the picker).
 */
public final class FilterItems implements Function0 {
    public final int kind;
    public final c0_2 state;

    public FilterItems(int kind, c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 25 || kind == 26);
        return Unit.INSTANCE;
    }
}
