package app.progress.element;

/** An image at a uri (an asset svg by default) with the value it is made with (see {@link ProgressElement}). */
public final class ProgressImageState implements ProgressElement {
    public final String uri;
    public final float amount;

    public ProgressImageState(String uri, float amount) {
        this.uri = uri;
        this.amount = amount;
    }
}
