package Mf;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class; {@code kind} picks one):
 * top-bar actions of app.compose.ComposeContentLambda (13, 14) and app.coroutines.PageContent (4 to 6).
 * The first commit's app.ui.compose4.ActionTask holds the same kinds over the real models: 13 launches
 * the export of the editor view model's bitmap (app.editor2.EncodeContinuation) and then runs the
 * callback; 14 encodes it (app.editor2.EncodeJob) and hands the file to the feedback controller's
 * copyToClipboard; 4 to 6 post a save to file, a state update and the copy on an app.image4.LayoutCallback.
 * The model (an {@link Rf.ImageEditorModel} for 13 and 14, an {@code Og.SizedImageModel} for 4 to 6) has none of those members yet, so
 * it holds what it is given and refuses to run.
 */
public final class D0_2 implements wi.a_2 {
    public final int kind;
    public final Object model;
    public final Object callback;

    public D0_2(int kind, Object model, Object callback) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Mf.D0_2: not known");
    }
}
