package anchored;

import androidx.compose.material.BackdropScaffoldState;

/**
 * Stand-in for Material 2's {@code BackdropScaffoldState} under the name app.icons.SheetContentLambda
 * gives it: the base of {@code E0.U} (the name the other files give the same state), holding the real
 * state, its drag state ({@link #controller}) and {@link #isActive()} (whether the back layer is revealed).
 */
public abstract class SheetDragState implements compat.Real {
    public final BackdropScaffoldState real;
    public final DragController controller;

    protected SheetDragState(BackdropScaffoldState real) {
        this.real = real;
        this.controller = new DragController(real.getAnchoredDraggableState$material());
    }

    /** Whether the back layer is revealed (the front layer's scrim shows then). */
    public boolean isActive() {
        return real.isRevealed();
    }

    @Override
    public Object real() {
        return real;
    }
}
