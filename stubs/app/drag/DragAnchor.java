package app.drag;

/**
 * Stand-in for the animation state that ContentInViewNode's step captures besides its node (the
 * {@code UpdatableAnimationState}), as app.ui.actions.ActionLambda's kind-10 constructor takes it: not
 * kept, so a type only.
 */
public final class DragAnchor {
}
