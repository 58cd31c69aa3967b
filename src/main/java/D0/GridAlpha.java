package D0;

/**
 * Derived-state calculations (shrinker-merged): kind 1 (app.coroutines.SheetContent's item grid)
 * the grid's alpha, full while the sheet's active flag is set and half while it is not (the grid then takes
 * no scrolling).
 */
public final class GridAlpha implements wi.a_2 {
    public final T0.f1_2 activeState;
    public final int kind;

    public GridAlpha(T0.f1_2 activeState, int kind) {
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((Boolean) activeState.getValue()) ? 1.0f : 0.5f;
    }
}
