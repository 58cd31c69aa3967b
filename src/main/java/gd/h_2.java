package gd;

/**
 * The checksum screen's model as its pages read it (app.compose2.ClipboardSection, host.ScreenContentLambda):
 * {@code p} the text page's state (an {@code ed.b_2}), {@code t} the progress; setText(text) takes an edit
 * of the text to compute. The model is not in this part: the members are abstract or set by it.
 */
public abstract class h_2 {
    public final T0.f1_2 p;
    public final T0.b0_2 t;

    protected h_2(T0.f1_2 p, T0.b0_2 t) {
        this.p = p;
        this.t = t;
    }

    public abstract void setText(String text);
}
