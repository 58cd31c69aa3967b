package Pb;

/**
 * The failed outcome of saving a file ({@link app.result.ErrorResult}) under the name the image jobs
 * give it (app.pdf.callbacks.ActionHandler, app.predictiveback.DispatchLambda kind 14): {@code error}
 * says why.
 */
public final class SaveError extends app.result.ErrorResult {
    public SaveError(Throwable error) {
        super(error);
    }
}
