package app.progress.element;

/** A ProgressElement with the values it is made with (see {@link ProgressElement}). */
public final class ProgressWidthState implements ProgressElement {
    public final float width;

    public ProgressWidthState(float width) {
        this.width = width;
    }
}
