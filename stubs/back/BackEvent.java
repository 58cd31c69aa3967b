package back;

/**
 * Decompose's {@code NavState} (a navigation state of children) under the cut name
 * {@code back.BackEvent}, as app.span.MultiHandler (kind 3, the child stack's state-change
 * callback) casts the new and old states to it. The stack's state {@code k5.b_2} implements it.
 */
public interface BackEvent {
}
