package app.progress.element;

/** A ProgressElement without values (see {@link ProgressElement}): INSTANCE is its one instance. */
public final class ProgressCaptionState implements ProgressElement {
    public static final ProgressCaptionState INSTANCE = new ProgressCaptionState();

    private ProgressCaptionState() {
    }
}
