package gd;

/**
 * The checksum screen's model as its pages read it (app.compose2.ClipboardSection, host.ScreenContentLambda):
 * {@code p} the text page's state (an {@code ed.TextChecksumState}), {@code t} the progress; setText(text) takes an edit
 * of the text to compute. app.checksum.ChecksumViewModel is the model: it extends this and sets both.
 */
public abstract class ChecksumModel extends app.base.CoroutineLauncher {
    public final T0.f1_2 p;
    public final T0.b0_2 t;

    protected ChecksumModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext, T0.f1_2 p, T0.b0_2 t) {
        super(dispatchersHolder, componentContext);
        this.p = p;
        this.t = t;
    }

    public abstract void setText(String text);
}
