package app.lambdas;

/**
 * Merged no-argument lambdas over a view model (only the kind the compiled files make is here). Kind 27,
 * app.compose2.CompareScreenKt's preview bitmap (a derived state): the bitmap of the first compared image
 * ({@link app.upload.UploadViewModel#bitmapPairs}, each image a {@code gi.j} of its uri and its bitmap), null
 * before the pair is loaded; the share sheet shows it with the pixel-by-pixel transformation.
 */
public final class ViewModelLambda implements functions.Function0 {
    private final Object viewModel;
    private final int kind;

    public ViewModelLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("app.lambdas.ViewModelLambda kind " + kind);
        }
        gi.j pair = ((app.upload.UploadViewModel) viewModel).getPairState();
        Object first = pair == null ? null : pair.c;
        return first instanceof gi.j ? ((gi.j) first).d : null;
    }
}
