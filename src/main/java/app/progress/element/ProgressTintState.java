package app.progress.element;

/** A ProgressElement with the values it is made with (see {@link ProgressElement}). */
public final class ProgressTintState implements ProgressElement {
    public final Object color;

    public ProgressTintState(Object color) {
        this.color = color;
    }
}
