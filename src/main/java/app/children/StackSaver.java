package app.children;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The child stack's state saver, as the root registers it with its state keeper: kind 0 gives the
 * saved state ({@code j5.q_2}) of {@code stack}: its navigation state as {@code saveState} saves it,
 * and its children's saved states.
 */
public final class StackSaver implements Function0 {
    public final int kind;
    public final Function1 saveState;
    public final app.childstack.StackComponent stack;

    public StackSaver(int kind, Function1 saveState, app.childstack.StackComponent stack) {
        this.kind = kind;
        this.saveState = saveState;
        this.stack = stack;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("StackSaver kind " + kind + ": not known");
        }
        return new j5.q_2((app.state.SavedItems) saveState.invoke(stack.getNavState()), stack.saveChildState());
    }
}
