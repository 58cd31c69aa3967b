package app.ui.screen;

/**
 * Stand-in for foundation-layout's Box measure policy under the name {@code app.ui.screen.BoxLayout}, as
 * app/ui/screen/ScreenLambda.java names it: measurePolicy(alignment, propagateMinConstraints) is
 * {@code maybeCachedBoxMeasurePolicy} ({@code i0.o_2.d}).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static C1.U measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.o_2.d(alignment, propagateMinConstraints);
    }
}
