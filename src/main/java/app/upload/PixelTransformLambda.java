package app.upload;

/** {@link LoadFileCoroutine} under the name app.compose2.CompareScreenKt gives it (the same block). */
public final class PixelTransformLambda extends LoadFileCoroutine {
    public PixelTransformLambda(Object completion, UploadViewModel viewModel) {
        super(completion, viewModel);
    }
}
