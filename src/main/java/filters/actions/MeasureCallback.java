package filters.actions;

/**
 * The measure block of the import screen's page grid (app.screen.ScreenRenderer kind 6, the only
 * kind built, 0): measures the grid with its maximum width set to the enclosing box's maxWidth, as
 * {@link app.gallery8.FixedWidthLayout} does (the measure scope is the density).
 */
public final class MeasureCallback implements wi.o_2 {
    public final int kind;
    public final float maxWidth;

    public MeasureCallback(int kind, float maxWidth) {
        this.kind = kind;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object g(Object scope, Object measurable, Object constraints) {
        return new app.gallery8.FixedWidthLayout((C1.W_2) scope, maxWidth).g(scope, measurable, constraints);
    }
}
