package sheet;

import java.util.Map;

/**
 * Stand-in for Material's {@code AnchoredDraggableState} (of a modal bottom sheet) under the name
 * {@code sheet.SheetAnchors}: anchors() the current anchor map (state {@code anchorsState}), the
 * {@code currentState}, {@code targetState}, {@code offsetState}, the {@code animationTarget} (null while
 * no animation runs) and the {@code lastVelocity}. Nothing in the app makes one: the merged lambda
 * app.drawing.path.SwitchLambda holds the library's own lambda that reads it.
 */
public final class SheetAnchors {
    public final state.MutableValue anchorsState;
    public final state.MutableValue currentState;
    public final state.MutableValue targetState;
    public final state.MutableValue offsetState;
    public final state.MutableValue animationTarget;
    public final state.MutableValue lastVelocity;

    public SheetAnchors(state.MutableValue anchorsState, state.MutableValue currentState, state.MutableValue targetState,
            state.MutableValue offsetState, state.MutableValue animationTarget, state.MutableValue lastVelocity) {
        this.anchorsState = anchorsState;
        this.currentState = currentState;
        this.targetState = targetState;
        this.offsetState = offsetState;
        this.animationTarget = animationTarget;
        this.lastVelocity = lastVelocity;
    }

    public Map anchors() {
        return (Map) anchorsState.getValue();
    }
}
