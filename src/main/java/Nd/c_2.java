package Nd;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a screen's save. What it does is not known from its callers, so it
 * holds what it is given and refuses to run. Kind 8 (host.ScreenLambda) sets the images of the APNG tools'
 * page to the list it gets.
 */
public final class c_2 implements wi.k_2 {
    public final int kind;
    public final Vc.i_2 screenModel;
    public final nc.FeedbackController host;

    public c_2(int kind, Vc.i_2 screenModel, nc.FeedbackController host) {
        this.kind = kind;
        this.screenModel = screenModel;
        this.host = host;
        this.first = screenModel;
        this.second = host;
    }

    /** Kind 8 (host.ScreenLambda): the APNG tools model {@code first} and its page of images {@code second}. */
    public final Object first;
    public final Object second;

    public c_2(int kind, Qc.ApngToolsViewModel apngModel, lc.ApngToolsPage page) {
        this.kind = kind;
        this.screenModel = null;
        this.host = null;
        this.first = apngModel;
        this.second = page;
    }

    @Override
    public Object i(Object p1) {
        if (kind == 8) {
            // The images picked to join into an APNG changed: the page shows the new list (an image removed from the
            // list, app.ui8.PickedImagesList's remove, hands on the image: the list without it).
            java.util.List images = p1 instanceof java.util.List ? (java.util.List) p1 : new java.util.ArrayList(((lc.ApngImagesPage) second).e);
            if (!(p1 instanceof java.util.List)) images.remove(p1);
            ((Qc.ApngToolsViewModel) first).setPage(new lc.ApngImagesPage(images));
            return gi.z_2.a;
        }
        throw new UnsupportedOperationException("Nd.c_2: not known");
    }
}
