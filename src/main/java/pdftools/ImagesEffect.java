package pdftools;

/**
 * The PDF tools screen's effect keyed on the open tool (app.compose2.PdfToolsScreenKt): a tool opened or
 * closed shows the top bar expanded again ({@link PdfToolsContentKt#expandTopBar}). The continuation
 * passed is not used.
 */
public final class ImagesEffect implements functions.Function2 {
    private final app.pdf2.ClipEffect viewModel;
    private final material.CarouselState topBarState;
    private final Object upright;

    public ImagesEffect(app.pdf2.ClipEffect viewModel, material.CarouselState topBarState, Object upright,
            kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.topBarState = topBarState;
        this.upright = upright;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PdfToolsContentKt.expandTopBar(topBarState, (kotlin.coroutines.Continuation) continuation);
    }
}
