package app.transform;

/**
 * A transformation of the app's image loading given by a block ({@link Qb.BlockTransformation}) under the name
 * app.compose2.CompareScreenKt gives it (the pixel-by-pixel preview's).
 */
public final class TransformAction extends Qb.BlockTransformation {
    public TransformAction(Object block) {
        super(block);
    }
}
