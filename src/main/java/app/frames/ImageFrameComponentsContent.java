package app.frames;

/**
 * The inner block of the loading indicator's container (app.ui.compose7.IndicatorContainerLambda):
 * the container's content in a box of the given height ({@link HeightBoxKt#HeightBox}), handed the
 * container's scope.
 */
public final class ImageFrameComponentsContent implements wi.o_2 {
    public final float height;
    public final wi.o_2 content;

    public ImageFrameComponentsContent(float height, wi.o_2 content) {
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        T0.r_2 composer = (T0.r_2) composerObj;
        HeightBoxKt.HeightBox(this.height, scope, this.content, composer, 0);
        return gi.z_2.a;
    }
}
