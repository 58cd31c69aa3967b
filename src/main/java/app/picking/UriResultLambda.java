package app.picking;

import app.gallery3.DispatchLambda;

/**
 * {@link DispatchLambda} (merged one-argument lambdas) under the name app.ui.ImagePickerScreens gives
 * it, with its arguments in the same order: kind 3 takes the image picked (the sheet's flag is set,
 * then the image loader component gets the uri). Every call hands on to the one DispatchLambda.
 */
public final class UriResultLambda implements wi.k_2 {
    private final DispatchLambda lambda;

    public UriResultLambda(int kind, Object first, Object second) {
        this.lambda = new DispatchLambda(kind, first, second);
    }

    @Override
    public Object i(Object value) {
        return lambda.invoke(value);
    }
}
