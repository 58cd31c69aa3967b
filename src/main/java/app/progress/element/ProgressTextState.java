package app.progress.element;

/** A text (default "Text") with the values it is made with (see {@link ProgressElement}). */
public final class ProgressTextState implements ProgressElement {
    public final String text;
    public final Object style;
    public final boolean flag;
    public final float amount;

    public ProgressTextState(String text, Object style, boolean flag, float amount) {
        this.text = text;
        this.style = style;
        this.flag = flag;
        this.amount = amount;
    }
}
