package actions;

import kotlin.Unit;

/**
 * Merged no-argument lambdas over a state (only the kind the compiled files make is here). Kind 4, made
 * by app.editor.compose.FilterPreviewContent for the button beside a text: clears the text state (to "")
 * and then runs the action, as app.compose.host.StateResetAction's kind 9 does for the same button.
 * Kind 29, made by app.ui7.StackItemView for a stack entry's expand button: flips the Boolean state.
 * Kinds 16 to 19, made by app.ui.compose7.AnimatedPairContent for its range row's start and end value buttons
 * (expanded and collapsed), and kinds 21 and 22, made by app.ui.compose7.AnimatedLabelContent for its one-value
 * row's value button (expanded and collapsed): set the value's edit state (a Boolean) to true, which opens its
 * editing.
 */
public final class StateAction implements wi.Function0 {
    public final int kind;
    public final T0.c0_2 state;
    public final kotlin.jvm.functions.Function0 action;

    public StateAction(int kind, T0.c0_2 state, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    public StateAction(int kind, T0.c0_2 state) {
        this(kind, state, null);
    }

    /** The state as a real MutableState (AnimatedPairContent's edit states). */
    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        this(kind, T0.c0_2.of(state), null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue("");
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 29:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind + " is not known");
        }
    }
}
