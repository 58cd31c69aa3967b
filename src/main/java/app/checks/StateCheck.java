package app.checks;

/**
 * A condition read when a drag starts (app.compose.host.ActionDispatcher's last kind, built by
 * app.animation.PointerInputHandler2 with its drag target): the drag-start callback runs only while
 * {@link #isSatisfied()}.
 */
public interface StateCheck {
    boolean isSatisfied();
}
