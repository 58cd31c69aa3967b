package E0;

import androidx.compose.material.BackdropScaffoldState;
import androidx.compose.material.BackdropValue;

/**
 * Stand-in for Material 2's {@code BackdropScaffoldState} under its renamed name {@code E0.U}
 * (app.ui8.SettingsControls' settings backdrop; made by app.filters.compose.FilterActionLambda kind 2,
 * the state saver's restore; read by B0.r_2 kind 10, the backdrop's semantics, and by
 * app.pdf.callbacks.ActionHandler 12 / ResourceDispatcher 17, its thresholds): wraps the real state
 * (androidx.compose.material). {@code c} its drag state (d currentValue, e targetValue), {@code d} the
 * density the files set, {@code c()} requireDensity, {@code b()} isRevealed. It is app.icons.SheetContentLambda's
 * {@link anchored.SheetDragState} too.
 */
public final class U extends anchored.SheetDragState {
    /** The drag state. */
    public final anchored.DragController c;
    /** The density (set after construction, as FilterActionLambda kind 2 does). */
    public c2.c_2 d;

    public U(BackdropScaffoldState real) {
        super(real);
        this.c = controller;
    }

    /** {@code BackdropScaffoldState(initialValue, animationSpec, confirmValueChange, snackbarHostState)}. */
    public U(V_2 initialValue, a0.m_2 animationSpec, wi.k_2 confirmValueChange, E0_2 snackbarHostState) {
        this(new BackdropScaffoldState(BackdropValue.valueOf(initialValue.name()),
                (androidx.compose.animation.core.AnimationSpec<Float>) compat.Real.unwrap(animationSpec),
                value -> (Boolean) confirmValueChange.i(V_2.valueOf(value.name())),
                snackbarHostState != null ? snackbarHostState.real : new androidx.compose.material.SnackbarHostState()));
    }

    /** {@code isRevealed}. */
    public boolean b() {
        return real.isRevealed();
    }

    /** {@code requireDensity()}: the density set on the state. */
    public c2.c_2 c() {
        if (d == null) {
            androidx.compose.ui.unit.Density density = real.getDensity$material();
            if (density == null) {
                throw new IllegalArgumentException("The density on BackdropScaffoldState (" + this + ") was not set. Did you use BackdropScaffoldState with the BackdropScaffold composable?");
            }
            return c2.c_2.of(density);
        }
        return d;
    }
}
