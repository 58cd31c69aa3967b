package pf;

/**
 * Merged no-argument lambdas of one captured value (the kind picks the body): 4 (host.ScreenLambda, a
 * derived state's block) the uris of the stacking screen's images ({@code te.PickedImagesComponent.y()}), in their order.
 * Other kinds (app.task.TaskRunner's 3) are not written.
 */
public final class a_2 implements wi.a_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) throw new IllegalStateException("pf.a_2 kind " + kind);
        java.util.List uris = new java.util.ArrayList();
        for (Object image : ((te.PickedImagesComponent) target).y()) {
            uris.add(android.net.Uri.parse(((qe.StackedImage) image).a()));
        }
        return uris;
    }
}
