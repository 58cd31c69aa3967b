package drag;

/**
 * What app.animation.PointerInputHandler2's last kind taps on: the condition (app.checks.StateCheck) under
 * which a tap runs its second callback after the first (app.compose.host.ActionDispatcher's last kind).
 */
public interface DragTarget extends app.checks.StateCheck {
}
