package Af;

/**
 * A merged composable lambda under the shrinker's name; kind 3 is what app.filters.ui.SheetScaffoldBody
 * hands its top bar in the side-by-side layout, holding the screen's action. What it draws the callers
 * don't show (the top bar slot is given by the screen), so it holds its arguments and refuses to run.
 */
public final class c_2 implements wi.o_2 {
    public final Object onAction;
    public final int kind;

    public c_2(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("Af.c_2 kind " + kind);
    }
}
