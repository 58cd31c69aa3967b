package Jc;

/**
 * Merged one-argument lambdas of three captured values (the kind picks the body): 4 (host.ScreenLambda,
 * an image of the stacking screen changed its settings) puts the changed image in place of the one at
 * {@code position} of the component {@code owner}; the screen's host ({@code nc.FeedbackController}) is kept beside it.
 */
public final class StackingImageUpdate implements wi.k_2 {
    public final Object owner;
    public final int position;
    public final Object host;
    public final int kind;

    public StackingImageUpdate(Object owner, int position, Object host, int kind) {
        this.owner = owner;
        this.position = position;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 4) throw new IllegalStateException("Jc.StackingImageUpdate kind " + kind);
        ((te.PickedImagesComponent) owner).updateImageAt(position, (qe.StackedImage) value);
        return gi.z_2.a;
    }
}
