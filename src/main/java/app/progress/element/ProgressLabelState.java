package app.progress.element;

/** A ProgressElement without values (see {@link ProgressElement}): INSTANCE is its one instance. */
public final class ProgressLabelState implements ProgressElement {
    public static final ProgressLabelState INSTANCE = new ProgressLabelState();

    private ProgressLabelState() {
    }
}
