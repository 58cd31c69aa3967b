package app.factory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The child stack's holder (Decompose's children {@code Holder}), as the root builds it: it applies
 * the navigation events to {@code stack} and keeps {@link #root}, the stack's value, current.
 * {@code stateMapper} makes the value from the state and the children; {@code navTransformer} the new
 * state from the state and an event; {@code onStateChanged} gets the new and old states and whether
 * back is handled; {@code onEventComplete} the event and the new and old states;
 * {@code backTransformer} gives the back step of a state (a function giving the state before), or
 * null when back is not handled.
 */
public final class StackFactory {
    private final app.childstack.StackComponent stack;
    private final Function2 stateMapper;
    private final Function2 navTransformer;
    private final Function3 onStateChanged;
    private final Function3 onEventComplete;
    private final Function1 backTransformer;
    private Function0 backStep;

    /** The stack's value (a {@code k5.a_2} as the state mapper makes it). */
    public final app.handle.ComponentHandle root;

    public StackFactory(app.childstack.StackComponent stack, Function2 stateMapper, Function2 navTransformer,
            Function3 onStateChanged, Function3 onEventComplete, Function1 backTransformer) {
        this.stack = stack;
        this.stateMapper = stateMapper;
        this.navTransformer = navTransformer;
        this.onStateChanged = onStateChanged;
        this.onEventComplete = onEventComplete;
        this.backTransformer = backTransformer;
        this.root = new app.handle.ComponentHandle(stateMapper.invoke(stack.getNavState(), stack.getChildren()));
        this.backStep = (Function0) backTransformer.invoke(stack.getNavState());
        onStateChanged.invoke(stack.getNavState(), null, backStep != null);
    }

    /** Applies the navigation event {@code event}. */
    public void navigate(Object event) {
        k5.b_2 oldState = stack.getNavState();
        stack.navigate((k5.b_2) navTransformer.invoke(oldState, event));
        k5.b_2 newState = stack.getNavState();
        onAfterNavigate(newState, oldState);
        onEventComplete.invoke(event, newState, oldState);
    }

    /** Steps back, when the current state has a back step. */
    public void back() {
        Function0 step = backStep;
        k5.b_2 previous = step != null ? (k5.b_2) step.invoke() : null;
        if (previous == null) {
            return;
        }
        k5.b_2 oldState = stack.getNavState();
        stack.navigate(previous);
        onAfterNavigate(stack.getNavState(), oldState);
    }

    private void onAfterNavigate(k5.b_2 newState, k5.b_2 oldState) {
        backStep = (Function0) backTransformer.invoke(newState);
        List children = stack.getChildren();
        root.setValue(stateMapper.invoke(newState, children));
        onStateChanged.invoke(newState, oldState, backStep != null);
    }
}
