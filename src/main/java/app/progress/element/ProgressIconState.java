package app.progress.element;

/** A ProgressElement without values (see {@link ProgressElement}): INSTANCE is its one instance. */
public final class ProgressIconState implements ProgressElement {
    public static final ProgressIconState INSTANCE = new ProgressIconState();

    private ProgressIconState() {
    }
}
