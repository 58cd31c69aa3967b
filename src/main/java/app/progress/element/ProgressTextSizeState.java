package app.progress.element;

/** A ProgressElement with the values it is made with (see {@link ProgressElement}). */
public final class ProgressTextSizeState implements ProgressElement {
    public final int size;

    public ProgressTextSizeState(int size) {
        this.size = size;
    }
}
