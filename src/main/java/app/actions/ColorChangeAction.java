package app.actions;

/** A colour picked for the stitch background (ScreenLambda kind 26, kind 2): handed to the view model as ARGB. */
public final class ColorChangeAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.feature.stitch.StitchViewModel viewModel;
    private final int kind;

    public ColorChangeAction(app.feature.stitch.StitchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        long packed = color instanceof app.graphics.Color ? ((app.graphics.Color) color).value : ((Number) color).longValue();
        viewModel.updateBackgroundColor(app.graphics.Graphics.toArgb(packed));
        return kotlin.Unit.INSTANCE;
    }
}
